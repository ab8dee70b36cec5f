/*
 * Shows a fixed page about karisalankanni: onCreate sets activity_karisalankanni, starts a banner
 * ad load, makes the toolbar the action bar, and loads one WebView with hard-coded HTML. The
 * single content string is wrapped in a justify template, and lookups run only after the layout is
 * set.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class karisalankanni extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The lookups below depend on this; without it findViewById finds no views and the calls
        // on them throw.
        setContentView(R.layout.activity_karisalankanni);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // Returns immediately; the banner fills in when an ad arrives.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar; AppCompat throws if the theme already
        // supplies one.
        setSupportActionBar(toolbar);
        // The content is the argument for %s, so its own characters are never parsed as format
        // specifiers.
        final String text = "<html><body style=\"text-align:justify\"> %s </body></html>";

        final String mimeType = "text/html";
        // Not base64, so the markup is used as given.
        final String encoding = "utf-8";
        // One string holds the label = value lines and the descriptive paragraphs, each separated
        // by <br><br>.
        String myData = "Common Name = Karisalankanni <br><br>" +
                "Botanical Name = Eclipta prostrata/Eclipta alba  <br><br>" +
                "Family Name = Bhangra, Bhangaraiya <br><br>" +
                "Parts Used = Herb, roots, leaves <br><br>" +
                "Hindi name = bungrah/mochkand <br><br>" +
                "Telugu Name = guntagalijaeru <br><br>" +
                "Kannada name = kadige garage <br><br>" +
                "Malayalam Name = kanjunni/kayyoni  <br><br>" +
                "Tamil Name = karisalankanni <br><br>" +
                "Bengali Name = kesatti/kesari <br><br>" +
                "Karisalankanni  Leaves Medicinal uses Plant Benefits in Hair Oil Preparation <br><br>" +
                "There are two types of plant available one is white karisalankanni plant (white flowers) and the other one is manjal karisalankanni (yellow flowers).  <br><br>" +
                "The flowers are used to treat skin and liver infections.<br><br>" +
                "This medicinal plant is also used for skin problems like athlete foot, eczema and dermatitis on scalp. The leaves of this plant are used for scorpion stings.<br><br>" +
                "Karisalankann leaf oil has the natural properties which are useful for healthy hair growth. <br><br>" +
                "It gives the natural colour and shine to the hair. <br><br>" +
                "Massage bhringaraj juice on your heel skin to treat pain. This can be helpful for the women who are suffering from cracked heels.";


        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // For example the page begins <html><body style="text-align:justify"> Common Name =
        // Karisalankanni <br><br>.
        webView.loadData(String.format(text, myData), mimeType, encoding);

    }

}
