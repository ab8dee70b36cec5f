/*
 * Displays a page about one plant, with every step run once in onCreate. After the layout is
 * inflated, a banner ad is requested and the toolbar becomes the action bar. Three WebViews are
 * then each filled with one fixed HTML fragment wrapped in a shared template.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Lavendar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must be created before setContentView, because it sets up the
        // delegate that installs the layout and the support action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lavendar);
        // Besides adView and toolbar, the layout needs ampalaya_webView, ampalaya_webView1 and
        // ampalaya_webView2; any missing id yields null, and the call made on it throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar=findViewById(R.id.toolbar);
        // setSupportActionBar only works when the activity theme supplies no window action bar of
        // its own.
        setSupportActionBar(toolbar);

        // The body text is justified, and each fragment replaces %s with one space padding it on
        // both sides.
        final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // This fragment mixes labelled fields and prose paragraphs, separated by <br><br> so that
        // each one starts after a blank line.
        String myData = "Common Name = Lavendar " + "<br><br>Botanical Name = Lavandula " + "<br><br>Family Name = Lamiaceae " + "<br><br>Parts Used = Dried flower, essential oil " +
                "<br><br>Lavender is an herb. The flower and the oil of lavender are used to make medicine. " +
                "<br><br>Lavender is used for restlessness, insomnia, nervousness, and depression. It is also used" +
                " for a variety of digestive complaints including meteorism (abdominal swelling from gas in the " +
                "intestinal or peritoneal cavity), loss of appetite, vomiting, nausea, intestinal gas (flatulence)," +
                " and upset stomach. " +
                "<br><br>Some people use lavender for painful conditions including migraineheadaches,toothaches, sprains," +
                " nerve pain, sores, and joint pain. It is also used for acne andcancer, and to promote menstruation. " +
                "<br><br>Lavender is applied to the skin for hair loss (alopecia areata) and pain, and to repel mosquitoes " +
                "and other insects. " +
                "<br><br>lavender is used as aromatherapy for insomnia, pain, and agitation related to dementia. ";
        String myData1=  "1. Antioxidant Protection "+
                "<br><br>2. Diabetes Treatment " +
                "<br><br>3. Improves Mood and Supports Brain " +
                "<br><br>4. Lavender Heals Burns and Cuts " +
                "<br><br>5. Lavender Oil Benefits Skin  " +
                "<br><br>6. Lavender Oil for Headaches " +
                "<br><br>7. Lavender for Sleep and Insomnia  ";
        String myData2= "1. As a dried herb to make a relaxing herbal tea  " +
                "<br><br>2. In a tincture to help promote relaxation and sleep " +
                "<br><br>3. A strong tea can be cooled and used as a scalp rinse to remedy dandruff " +
                "<br><br>4. For headaches, smelling lavender and peppermint oils or rubbing into into the temples often helps " +
                "<br><br>5. The essential oil or lavender infused oil in homemade lotion bars, lotions. "+
                "<br><br>6. The essential oil can be used topically to help with acne or skin irritations " +
                "<br><br>7. Simmering dried lavender herb in a pot of water with some citrus peels for a natural air freshener ";
        WebView webView = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout behind each WebView show through instead of the
        // default white page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        // The three views are filled in order: fields and description first, then the numbered
        // benefits, then the numbered ways of use.
        webView2.loadData(String.format(htmlText, myData2), "text/html", "utf-8");
    }
}
