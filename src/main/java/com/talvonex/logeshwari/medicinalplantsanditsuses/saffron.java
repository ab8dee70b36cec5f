/*
 * Shows a fixed saffron page. onCreate inflates the layout, starts a banner ad request and
 * installs the toolbar. It then fills two WebViews from one justified-body template. The first
 * half, with the name list and descriptive paragraphs, goes through loadDataWithBaseURL. The
 * second, a numbered list of 27 uses, goes through loadData.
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
 * Every id looked up must exist in activity_saffron. Otherwise findViewById returns null and the
 * following call throws NullPointerException.
 */
public class saffron extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_saffron);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched in the background, so the page text below does not wait on it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar throws IllegalStateException if the theme already provides an action
        // bar.
        setSupportActionBar(toolbar);

        // One %s slot that String.format fills with the content as an argument, so a '%' inside
        // the content is never read as a format code.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Name list and descriptive paragraphs. Its curly quotes, as in “hardening of the
        // arteries” and Alzheimer’s, render as written through the loadDataWithBaseURL call below.
        String myData = "Common Name = Saffron <br><br>" +
                "Botanical Name = Crocus sativus <br><br>" +
                "Family Name = Iridaceae <br><br>" +
                "Parts Used = Dried stigma (stamens) of the flower <br><br>" +
                "Hindi name =  Kesar <br><br>" +
                "Telugu Name = Kukumpoovu <br><br>" +
                "Kannada name = KumnkumaKesari / Kesari <br><br>" +
                "Malayalam Name = Kumkumapoovu / Kesari <br><br>" +
                "Tamil Name = Kumkumapoo <br><br>" +
                "Bengali Name = Zafran <br><br>" +
                "Saffron is a plant. The dried stigmas (thread-like parts of the flower) are used to make saffron spice. <br><br>" +
                "The stigmas are also used to make medicine. <br><br>" +
                "Saffron is used for asthma, cough, whooping cough (pertussis), and to loosen phlegm (as an expectorant).<br><br>" +
                "It is also used for sleep problems (insomnia), cancer, “hardening of the arteries” (atherosclerosis), intestinal gas (flatulence), depression, Alzheimer’s disease, fright, shock, spitting up blood (hemoptysis), pain, heartburn, and dry skin.";

        // Every item ends with <br><br> except the last, "27. Saffron for arthritis", so no blank
        // gap trails the list.
        String myData1 = "1. Protects against cancer. <br><br>" +
                "2. Promotes learning and memory retention. <br><br>" +
                "3. In delayed puberty <br><br>" +
                "4. Saffron for hair loss <br><br>" +
                "5. Saffron for radiant skin. <br><br>" +
                "6. Saffron for glowing skin <br><br>" +
                "7. Saffron good for pimples <br><br>" +
                "8. Saffron as anti-oxidants <br><br>" +
                "9. Saffron controls heart rate <br><br>" +
                "10. Saffron for blood pressure <br><br>" +
                "11. Saffron as stress buster <br><br>" +
                "12. Saffron as antidepressant <br><br>" +
                "13. Saffron for disease prevention <br><br>" +
                "14. Saffron for detoxification <br><br>" +
                "15. Saffron good for digestion <br><br>" +
                "16. Saffron good for cellular functioning <br><br>" +
                "17. Saffron for haemoglobin formation <br><br>" +
                "18. Saffron for overall health<br><br>"+
                "19. Saffron for fair complexion<br><br>"+
                "20. Saffron for pain management<br><br>"+
                "21. Saffron for toothache<br><br>"+
                "22. Saffron as analgesic<br><br>"+
                "23. Saffron for colds<br><br>"+
                "24. Saffron develops immunity<br><br>"+
                "25. Refreshment<br><br>"+
                "26. Saffron for pregnancy<br><br>"+
                "27. Saffron for arthritis";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the content as it is, not URL-encoded, so the curly quotes and
        // any '#' or '%' in the text show as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads the content as a data URL, so the text must contain no '#' or '%'; this
        // list holds neither, and no curly quotes.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
