/*
 * Displays a two-panel description of one plant. It inflates its layout, starts a banner ad, sets
 * the toolbar as the action bar, and then renders two fixed strings through one justified HTML
 * template into two WebViews. The steps all run inside onCreate, and view lookups depend only on
 * the layout being set first. Rendering happens asynchronously inside each WebView after loadData
 * returns.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bhum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_bhum must come before any findViewById. Called earlier, the lookups
        // return null.
        setContentView(R.layout.activity_bhum);

        AdView mAdView;
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background, and onCreate carries on without waiting for an ad
        // response.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns this toolbar, and menu and title calls on
        // the action bar go to it.
        setSupportActionBar(toolbar);

        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        // The first block holds names and classification, and the second holds uses. Moving text
        // between them only changes which WebView shows it.
        String myData = "Common name = Bhumi Amla <br><br>Botanical Name = Phyllanthous amarus <br><br>Family Name = Euphorbiaccac <br><br>Parts Used = Whole Plant <br><br>Hindi name = Bhuiamla <br><br>Telugu Name = nela usiri <br><br>Malayalam Name = Kilanelli <br><br>Tamil Name = Keezha Nelli <br><br>Kannada Name = nela nelli <br><br>Bengali Name = Bhui amlanela nelli <br><br>The genus Phyllanthus means leaf and flower. The flowers and seeds are seemed to be united with the leaves. The leaves are small and flowers are whitish green. <br><br>BhumiAmla has been used as a medicinal plant. It is an annual herb and as a whole used in various treatments. It is famous for its anti-viral activities across the world.  ";
        // This string is passed as a format argument, so a percent sign or other format character
        // inside it is copied through unchanged.
        String myData1 = "BhumiAmla is a medicinal plant used in India. It has several medicinal properties such as hepatoprotective, antiviral, anticancer, anti-diabetic, antibacterial and anti-inflammatory properties. <br><br>It cures inflammation of the liver. The extract of the plant is used to cure Hepatitis A, Hepatitis B, and Hepatitis C. Specialists expect it to cure AIDS in the days to come. <br><br>It gives relief from jaundice, dyspepsia, ulcers, wounds, chronic dysentery, diabetes, dropsy and menorrhagia. Because of its bitter, cold and astringent nature; it is useful for cough, asthma and spleen disorder. <br><br>A paste of BhumiAmla plant can be used to get relief from swelling of breasts. <br><br>The juice of the leaves can be used for abdominal pain. The dry powder of BhumiAmla mixed with black pepper can be used to cure diabetes. <br><br>The leaves crushed with milk can be taken for any kind of urinary disorder. A paste of this can be applied on fracture, and it purifies blood.  <br><br>It can be used for any kind of liver problem and clearing gall bladder stones. The paste can be used on skin to reduce itching. <br><br>Leaves of the plant contain alkaloid phyllanthoside with strong antispasmodic activity and helps in treating spasms. <br><br>BhumiAmla shows anti-viral and anti-microbial effect. The seeds of these cure ringworms, wounds, scabies and ulcers in the Unani System. <br><br>The juice of the plant is used to cure liver disorder. It can be used as a drink during dysentery, to stop diarrhea, vomiting stomachache and constipation. <br><br>The juice can be added with cumin seed and sugar to take. <br><br>The seeds of the plant contain chemical compounds like Linolenic acid and Receinoleic acid. ";

        WebView wv = findViewById(R.id.ampalaya_webView);
        // Without this call the WebView paints its own opaque background over the layout's
        // background.
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView wv1 = findViewById(R.id.ampalaya_webView1);
        wv1.setBackgroundColor(Color.TRANSPARENT);
        // Uses the same template and settings as the first panel. Only the target view and the
        // data differ.
        wv1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
