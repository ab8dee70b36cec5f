/*
 * Builds one static information screen about the kokum plant. onCreate inflates activity_kokum,
 * starts a banner ad request, and installs the layout's Toolbar as the action bar. It then wraps a
 * fixed HTML string in a justified page template and loads it into a transparent WebView. No state
 * is kept, so each time the activity is recreated, for example on rotation, the page is rebuilt
 * and a new ad is requested.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class kokum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first so AppCompat can set up its delegate before the
        // layout or the action bar is touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_kokum);

        AdView mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in later, so building the text page does not
        // wait for it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws an IllegalStateException here if the activity theme already supplies a
        // window action bar.
        setSupportActionBar(toolbar);

        // Html Format
        String htmlText =   "<html><body style=\"text-align:justify\"> %s </body></html>";

        // About
        String myData  = "Common Name = Kokum <br><br>" +
                "Botanical Name = Garcinia indica Lin <br><br>" +
                "Family Name = Guttiferae <br><br>" +
                "Parts Used = Its fruits are green when unripe. Only ripe dark red coloured fruit is useful for medicinal purposes. <br><br>" +
                "Hindi name = Kokum, Kokam, Komal , Amlaveta, Vishambila <br><br>" +
                "Telugu Name = Chinta <br><br>" +
                "Kannada name = Dhupadamara, Murgala, Tittidika, Murgmahali, Murgala, Huli, Punarpuli <br><br>" +
                "Malayalam Name = Punampuli <br><br>" +
                "Tamil Name = Murgal, Puli <br><br>" +
                "Bengali Name = Mahada <br><br>" +
                "Kokum is also used as a direct application for skin ailments such as rashes and burns. Due to its healing and soothing properties the pulp of this fruit is used for skin remedies. <br><br>" +
                "Kokum juice improves the digestion and appetite. It is also used to treat piles and dysentery. <br><br>" +
                "It also helps in suppression of fatty acid synthesis and lypogenesis and thus, bringing about weight loss." +
                "<br><br>It is known to fight cholesterol strengthens the cardio-vascular system and stabilizes liver function." +
                "<br><br>It can relieve you from gastric problems like acidity, flatulence, constipation and indigestion." +
                "<br><br>It is low in calories and contains no saturated fats or cholesterol and is rich in dietary fibre. It regenerates fat metabolism." +
                "<br><br>It is a very rich source of minerals like potassium, magnesium and manganese. Potassium helps to control blood pressure and heart rate and thus, it gives protection against coronary heart diseases and stroke. It also contains carbohydrates in sufficient amounts." +
                "<br><br>The powder made out of Kokum fruit help prevent dehydration as well as loss of various important nutrients." +
                "<br><br>Kokum fruit is also a helpful remedy for digestive problems as well as a beneficial against problems relating to constipation." +
                "<br><br>The paste of Kokum is used to treat wounds and other skin problems.";

        // The page is built by passing the plant text as the argument to String.format, not as the
        // format string. A percent sign inside the text is therefore never read as a specifier,
        // and the single %s in htmlText is the only placeholder.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData treats the string as URL-encoded unless the encoding is base64. It works here
        // because this text contains only plain ASCII and no '%' or '#'.
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");

    }
}
