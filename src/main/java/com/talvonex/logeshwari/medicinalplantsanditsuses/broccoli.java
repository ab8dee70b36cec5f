/*
 * Drives one screen about a vegetable: onCreate inflates activity_broccoli, requests a banner ad,
 * makes the toolbar the action bar with an up arrow, and fills two WebViews. String.format wraps
 * both text blocks in the same template that justifies the body, and each result goes to loadData
 * with a utf-8 charset. The first view carries names and a short summary, the second eight headed
 * sections. No field or saved state links the steps, so the page is rebuilt the same way each time
 * the activity is created.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class broccoli extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView so the AppCompat delegate exists; the saved
        // Bundle is otherwise ignored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_broccoli);

        // findViewById is generic here, so its result is cast to AdView at the assignment; a view
        // of another type under this id throws ClassCastException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Applies to the toolbar set on the line above, so these two lines must stay in this
        // order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The spaces around %s end up in the HTML, where they collapse as whitespace and do not
        // change the layout.
        String htmlText="<html><body style=\"text-align:justify\"> %s </body></html>";

        // Ten 'Label = value' fields, each closed by <br><br>, then two prose sentences; the
        // summary ends without a break.
        String myData="Common Name = Broccoli <br><br>" +
                "Botanical Name = Brassica oleracea var. Italica <br><br>" +
                "Family Name = Cruciferae <br><br>" +
                "Parts Used = Flower <br><br>" +
                "Hindi name = Hari Phool Gobi <br><br>" +
                "Telugu Name = Green Cauliflower, brocolli, Chinese Cauliflowe <br><br>" +
                "Kannada name = brocolli, Chinese Cauliflowe <br><br>" +
                "Malayalam Name = brocolli <br><br>" +
                "Tamil Name = Pachchai poongosu, Green Cauliflower, Chinese Cauliflower <br><br>" +
                "Bengali Name = Hari Phool Gobi, brocolli <br><br>" +

                "Broccoli is a vegetable. The parts that grow above the ground are used to make medicine. <br><br>" +
                "Broccoli is used for preventing cancer of the prostate, breast, colon, bladder, andstomach. Some people also use it for boosting the effectiveness of the immune system. ";

        // Eight numbered headings, each followed by <br><br> and one or more paragraphs, with no
        // break after the final paragraph. The numbers are literal, so inserting a section means
        // renumbering those after it.
        String myData1="1. Cancer Prevention <br><br>"+
                "Broccoli shares these cancer fighting, immune boosting properties with other cruciferous vegetables such as cauliflower, Brussels sprouts and cabbage. <br><br>"+
                "Broccoli may prove to be a natural wonder drug for many types of cancer, including breast cancer, cancer of the uterus, prostate cancer, and cancers of various internal organs like the lungs, colon, liver, kidneys, and the intestines. " +
                "<br><br>" +
                "2. Detoxification <br><br>"+
                "The presence of vitamin-C, sulphur and certain amino acids make broccoli a very good detoxifier.Broccoli helps to remove free radicals and toxins like uric acid from the body, thereby purifying the blood and keeping away problems related to toxins such asboils, itches, rashes,gout, arthritis, rheumatism, renal calculi, skin diseases like eczema and hardening of the skin. <br><br>" +
                "3. Stomach Disorders <br><br>" +
                "Broccoli is very rich in fiber or roughage, the primary dietary ingredient that can cure almost all stomach disorders by curing constipation, since constipation is the root of almost all the stomach disorders. <br><br>" +
                "4. Heart Diseases <br><br>" +
                "Broccoli has a very high fiber content, along with significant levels of beta-carotene, omega-3 fatty acids and other vitamins that help reduce bad cholesterol and keep the heart functioning properly by regulating blood-pressure. <br><br>" +
                "The potassium found in broccoli is a vasodilator that can boost blood flow and oxygenation of essential organs by relaxing tension and stress of veins and blood vessels. <br><br>" +
                "5. Immunity <br><br>" +
                "The substances responsible for the green and purple color of broccoli are vitamin C, beta-carotene and other vitamins and minerals, particularly selenium,copper, zinc, phosphorus. There compounds are present in broccoli and are really great immune system strengtheners that can protect you from numerous infections. <br><br>" +
                "6. Bone Health <br><br>"+
                "Being very rich in calcium(present by 47 mg. per 100 grams) and other nutrients such as magnesium, zinc and phosphorus, eating broccoli can be very beneficial, particularly for children, old people, pregnant women or lactating mothers.  <br><br>"+
                "7. High Blood Pressure <br><br>"+
                "An important mineral, chromium, found abundantly in broccoli, helps in the proper functioning of insulin and regulates blood sugar, thereby regulating blood pressure as well. <br><br>"+
                "8. Anemia <br><br>"+
                "Anemia is directly related to a lack of iron and certain proteins. Broccoli is rich in both of these and hence forms an excellent remedy against anemia." +
                "Copper is also found in broccoli which is another essential mineral in the production of red blood cells, along with iron.";

        // Lookups use the shared ampalaya_webView ids, which activity_broccoli must define like
        // the other plant layouts.
        WebView webView=findViewById(R.id.ampalaya_webView);
        // Transparent, so the layout's background shows instead of the WebView's default white.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData treats the formatted page as URL-encoded, so a raw '#' or '%' in the text would
        // need escaping; neither appears in these blocks.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1=findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");


    }
}
