/*
 * Shows a fixed sage page. onCreate inflates the layout, starts a banner ad request and installs
 * the toolbar as the action bar. It then wraps two HTML strings in the same justified-body
 * template and loads both through loadData. The first WebView gets the name list and descriptive
 * paragraphs, the second a ten-item numbered list of headings.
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
 * Every id looked up must exist in activity_sage, or findViewById returns null and the next call
 * throws NullPointerException.
 */
public class sage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sage);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches asynchronously, so the text below is rendered without waiting on the ad.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Pieces without a trailing <br><br> join into one paragraph. "...for centuries." runs
        // straight into " The leaves...", and the leading space keeps the words apart.
        String myData = "Common Name = Sage <br><br>" +
                "Botanical Name = Salvia officinalis <br><br>" +
                "Family Name = LAMIACEAE <br><br>" +
                "Parts Used = Leaves, Stems, Root, Oil. <br><br>" +
                "Sage has been used in traditional medicine for centuries." +
                        " The leaves of this small ever green, perennial plant are used as a popular culinary herb.  <br><br>" +
                        "Sage oil is extracted by distillation from its dried leaves and sage leaves make a soothing cup of tea which provides many health benefits. <br><br>" +
                        "Plant native to Southern Europe and the Mediterranean region. <br><br>"+
                        "Sage has many medicinal properties. It is a stimulant, a diuretic and an expectorant, it has anti-inflammatory, antioxidant and antimicrobial properties, and also serves as an appetite enhancer. <br><br>" +
                        "Because of these characteristics of sage, sage tea provides many health benefits. <br><br>" +
                        "Sage is an herb. The leaf is used to make medicine. <br><br>" +

                        "Sage is used for digestive problems, including loss of appetite, gas (flatulence)," +
                                "stomach pain (gastritis), diarrhea, bloating, and heartburn. It is also used for " +
                                "reducing overproduction of perspiration and saliva; and for depression, memory loss, andAlzheimer's disease. <br><br>" +

                                "Women use sage for painful menstrual periods, to correct excessive milk flow during nursing, and to reduce hot flashes during menopause. <br><br>" +

                                "Sage is applied directly to the skin for cold sores; gum disease (gingivitis); soremouth, throat or tongue; and swollen, painful nasal passages.<br><br>" +


                                "Some people inhale sage for asthma.<br><br>" +

                                ""
                ;

        // Ten bare headings, numbered 1 to 10. The last has no <br><br>, so no blank gap follows
        // it.
        String myData1 = "1. Cognitive Boost <br><br>" +
                "2. Inflammation Issues <br><br>" +
                "3. Antioxidant Impact <br><br>" +
                "4. Cognitive Disorders <br><br>" +
                "5. Immune System Strength <br><br>" +
                "6. Bone Strength <br><br>" +
                "7. Skin Conditions <br><br>" +
                "8. Diabetes Management <br><br>" +
                "9. Digestion <br><br>" +
                "10. Gas ";


        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads the content as a data URL, so the text must hold no '#' or '%'. myData
        // has neither, and its apostrophe in "Alzheimer's" is the plain ASCII one.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second half goes through the same template and load path, so both views share the
        // justified style and encoding.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
