/*
 * Shows a fixed page about guggul: onCreate sets activity_guggul, starts a banner ad load, makes
 * the toolbar the action bar, and fills two WebViews with hard-coded HTML text. Both strings share
 * one justify template and the same transparent styling, and every view lookup relies on the
 * layout being set first.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class guggul extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must precede the findViewById calls; before it they find no views and the later method
        // calls throw.
        setContentView(R.layout.activity_guggul);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // Returns immediately; the ad arrives asynchronously and fills the banner later.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Swaps in the layout's Toolbar as the action bar; AppCompat throws if the theme already
        // provides one.
        setSupportActionBar(toolbar);
        // The plant text is a format argument, so only this template's %s is substituted.
        final String text = "<html><body style=\"text-align:justify\"> %s </body></html>";

        final String mimeType = "text/html";
        final String encoding = "utf-8";


        // Header pane: label = value lines separated by <br><br>, ending with a Medicinal Use
        // line.
        String myData = "Common Name = Guggul <br><br>" +
                "Botanical Name = Commiphora Wightii <br><br>" +
                "Family Name = Burseraccac <br><br>" +
                "Parts Used = Gum rasine <br><br>" +
                "Medicinal Use = Rheuma tised, arthritis, paralysis, laxative. ";


        // Nine hand-numbered items; the numbers are plain text, not an HTML list.
        String myData1 = "1. Guggul possesses strong disinfecting properties and is a weight loss and fat burning agent. <br><br>" +
                "2. It lowers elevated serum cholesterol and triglycerides, while maintaining or improving the HDL to LDL ratio. <br><br>" +
                "3. The herb increases white blood cells count and reduces the risk of coronary artery disease." +
                "Since this hormone breaks down cells of protein, fat and carbohydrates, this herb is believed to be promoting weight loss. <br><br>" +
                "4. The herb is used as an anti-inflammatory and pain-relieving herb. <br><br>" +
                "5. Guggul is useful in arthritic pains and helps in reversing the degenerative changes that occur in joints and bones. <br><br>" +
                "6. Since it acts as a blood purifier, it is widely used in skin diseases. <br><br>" +
                "7. Guggul helps in promoting the production of red blood corpuscles (RBC) and improving the action of white blood corpuscles (WBC). <br><br>" +
                "8. It helps in strengthening the digestive system, easy secretion of digestive juices, works as an appetizer and avoids indigestion and constipation. <br><br>" +
                "9. The herb is beneficial in hemorrhoids and colitis and relieves from hyperacidity and belching. ";


        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // For example the page begins <html><body style="text-align:justify"> Common Name = Guggul
        // <br><br>; since the encoding is not base64 the markup is used as given.
        webView.loadData(String.format(text, myData), mimeType, encoding);


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Same steps for the second pane, with myData1 as the body.
        webView1.loadData(String.format(text, myData1), mimeType, encoding);


    }

}
