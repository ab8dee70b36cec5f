/*
 * Shows the lemon balm page in two WebViews. onCreate sets the activity_lemonbalm layout, requests
 * a banner ad, and sets the Toolbar as the action bar. It then formats two text blocks, a general
 * description and a numbered list of eight benefits, into the same justified HTML template. Each
 * block goes to its own WebView, and the two use different load calls. Both views share the one
 * template string, but each gets its own formatted copy.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class lemonbalm extends AppCompatActivity {

    /**
     * This runs on every creation of the activity, so both WebViews are refilled from the
     * constants each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups of adView, toolbar, ampalaya_webView and
        // ampalaya_webView1.
        setContentView(R.layout.activity_lemonbalm);

        AdView mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is asynchronous; the text views are filled without waiting for it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The layout's Toolbar replaces the window action bar, which requires a theme that
        // provides no action bar of its own.
        setSupportActionBar(toolbar);

        // Html Format
        String htmlText =   "<html><body style=\"text-align:justify\"> %s </body></html>";

        // About
        String myData  = "Common Name = Lemon Balm <br><br>" +
                "Botanical Name = Melissa officinalis <br><br>" +
                "Family Name = Lamiaceae <br><br>" +
                "Parts Used = Whole Herb <br><br>" +
                "Lemon balm is a perennial herb from the mint family. The leaves, which have a mild lemon aroma, are used to make medicine. Lemon balm is used alone or as part of various multi-herb combination products. <br><br>" +
                "Lemon balm is used for digestive problems, including upset stomach, bloating, intestinal gas (flatulence), vomiting, and colic; for pain, including menstrual cramps, headache and toothache; and for mental disorders, including hysteria and melancholia. <br><br>" +
                "Many people believe lemon balm has calming effects so they take it for anxiety, sleepproblems, and restlessness. Lemon balm is also used for Alzheimer's disease, attention deficit-hyperactivity disorder (ADHD), an autoimmune disease involving thethyroid (Graves' disease), swollen airways, rapid heartbeat due to nervousness, high blood pressure, sores, tumors, and insect bites. <br><br>" +
                "Lemon balm is inhaled as aromatherapy for Alzheimer's disease.Some people apply lemon balm to their skin to treat cold sores (herpes labialis). ";

        // The numbered headings each end in <br><br>, so in the rendered HTML every heading is
        // followed by a blank line before its paragraph.
        String myData1 =
                "1. Calms the Mind <br><br>" +
                "Lemon balm has been used for centuries as a popular oil in aromatherapy. It is said that the pure, sweet aroma of the oil promotes a feeling of relaxation and calm. Lemon balm oil is the oil that has been carefully pressed from the flowers of the lemon balm plant. <br><br>" +
                "2. Encourages Restful Sleep <br><br>" +
                "A placebo-controlled trial found menopausal women suffering with sleep disruptions reported much better sleep after taking a lemon balm/valerian extract compared to those taking the placebo <br><br>" +
                "3. Makes Skin Look Years Younger <br><br>" +
                "Lemon balm is still frequently featured in many cosmetics for its soothing effect on the skin. <br><br>" +
                "4. Sharpens Memory and Problem Solving <br><br>" +
                "Studies like the one above have observed improved memory and problem-solving in test subjects regardless of age after taking lemon balm. Young or old, those taking lemon balm show improvements in problem-solving skills and recall. <br><br>" +
                "5. Powerful Antioxidant <br><br>" +
                "Lemon balm is loaded with antioxidants that keep your cells safe from free radical damage. <br><br>" +
                "6. Supports the Liver <br><br>" +
                "The liver clears toxins from the body, so keeping it healthy means keeping your entire body healthy. It also supports the liver’s production of two of the human body’s natural antioxidants: glutathione and superoxide dismutase. <br><br>" +
                "7. Supports Normal Blood Sugar <br><br>" +
                "Many herbs that support antioxidant levels also help balance blood sugar. Although research is limited on lemon balm’s effect on blood sugar. <br><br>" +
                "8. Protects Brain Cells <br><br>" +
                "Beyond the positive effect on memory, thinking, and calmness, research suggests lemon balm protects the physical brain from damage.  " ;

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The first block contains only ASCII, with "Alzheimer's" using a straight apostrophe, so
        // loadData's URL-style handling leaves it unchanged.
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // myData1 contains curly apostrophes (’), which are outside ASCII. loadDataWithBaseURL
        // takes the string as-is with the given utf-8 charset, while loadData would treat it as
        // URL-encoded data. The null base URL and null history URL mean the page has no address
        // for relative links.
        webView1.loadDataWithBaseURL(null, String.format(htmlText,myData1), "text/html", "utf-8", null);

    }
}
