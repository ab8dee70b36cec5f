/*
 * Shows a fixed page about hibiscus: onCreate sets activity_hibiscus, requests a banner ad,
 * installs the toolbar as the action bar, then loads two WebViews from hard-coded HTML. A summary
 * string and a uses string go through the same justify template, so both panes share layout and
 * differ only in content. The layout must be inflated before the views are looked up, and each
 * pane is styled before its page is loaded.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class hibiscus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Every findViewById below depends on this; without it they find nothing and the calls on
        // the results throw NullPointerException.
        setContentView(R.layout.activity_hibiscus);
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // Non-blocking: the banner fills in later, when an ad response arrives.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar; AppCompat throws if the theme already
        // supplies one.
        setSupportActionBar(toolbar);
        // text-align:justify stretches each wrapped line to both edges; the body text is passed as
        // an argument for %s, so its characters are not parsed as format specifiers.
        final String text = "<html><body style=\"text-align:justify\"> %s </body></html>";

        // The text/html type makes the WebView render the markup rather than show it as plain
        // text.
        final String mimeType = "text/html";
        // Not base64, so the data is handed over as markup without decoding.
        final String encoding = "utf-8";


        // Summary pane: four label = value lines, then free paragraphs, each ending in <br><br>;
        // the doubled spaces before some breaks collapse to one when HTML renders.
        String myData = "Common Name = Hibiscus <br><br>" +
                "Botanical Name = Hibiscus rosa-sinensis  <br><br>" +
                "Family Name = Mallows  <br><br>" +
                "Parts Used = Flowers and Leaves <br><br>" +
                "Hibiscus is a bushy annual plant. <br><br>" +
                "Parts of the flower are used to make a popular drink in Egypt called Karkade. Various parts of the plant are also used to make jams, spices, soups, and sauces. <br><br>" +
                "The flowers are used to make medicine. <br><br>" +
                "Hibiscus is used for treating loss of appetite, colds, heart and nerve diseases, upper respiratory tract pain and swelling (inflammation), fluid retention, stomach irritation, and disorders of circulation; for dissolving phlegm; as a gentle laxative; and as a diuretic to increase urine output. <br><br>" +
                "In foods and beverages, hibiscus is used as a flavoring. It is also used to improve the odor, flavor, or appearance of tea <br><br>" +
                "The health benefits of hibiscus tea include relief from high blood pressure and high cholesterol, as well as digestive, immune system, and inflammatory problems.  <br><br>" +
                "It helps to cure liver disease and reduces the risk of cancer. It can also speed up the metabolism and help in healthy, gradual weight loss.  <br><br>" +
                "Hibiscus tea is rich in vitamin C, minerals and various antioxidants, while also helping in the treatment of hypertension and anxiety. ";


        // Alternating heading line and paragraph, each followed by <br><br>; the headings are
        // plain text, not heading tags, so they render in the same style as the paragraphs.
        String myData1 = "Conditioner for hair :- <br><br>" +
                "Paste made of crushed hibiscus leaves and petals of its flower is used as a natural conditioner for hair. It is known to darken hair colour and reduces dandruff when applied after shampoo <br><br>" +
                "Tea <br><br>" +
                "Tea made of hibiscus leaves are popularly consumed in various countries because of its medicinal use. It is consumed without sugar to help as natural diuretic for people with kidney problems. <br><br>" +
                "Skin care  <br><br>" +
                "It has properties that are used in cosmetic skin care. In traditional Chinese medicines, Hibiscus leaves extract is used as an anti-solar agent by absorbing UV radiations and to treat several skin conditions like wrinkles etc. <br><br>" +
                "Reduces blood pressure <br><br>" +
                "Hibiscus leaf tea have proved to reduce blood pressure in many people suffering with high blood pressure. Hence it is recommended for regular dietary consumption to reduce blood  <br><br>" +
                "Treat wounds Oil  <br><br>" +
                "Treat wounds Oil extract of hibiscus is used for applying on open wounds and wounds caused by cancer. It is helpful during initial stages of cancer. It also helps open wound heal faster. <br><br>" +
                "Lower cholesterol  <br><br>" +
                "Hibiscus leaf tea is very effective in lowering LDL cholesterol levels. Its content helps in preventing build up of plaque on the inside of arteries, thereby lowering your cholesterol levels. <br><br>" +
                "Cough and cold  <br><br>" +
                "Hibiscus leaf contains lots of Vitamin C which when consumed in the form of tea and other extracts helps to build immunity to common cold and cough. It will help you to get over your cold lot more quickly. <br><br>" +
                "Weight loss and digestion <br><br>" +
                "It acts as a natural appetite suppressant, helping in dietary weight loss. Consuming Hibiscus leaf tea helps you eat lot less and digest food more efficiently to reduce build up of unwanted fat in your body. <br><br>" +
                "Anti-ageing  <br><br>" +
                "Hibiscus leaves are rich in several antioxidants. These help in eliminating many free radicals present in your body thereby effectively slowing the process of aging and in some cases prolonging life.";


        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent lets the layout behind show through instead of the WebView's default white.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // For example the page begins <html><body style="text-align:justify"> Common Name =
        // Hibiscus <br><br> and ends </body></html>.
        webView.loadData(String.format(text, myData), mimeType, encoding);


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Same steps as the first pane, with myData1 as the body.
        webView1.loadData(String.format(text, myData1), mimeType, encoding);


    }

}
