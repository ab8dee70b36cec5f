/*
 * Shows the costus reference page. onCreate sets the layout, requests a banner ad, makes the
 * layout's toolbar the action bar and renders one block of HTML text in a single WebView. Unlike
 * the two-view screens, the names, description and fourteen numbered uses all sit in one string.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class costus extends AppCompatActivity {

    /**
     * The layout is set first, because the lookups that follow return null before it.
     * setSupportActionBar throws if the theme already provides an action bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_costus);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Single %s slot. The text is passed as a format argument, so it is inserted verbatim with
        // one space on each side.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The WebView folds the source's own whitespace, so entries are separated only by their
        // <br><br> pairs. The numbering from 1 to 14 is literal text, kept by hand.
        String myData  = "Common Name = Costus <br><br>" +
                "Botanical Name = Saussurea lappa  <br><br>" +
                "Family Name = Asteraceae <br><br>" +
                "Parts Used = Root <br><br>" +
                "Costus is an herb. The root and oil from the root are used to make medicine <br><br>" +
                "Costus oil is used for asthma, cough, gas, and severe intestinal diseases such as " +
                "dysentery and cholera. It is also used as a tonic and to stimulate digestion. Costus oil " +
                "is used as a fixative and fragrance in cosmetics. <br><br>" +
                "It is used for external application in headache, tooth ache, osteo-arthritis, " +
                "Rheumatoid arthritis and balding. <br><br>" +
                "1. increases sperm count <br><br>2. useful in gout treatment <br><br>3. useful in herpes <br><br>4. relieves cough, cold" +
                " <br><br>5. useful in skin diseases <br><br>6. useful in asthma, COPD and other respiratory diseases<br><br>" +
                "7. relieves hiccups<br><br>8. It is used in the treatment of epilepsy<br><br>9. It is hepato-protective " +
                "(protects liver against degeneration)<br><br>10. It is a good anti-viral herb<br><br>11. The oil extracted from" +
                " Costus root is also used for anti inflammatory and pain relieving purposes.<br><br>" +
                "12. It helps to lower blood pressure.<br><br>" +
                "13. Costus root is an herb that is used in traditional Chinese medicine primarily to invigorate" +
                " the life energy when it becomes stuck, which optimizes digestive function.<br><br>" +
                "14. Thus it is used to treat lack of appetite, abdominal pain or swelling, nausea, and vomiting.";

        // Only the first WebView id is looked up here, so activity_costus needs just that one.
        WebView mywebview= findViewById(R.id.ampalaya_webView);
        mywebview.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads the text as a data URL, so #, % or ? would be read as URL syntax. None of
        // them occur in this text.
        mywebview.loadData(String.format(htmlText, myData), "text/html", "utf-8");
    }
}
