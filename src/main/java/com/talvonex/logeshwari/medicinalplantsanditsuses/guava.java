/*
 * Shows a fixed guava reference page: onCreate inflates activity_guava, starts a banner ad load,
 * installs the toolbar as the action bar, then fills two WebViews with HTML built from hard-coded
 * strings. Both strings pass through one justify-wrapper template, so the panes share styling and
 * differ only in body text. The layout must be set first because every later findViewById depends
 * on it.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class guava extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Without this, the findViewById calls below find no views and the calls made on their
        // results throw NullPointerException.
        setContentView(R.layout.activity_guava);
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd returns at once and the banner fills in
        // when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar act as the action bar; AppCompat throws if the theme already
        // supplies one.
        setSupportActionBar(toolbar);
        // The plant text goes in as the format argument, so only this template's %s is parsed and
        // any percent sign in the body is shown literally.
        final String text = "<html><body style=\"text-align:justify\"> %s </body></html>";

        final String mimeType = "text/html";
        final String encoding = "utf-8";

        // Summary pane: each label = value line ends in <br><br>, so it renders as its own
        // paragraph.
        String myData = "Common Name = Guava <br><br>" +
                "Botanical Name = Psidiumguajava <br><br>" +
                "Family Name = Myrtaceae <br><br>" +
                "Parts Used = Fresh or dried leaves, bark, fruits. <br><br>" +
                "Hindi name = Amrud / Paere <br><br>" +
                "Telugu Name = Jaamapandu <br><br>" +
                "Kannada name = Seebe / Pyarilhannu / SibeHannu / Perale <br><br>" +
                "Malayalam Name = Perakka <br><br>" +
                "Tamil Name = Koyyapazham <br><br>" +
                "Bengali Name = Payara <br><br>" +
                "The guava fruit,leaves and bark of the plant possess some therapeutic properties and have been known to treat various disorders. <br><br>" +
                "The guava fruit has carotenoids, flavonoids, saponins, essential oils, eugenol, lectins, triterpenes as well as polyphenols. <br><br>" +
                "The guava leaf is high in flavonoids and quercetin, in fact, the majority of the medicinal properties of guava are attributed to the flavonoids seen in the fruits and leaves.";
        String myData1 = "Guava plant leaves are best known as anatural pain reliever. They contain polyphenols, flavonoids, and carotenoids, which makes them useful in treating numerous diseases and conditions. <br><br>" +
                "Essential Oils <br><br>" +
                "The leaves of the Guava also contain essential oils that are rich in nerolidiol, caryophyllene, beta bisabolene, p-selinene, aromandreno. <br><br>" +
                "Helps Weight Loss <br><br>" +
                "The guava leaves prevent the transition of carbohydrates to usable compounds when being broken down in the liver. <br><br>" +
                "Lower Cholesterol <br><br>" +
                "Guava leaf tea had results of lower cholesterol, triglycerides, and lower density lipoprotein levels. <br><br>" +
                "Balance Blood Sugar Levels <br><br>" +
                "Guava leaves provides individuals with diabetes the benefit of slowing down the sugar absorption into the blood by offering the body high levels of fiber. <br><br>" +
                "Treats Diarrhea <br><br>" +
                "When the extract is taken as an essential oil it provides astringents that binds up loose bowels to treat diarrhea. <br><br>" +
                "These astringents provide anti-bacterial and disinfectant properties which aid in removing extra mucus from the intestines. <br><br>" +
                "Aid with Gastric Cancer <br><br>" +
                "Guava leaf extract has the potential to treat individuals with gastric cancer. ";


        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent lets the layout behind show through instead of the WebView's default white.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // For example the loaded page begins <html><body style="text-align:justify"> Common Name =
        // Guava <br><br>; the encoding is not base64, so the markup is not decoded first.
        webView.loadData(String.format(text, myData), mimeType, encoding);


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Same three steps as the first pane, with myData1 as the body.
        webView1.loadData(String.format(text, myData1), mimeType, encoding);

    }

}
