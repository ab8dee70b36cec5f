/*
 * Shows a fixed page about kapuravalli: onCreate sets activity_kapuravalli, requests a banner ad,
 * makes the toolbar the action bar, then loads two WebViews with hard-coded HTML. A short
 * introduction and a numbered list of uses pass through one justify template, so the two panes
 * share styling. Views are looked up only after the layout is set, and each pane gets its
 * background before its page loads.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class kapuravalli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Every findViewById below depends on this; before it they find no views and the calls on
        // them throw NullPointerException.
        setContentView(R.layout.activity_kapuravalli);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // Asynchronous: returns at once and the banner fills in once an ad arrives.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar; AppCompat throws if the theme already
        // provides one.
        setSupportActionBar(toolbar);
        // The plant text is passed as the argument for %s, so percent signs inside it would be
        // shown literally rather than parsed.
        final String text = "<html><body style=\"text-align:justify\"> %s </body></html>";

        // With text/html the WebView renders tags such as <br> instead of printing them.
        final String mimeType = "text/html";
        // Not base64, so the markup is passed on without decoding.
        final String encoding = "utf-8";

        // Introduction pane: three label = value lines with <br><br> breaks, then one paragraph
        // with no breaks inside, which renders as a single block.
        String myData = "Common Name = Kapuravalli <br><br>" +
                "Botanical Name = Coleus amboinicus <br><br>" +
                "Family Name = Lamiaceae. <br><br>" +
                "This is on karpooravalli leaves medicinal uses and health value benefits. In nattumaruthuvam it is adviced to give the juice of karpooravalli for babies and the juice is applied on the chest for infants cold.  karpooravalli leaves are known for its aroma and flavour. It act as a good mosquito repellent. Here are some uses of ajwain leaves. ";
        // Items 1 to 20 are numbered by hand in the text; each item except the last ends in
        // <br><br>, so nothing but the closing body tag follows item 20.
        String myData1 = "1. Karpooravalli for cold and cough: In Ayurveda karpooravalli leaf is used to treat cold and cough. Viral fever also can be treated with the help of ajwain leaves.  <br><br>" +
                "2. These leaves are very beneficial in treating stomach pain and many other stomach disorders. karpooravallirasam recipe is one of the best dish to cure stomach related disorders.  <br><br>" +
                "3. Karpooravalli leaves are used as general antiseptic for minor cuts and wounds. There is no karpooravalli side effects found in children and adults. <br><br>" +
                "4. The colic symptoms in babies can be cured with the help of ajwain leaves. <br><br>" +
                "5. This is a natural remedy for indigestion and loss of appetite in children.  <br><br>" +
                "6. The extracts of ajwain leaves are remedial in treating dysbiosis and microbial imbalance in body.  <br><br>" +
                "7. Mix extracts of ajwain leaves in warm water and consumes it to get relief from asthma and bronchitis. <br><br>" +
                "8. Make a fine paste of ajwain leaves and apply in on skin disorders like itching, rashes or eczema. You can apply this paste on painful pimples also to get relief.  <br><br>" +
                "9. Women who are suffering from menstrual pain can drink ajwain water. It can also cure the irregular menstrual problem. <br><br>" +
                "10. Ajwain leaves are natural mosquito repellent. Keep this leaves in every corner of house. The strong aroma of the leaves will keep the mosquitoes at the bay. <br><br>" +
                "11. Smelling the strong aroma of ajwain seeds or leaves can be useful in treating headache and nausea. <br><br>" +
                "12. Apply karpooravalli leaves paste on insect bites to relieve the pain and swelling. <br><br>" +
                "13. Soak some ajwain leaves and seeds in water and wash your eyes with that filtered water to clean your eyes thoroughly. The leaves extract of Karpooravalli for hair is highly beneficial to treat dandruff problem. <br><br>" +
                "14. Anti-inflammatory and anti-anaesthetic properties of ajwain leaves and seeds help to reduce the arthritis and rheumatic pain. You can apply paste of seeds and leaves and apply it on painful area to get soothing relief. <br><br>" +
                "15. Karpooravalli plant contains niacin and thymol along with vitamins which is very useful in maintaining good heart health. The consumption of ajwain extracts is beneficial in improving nerve impulsion and blood circulation. <br><br>" +
                "16. Karpooravalli leaves extracts are beneficial in reducing acidity effectively. <br><br>" +
                "17. If you are suffering from problem of hiccups then chew an ajwain leaf or few seeds to get immediate effect. <br><br>" +
                "18. Prevents gas formation.<br><br>" +
                "19. It purifies blood.<br><br>" +
                "20. It induces absorption of nutrients.";

        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent lets the layout behind show through instead of the WebView's default white.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // For example the page begins <html><body style="text-align:justify"> Common Name =
        // Kapuravalli <br><br> and ends </body></html>.
        webView.loadData(String.format(text, myData), mimeType, encoding);
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Same steps for the second pane, with myData1 as the body.
        webView1.loadData(String.format(text, myData1), mimeType, encoding);


    }

}
