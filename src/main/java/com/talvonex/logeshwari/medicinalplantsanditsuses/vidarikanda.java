/*
 * Shows a page about vidarikanda: the common, botanical and regional names in the first WebView,
 * and its uses in the second. onCreate inflates the layout, starts a banner ad request, and sets
 * the toolbar as the action bar. It then formats each string into one HTML template with justified
 * text and loads it.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class vidarikanda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view lookup below needs this layout to be set first. An id it lacks gives null,
        // and the call on that null throws.
        setContentView(R.layout.activity_vidarikanda);

        //ADMOB

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request is sent. The ad arrives asynchronously and does not hold up the text.
        mAdView.loadAd(adRequest);

        //TOOLBAR

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The theme must not already supply an action bar, or this call throws
        // IllegalStateException.
        setSupportActionBar(toolbar);

        // Creating The HTML Data And Points What We Have To Show
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData, myData1;
        // Several names share one line, separated by commas. The last line has no trailing
        // "<br><br>", so this block ends right after the Bengali names.
        myData= " Common Name = Thistles, Indian Kudzu,Giant Potato Root,Nepalese kudzu<br><br>" +
                " Botanical Name = Pueraria Tuberosa<br><br>" +
                " Family Name = Leguminosae<br><br>" +
                " Parts Used = Tuberous root, stem, bark<br><br>" +
                " Hindi name = Vidarikand,Sural, Bilaikand, Bharda, Tirra, "+
                     "Bankumra,Bidari<br><br>" +
                " Kannada name = Nelagumbala Gudde,Nelagumbala,Gumadi belli, Nelagumbula<br><br>" +
                " Malayalam Name = Mutukku<br><br>" +
                " Tamil Name = Nilpushni kezhugu<br><br>" +
                " Bengali Name = Vidari, Bhumikusmanda, Bhuinkumra";

        // Each sentence begins with a space and ends with "<br><br>". This keeps the joined
        // literals apart and spaces out the paragraphs.
        myData1= " Vidarikanda is used extensively for its action on the urinary system and the reproductive system. "+
                 "In the urinary tract it provides soothing effect by eliminating the dryness in the urinary tract and by subsiding the inflammatory conditions of the system.<br><br>" +
                 " Vidarikanda is a very good herbal supplement in Ayurveda for weight gain.<br><br>" +
                 " Vidarikanda helps to improve voice quality and is used by a lot of singers to improve their tone in a natural way.<br><br>" +
                 " A rasayana is defined as a drug which prevents ageing and also protects against all kinds of diseases.<br><br>" +
                 " Vidarikanda has good expectorant properties hence it helps in the diseases of the respiratory system to remove excess congestion and provide relief.<br><br>" +
                 " Puereria tuberosa improves the digestive power in case of children as well.<br><br>" +
                 " This attributes to its property of acting as a digestive agent.<br><br>" +
                 " Anti-inflammatory properties of Vidarikanda also help in easing out joint pains on local application.";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // String.format puts myData in place of the template's single %s. The transparent
        // background set above lets the page blend with the layout.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second view gets myData1 in the same template, so both blocks render alike.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
