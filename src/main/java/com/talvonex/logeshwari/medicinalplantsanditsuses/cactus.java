/*
 * Shows the cactus page. onCreate runs once, in a fixed order: it sets the layout, requests a
 * banner ad, and then fills three WebViews. Each WebView gets one HTML block made by placing a
 * text in a shared template with a justified body. No toolbar is set as the action bar here, so
 * this page sets up neither an up arrow nor a custom toolbar.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cactus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView and the three ampalaya_webView ids used below. findViewById
        // only finds them after this call.
        setContentView(R.layout.activity_cactus);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built from an empty builder, so it uses default settings. onCreate
        // continues filling the text straight after this call.
        mAdView.loadAd(adRequest);
        // String.format replaces the template's one %s with a whole block. For example, "Prevents
        // cancer <br><br>" comes out as "<html><body style=\"text-align:justify\"> Prevents cancer
        // <br><br> </body></html>".
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Cactus <br><br>" +
                "Botanical Name = Cactaceae <br><br>" +
                "Family Name = Cactaceae <br><br>" +
                "Parts Used = Flowers, young and tender stems . <br><br>" +
                "Prickly pear cactus is a plant. <br><br>" +
                "The medicinal value of cactus is immense." +
                "cactus contain anti-tumor, anti-ulcer, anti-inflammatory and anti-rheumatic properties." +
                "The prickly pear cactus for instance, has enjoyed enough significance with respect to its medicinal value. ";

        // This is an unnumbered list in which each <br><br> ends one item. The final sentence runs
        // on with no break after it.
        String myData1 = "Helpful in the treatment of type 2 diabetes <br><br>" +
                "Helps in the treatment of hyperlipidemias (increased or abnormal level of lipids in the blood) <br><br>" +
                "Contains anti-inflammatory properties <br><br>" +
                "Helps manage conditions of overweight and obesity <br><br>" +
                "Prevents cancer <br><br>" +
                "Prickly pear cactus is used for type 2 diabetes, high cholesterol, obesity, alcoholhangover, colitis, diarrhea, and benign prostatic hypertrophy (BPH). It is also used to fight viral infections. ";

        // This is the longest block. It has prose items separated by <br><br>, followed by a
        // numbered summary written inline as "1: ...<br><br>2: ...". There is no break after item
        // 10.
        String myData2 = "The Prickly Pear or Opuntia <br><br>" +
                "The nopal contains pectin, a bio-chemical component that reduces cholesterol levels in the body. <br><br>" +
                "Pectin is a useful chemical for diabetic patients, as it helps curb insulin cravings. So the prickly pear's high pectin content makes it nutritious for diabetics. <br><br>" +
                "Nopal is a good source of vegetarian protein that aids with water retention in the body. It is also useful for vegetarians looking to supplement their protein levels. <br><br>" +
                "Nopal is an excellent source of fiber and hence aids in digestion by regulating the body's bowel functioning. It also aids with water absorption. <br><br>" +
                "These fleshy cactus pads are storehouses of nutrients such as Vitamins A, C, B6 and K. They also contain high levels of calcium and magnesium. <br><br>" +
                "It is rich in minerals and vitamins like Vitamin C, calcium and phosphorus. <br><br>" +
                "Eating this fruit is said to encourage the release of toxins and harmful chemicals from the body <br><br>" +
                "It also controls and aids in regulating blood sugar levels in patients of diabetes. <br><br>" +
                "It is a valuable source of natural anti-oxidants. <br><br>" +
                "This fruit is quickly absorbed and metabolized by the body, when eaten, so the pitaya can be used as a natural Vitamin C supplement instead of a pill. <br><br> " +
                "It has a reducing effect on cholesterol and blood pressure levels in the body, hence proving its usefulness for those suffering from high blood pressure and diabetes." +
                "<br><br>1: Anti- inflammation<br><br>2: Boost Immune System<br><br>3: Anti-oxidant Properties<br><br>4: Fights Cholesterol<br><br>5: Combats Diabetes<br><br>6: Digestive Health<br><br>7: Nutrient Rich<br><br>8: Low Calorie Food<br><br>9: Anti-Cancer Properties<br><br>10: Neuroprotective Properties";

        WebView webView = findViewById(R.id.ampalaya_webView);
        // The background is transparent so the layout's background shows behind the justified
        // text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads its text as an encoded data URL, so none of the three blocks may contain
        // a raw '%', '#' or '?'. The current texts have none.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        // Each view is filled separately. The only thing that ties a block to a place on screen is
        // which id it is loaded into.
        webView2.loadData(String.format(htmlText, myData2), "text/html", "utf-8");

    }
}
