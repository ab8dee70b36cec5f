/*
 * Shows a fixed sapodilla page. onCreate inflates the layout, starts a banner ad request and
 * installs the toolbar. It then splits the text over two WebViews, each filled from the same
 * justified-body template through loadData. The first view holds the name list and three
 * paragraphs on fiber, tannins and vitamins. The second holds eleven further paragraphs on uses
 * and nutrients.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The adView, toolbar and both WebView ids must exist in activity_sapodilla. A missing one makes
 * findViewById return null, and the next call throws NullPointerException.
 */
public class sapodilla extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sapodilla);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested in the background, so the text below renders without waiting for it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar throws IllegalStateException if the theme already supplies an action
        // bar.
        setSupportActionBar(toolbar);

        // String.format inserts the content as the argument for the single %s, so a '%' inside the
        // content is never taken as a format code. text-align:justify stretches each line to both
        // margins.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Each "Label = value <br><br>" renders as one line followed by a blank line. The three
        // paragraphs after the names end the first half, and myData1 carries on from there.
        String myData = "Common Name = Sapodilla <br><br>" +
                "Botanical Name = Manilkara zapota. <br><br>" +
                "Family Name = Sapotaceae <br><br>" +
                "Parts Used = fruit, leaves <br><br>" +
                "Hindi name = Chikoo, Chiku  <br><br>" +
                "Telugu Name = Sapota <br><br>" +
                "Malayalam Name = Sapota <br><br>" +
                "Tamil Name = Sapota <br><br>" +
                "Bengali Name = Sopeta, Sofeda  <br><br>" +
                "The Sapodilla fruit is high in fiber content. This makes the sapodilla fruit very good for digestion. It is also used in the treatment of constipation. <br><br>" +
                "Sapodilla fruit has tannin substances. In fact, tannins have several beneficial applications medicinally. They act as remedies for hemorrhoids and diarrhea. <br><br>" +
                "Sapodilla contains important vitamins like Vitamin A and Vitamin C. Vitamin A helps to ensure proper vision and helps to maintain healthy skin and mucus membranes. Sapodilla offers protection from oral cavities and lung cancer. Similarly, Vitamin C helps the body to develop a resistance against pathogens and to destroy free radicals. ";

        // Eleven paragraphs, each closed by <br><br> except the last, so no blank gap trails the
        // second view.
        String myData1 = "Consumption of sapodilla mixture with a pinch of salt is a recommended home therapy for the cure of constipation. <br><br>" +
                "The leaves of the sapodilla fruit can also be used as a medicine for inflammatory diseases. The leaves work as an oral anti-inflammatory agent. <br><br>" +
                "The biggest qualities of Sapodilla are its haemostatic qualities. This fruit is extremely valuable in stopping the loss of blood. It helps in decreasing blood loss in piles, injuries and in many other medical terminologies. <br><br>" +
                "The consumption of Sapodilla fruit benefits in reducing the level of infections. It helps in lessening viral diseases in addition to bacterial infections within the body. It also decreases inflammation caused by swelling and helps to ease pain. <br><br>" +
                "Chikoo or Sapodilla is an excellent source of minerals such as potassium, copper and iron. These vitamins and minerals help in making the body powerful and energetic. <br><br>" +
                "Sapodilla has high natural latex that is commonly used by dentists to fill up the tooth cavities. <br><br>" +
                "Sapodilla also helps in the treatment of cold and cough. Consumption of this fruit helps to remove nose blockage and also in case of persistent coughs. <br><br>" +
                "simple sugars like fructose and sucrose that are the main ingredients of this fruit rejuvenate the body with natural energy. <br><br>" +
                "Folic acid contained in this fruit is used in the formation of red blood cells and also help in the development of the fetus during pregnancy. It also helps to prevent the formation of homocysteine which is harmful for health. <br><br>" +
                "Sapodilla has enough calcium, phosphorous, and iron. These nutrients are helpful in strengthening of bones. <br><br>" +
                "When the crushed seeds of Chikoo are eaten, it helps to remove kidney and bladder stones because of its diuretic in nature. ";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads its content as a data URL, so the text must contain no '#' or '%'.
        // Neither string here has them, nor any curly quotes.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");




        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Same template and load call as the first view, so both halves get the same justified
        // style and encoding.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
