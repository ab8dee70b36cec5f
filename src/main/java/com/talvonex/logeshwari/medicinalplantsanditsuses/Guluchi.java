/*
 * Sets up a screen describing one plant: the layout is inflated, an ad request is sent to its ad
 * view, the toolbar becomes the action bar, and two WebViews are filled. The short summary in
 * myData goes through loadData, and the fourteen numbered uses in myData1 go through
 * loadDataWithBaseURL. String.format wraps both in the same justified htmlText page.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Guluchi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_guluchi has to come before any findViewById, because the lookups
        // search only this content view.
        setContentView(R.layout.activity_guluchi);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Once set as the support action bar, the toolbar is driven by AppCompat's action bar
        // handling; the theme must not add its own action bar, or this call throws.
        setSupportActionBar(toolbar);
        String htmlText ="<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Guluchi / Giloe  <br><br>Botanical Name = Tinospora Cordifolia <br><br>Family Name = Menispermaceae <br><br>Parts Used = Stem <br><br>Guduchi has both bitter and astringent tastes. It increases moistness of body tissues, has hot potency and is heavy to digest. ";
        // Item 12 holds a curly apostrophe; the call below that loads myData1 takes the text as
        // written, so that character displays as it is.
        String myData1 = "1. All parts of guduchi plant are used for various medicinal purposes. <br><br>" +
                "2. The plant oil is effective in reducing pain and edema and in gout and skin diseases. <br><br>" +
                "3. The herb accords longevity, enhances memory, improves health, and bestows youth, betters complexion, voice, energy and luster of the skin. <br><br>" +
                "4. It is helpful in treating digestive ailments such as hyperacidity, colitis, worm infestations, loss of appetite, abdominal pain, excessive thirst, and vomiting and even liver disorders like hepatitis. <br><br>" +
                "5. Fresh juice of guduchi, when mixed with rock candy, speeds up the recovery in hepatitis patients. <br><br>" +
                "6. It helps in remedying ailments like raktapitta, anemia, cardiac debility, diabetes, and splenic disorders. <br><br>" +
                "7. The starch of the plant serves as a household remedy for chronic fever, relieves burning sensation and increases energy and appetite. <br><br>" +
                "8. The decoction of guduchi, mixed with nimba and vasa, eases the itching and oozing. <br><br>" +
                "9. It benefits general weakness, dyspepsia, impotency, dysentery, secondary syphilis, tuberculosis, jaundice, constipation, leprosy, general debility, cutaneous rashes and condylomata. <br><br>" +
                "10. Guduchi helps in getting rid of renal caliculi and reduces blood urea level. <br><br>" +
                "11. The decoction of guduchi and sunthi is a good combination for treating gout and rheumatic disorders. <br><br>" +
                "12. Guduchi juice, when taken with cow’s milk or lodhra, is effective in combating leucorrhea. <br><br>" +
                "13. The juice is mixed with cumin seeds and consumed to reduce the burning sensation caused due to pitta. <br><br>" +
                "14. The root of guduchi is a strong emetic and used for bowel obstruction. ";
        WebView webView = findViewById(R.id.ampalaya_webView);
        // With a transparent background the WebView draws no fill of its own, so whatever the
        // layout puts behind it shows around the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");
        WebView webView_one = findViewById(R.id.ampalaya_webView1);
        webView_one.setBackgroundColor(Color.TRANSPARENT);
        // The null base URL means the page resolves against about:blank, and the null history URL
        // is likewise filled in with about:blank.
        webView_one.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);
    }
}
