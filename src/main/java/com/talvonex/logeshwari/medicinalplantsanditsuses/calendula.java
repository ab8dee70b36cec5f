/*
 * Shows the calendula page. onCreate runs once: it sets the layout, requests a banner ad, and
 * installs the toolbar as the action bar. It then fills two WebViews, each with a text block
 * placed in a shared HTML template with a justified body. No up arrow is turned on for this
 * toolbar.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class calendula extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups of adView, toolbar and the two
        // ampalaya_webView ids below, or those lookups find nothing.
        setContentView(R.layout.activity_calendula);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request has no options set, so the ad loads with the builder's defaults.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); //Actionbar methods must be placed under setSupportbar.
        // The single %s receives a whole block. Because the block is passed as an argument, any
        // '%' inside it would not be read as a format code.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Calendula <br><br>" +
                "Botanical Name = Calendula officinalis <br><br>" +
                "Family Name = Asteraceae <br><br>" +
                "Parts Used = The dried petals of the calendula plant <br><br>" +
                "Hindi name = Genda <br><br>" +
                "Kannada name = Chandu Hoovu <br><br>" +
                "Tamil Name = Thulvkka Saamanthi.  <br><br>" +
                "Calendula is a plant. The flower is used to make medicine. <br><br>" +
                "Calendula flower is used to prevent muscle spasms, start menstrual periods, and reduce fever. It is also used for treating sore throat and mouth, menstrual cramps,cancer, and stomach and duodenal ulcers. <br><br>" +
                "Calendula is applied to the skin to reduce pain and swelling (inflammation) and to treat poorly healing wounds and leg ulcers. It is also applied to the skin (used topically) for nosebleeds, varicose veins, hemorrhoids, inflammation of the rectum (proctitis), and inflammation of the lining of the eyelid (conjunctivitis). ";

        // Each numbered heading is followed by its paragraph, with <br><br> between them, so
        // headings and paragraphs alternate in the rendered page.
        String myData1 = "1. Skin dryness or chapping  <br><br>" +
                "Calendula oil is a great moisturizer for dry skin and for severely chapped or split skin. It soothes the area and reduces the pain. <br><br>" +
                "2. Inflammation <br><br>" +
                "It works well on swelling sprained muscles or bruises; its anti-inflammatory action helps lessen swelling from injury. Calendula oil also helps treat spider veins, varicose veins, leg ulcers, and chilblains. <br><br>" +
                "3. Baby care  <br><br>" +
                "The oil helps relief diaper rashes, which can extremely irritate an infant. <br><br>" +
                "4. Minor cuts and wounds <br><br>" +
                "The antiseptic and antimicrobial action of the oil help speed up healing of wounds and minor cuts, and also benefit insect bites, acne, and bed sores. <br><br>" +
                "5. Skin issues  <br><br>" +
                "Eczema, psoriasis, dermatitis, and other skin problems can be soothed using calendula oil, applied topically. Calendula oil's antifungal action is also great for treating athlete's foot, ringworm, and jock itch. ";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData treats the text as an encoded data URL, so raw '%', '#' and '?' must stay out
        // of both blocks. Neither block contains any.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second block goes into its own transparent WebView, stacked as the layout places it.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
