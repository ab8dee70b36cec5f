/*
 * Builds the reference screen for a single plant. It shows an ad banner and a toolbar, then
 * renders two blocks of fixed text as justified HTML in two stacked WebViews. Both blocks pass
 * through the same template string, so a style change there applies to both panels at once.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bahada extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bahada);

        AdView mAdView;
        mAdView = findViewById(R.id.adView);

        // A default request sets no extra options. The ad size and unit id are not set in code, so
        // they have to come from the AdView's attributes in the layout, or the load fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar needs a theme without a window action bar; with one, AppCompat
        // throws an IllegalStateException here.
        setSupportActionBar(toolbar);

        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        // Each entry is a "label = value" pair. The <br><br> between entries renders as one blank
        // line, since the text carries no other block markup.
        String myData = "Common Name = Bahada <br><br>Botanical name = TerminaliaBellerica <br><br>Family Name = comretaceae <br><br>Parts Used = Seed, Bark <br><br>Hindi name = Baheda, Bahera <br><br>Telugu Name = Tanikaya, Taani <br><br>Kannada name = Shanti kayi, Tare Kayi <br><br>Malayalam Name = Baheda <br><br>Tamil Name = Akkam, Todikai, Thanakkai, Tanri, tanrikkai, Tani <br><br>Bengali Name = baida<br><br>English Name = Belleric myrobalan / Belliric myrobalan<br><br>For medicinal purpose only fruit of the tree are used. Bahada churna in treating respiratory infections, constipation, ulcer, piles etc.,";
        String myData1 = "Beleric is a rejuvenative and laxative. It proves beneficial for hair, throat and eyes. <br><br>Beleric seed oil or fruit paste is applied on swollen and painful parts. <br><br>Baheda is also useful for treating redness of eyes, swelling and conjunctivitis. <br><br>Use of Baheda shows very promising results in eye disorders as myopia, corneal opacity, immature cataract, etc. <br><br>Baheda is also found to be having anti bacterial affect. <br><br>Baheda is also given usually to treat insomnia and general debility. <br><br>Baheda also brings about relief in a number of respiratory problems as cough, bronchitis, and asthma. <br><br>Baheda is also known as an anti viral that brings about the promotion of the endurance affects in the body. <br><br>Baheda is also known for the reduction of levels of stress in the body. <br><br>Baheda is also known to be having digestive and expectorant properties <br><br>This is also a very well known astringent, tonic, digestive and acts as an anti spasmodic <br><br>Baheda reduces the body temperature when suffering from fevers, and hence it is an antipyretic in nature <br><br>Baheda reduces the system's activity; the herb also brings about the lowering of blood pressure. <br><br>Baheda is also helpful in healing wounds and injuries. It acts as a tonic and mild laxative. ";

        WebView wv = findViewById(R.id.ampalaya_webView);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // Each loadData call replaces whatever the view showed before, so the page is simply
        // redrawn when the activity is recreated.
        wv.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView wv1 = findViewById(R.id.ampalaya_webView1);
        wv1.setBackgroundColor(Color.TRANSPARENT);
        wv1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
