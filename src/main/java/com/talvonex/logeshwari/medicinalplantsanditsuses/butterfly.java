/*
 * Shows the butterfly pea page. onCreate runs once: it sets the layout, requests a banner ad,
 * installs the toolbar as the action bar with an up arrow, and then fills two WebViews. Each
 * WebView gets one text block placed in a shared HTML template with a justified body. The layout
 * must hold every id looked up below.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class butterfly extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups can only find views
        // once the layout has been set.
        setContentView(R.layout.activity_butterfly);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The builder gets no options, so the ad is requested with the builder's defaults.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); //Actionbar methods must be placed under setSupportbar.
        // This turns on the up arrow of the toolbar installed on the line above, so it depends on
        // setSupportActionBar having run first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The template's single %s is the only format specifier, and the plant text goes in as an
        // argument, so nothing inside the text is read as a format code. For example, "A <br><br>"
        // becomes "<html><body style=\"text-align:justify\"> A <br><br> </body></html>".
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
              String myData = "Common Name = Butterfly pea <br><br>" +
                "Botanical Name = ClitoriaTernatea <br><br>" +
                "Family Name = Fabaceae <br><br>" +
                "Parts Used = Leaves, Dried Root <br><br>" +
                "Hindi name = Aparajita <br><br>" +
                "Kannada name = Nagar hedi <br><br>" +
                "Malayalam Name = Sankhu Pushpam <br><br>" +
                "Tamil Name = Kannikkodi, sangu Kannikkodi, karuvilam <br><br>" +
                "Bengali Name = Aparajita <br><br>" +
                "The flowers and seeds contain oil which is heated and used to massage inflammation from arthritis and rheumatism, and to treat piles. <br><br>" +
                "A decoction of the whole plant is also used to wash piles and the leaf juice is given in the form of nasal drops for headaches. ";

              // This is the second block, shown in its own WebView below the first. Each <br><br>
              // pair ends one numbered item, and the closing sentence has no break after it.
              String myData1 = "1. Strengthens the hair for healthy hair growth <br><br>" +
                "2. Prevents skin bruising <br><br>" +
                "3. Keeps skin glowing and healthy <br><br>" +
                "4. Treats urinary problems <br><br>" +
                "5. Improves eyesight and night vision <br><br>" +
                "6. Treats eye infections <br><br>" +
                "7. Stimulates blood circulation <br><br>" +
                "8. Detoxifies the whole body <br><br>" +
                "9. Provides antioxidants <br><br>" +
                "10. Slows aging process <br><br>" +
                "11. Enhances immune system  <br><br>" +
                "Medicine it has been used for centures as memmoryenhancer," +
                "antidepressants,tranquilizing and sedative agent. ";


        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads its text as an encoded data URL, so this block and the next must stay
        // free of raw '%', '#' and '?'; neither contains any. The transparent background set above
        // lets the layout's own background show behind the text.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
