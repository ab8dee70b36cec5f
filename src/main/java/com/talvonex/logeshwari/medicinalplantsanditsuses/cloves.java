/*
 * Shows the cloves page. onCreate runs once: it sets the layout, requests a banner ad, and
 * installs the toolbar as the action bar. It then fills a single WebView with one text block
 * placed in an HTML template with a justified body. All views are found by id in the layout set
 * first.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cloves extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. Before this call, findViewById
        // finds nothing.
        setContentView(R.layout.activity_cloves);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The builder is given no options, so the ad request uses the defaults.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); //Actionbar methods must be placed under setSupportbar.
        // The one %s receives the whole block. Any '%' or quote character inside the text is taken
        // literally rather than as a format code.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
              String myData = "Common Name = Cloves <br><br>" +
                "Botanical Name = Syzygium aromaticum <br><br>" +
                "Family Name = Myrtaceae <br><br>" +
                "Parts Used = The flower bud <br><br>" +
                "Hindi name = Lavang / Laung <br><br>" +
                "Telugu Name = Lavangam / Lavangalu <br><br>" +
                "Kannada name = Lavanga / Lavangapattai <br><br>" +
                "Malayalam Name = Karayaamboovu / Grambu <br><br>" +
                "Tamil Name = Grambu / Lavangam / Kiraambu <br><br>" +
                "Bengali Name = Labango /  Lawang <br><br>" +
                "Clove is an herb. People use the oils, dried flower buds, leaves, and stems to make medicine. <br><br>" +
                "Clove is used for upset stomach and as an expectorant. Expectorants make it easier to cough up phlegm. Clove oil is used for diarrhea, hernia, and bad breath. Clove and clove oil are used for intestinal gas, nausea, and vomiting. <br><br>" +
                "Clove is applied directly to the gums (used topically) for toothache, for pain control during dental work, and for a complication of tooth extraction called \u201cdry socket.\u201d" +
                "<br><br>It is also applied to the skin as a counter irritant for pain and for mouth and throat inflammation. " +
                "In combination with other ingredients, clove is also applied to the skin as part of a multi-ingredient product used to keep men from reaching orgasm too early (premature ejaculation)." +
                "<br><br>clove is used in toothpaste, soaps, cosmetics, and perfumes" +
                "<br><br>One of the medicinal benefits of cloves is that it is very effective against a variety of digestive problems. " +
                "Thus cloves are used in the natural treatment for indigestion, loose stools, flatulence and nausea. " +
                "In fact cloves are also effective in gaining relief from vomiting, gastric irritability and diarrhea.";

        // This is the only WebView on the page, and all of the text goes into it.
        WebView webView = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout's background show behind the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the data as it is, not URL-encoded, so the curly quotes and
        // any '%' or '#' in the text show as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

    }
}
