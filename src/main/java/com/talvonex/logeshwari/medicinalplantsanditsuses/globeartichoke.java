/*
 * Shows the globe artichoke screen. onCreate sets up the layout, a banner ad and the toolbar, then
 * fills two web views from one justified-body template: a profile describing which plant parts are
 * used and for what, and a thirteen-point list of benefits. The first view is loaded through
 * loadDataWithBaseURL and the second through loadData, though both receive pages built from the
 * same template.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class globeartichoke extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below, since findViewById searches this content view.
        setContentView(R.layout.activity_globeartichoke);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns before the ad arrives, so the page setup below is not held up by the
        // network.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // %s is filled by String.format, which leaves any percent sign in the plant text
        // untouched.
        final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Globe Artichoke <br><br>" +
                "Botanical Name = Cynarascolymus <br><br>" +
                "Family Name = Asteraceae <br><br>" +
                "Parts Used = Leaf, Stem and root <br><br>" +
                "Artichoke is a plant. The leaf, stem, and root are used to make (extracts) which" +
                " contain a high concentration of certain chemicals found in the plant. These extracts are used as medicine. <br><br>" +
                "Artichoke is used to stimulate the flow of bile from the liver, and this is thought" +
                " to help reduce the symptoms of heartburn and alcohol \u201changover.\u201d Artichoke is also used forhigh cholesterol, irritable bowel syndrome (IBS), kidney problems, anemia, fluid retention (edema), arthritis, bladder infections, and liver problems. <br><br>" +
                "Some people use artichoke for treating snakebites, preventing gallstones, loweringblood pressure," +
                " lowering blood sugar; to increase urine flow; and as a tonic or stimulant. " ;

        // Literals split mid-sentence end or begin with a space so the joined text keeps its word
        // breaks; each numbered item ends in two br tags except the last.
        String myData1 = "1. Artichoke is a highly nutritious vegetable, rich in fibers, vitamins and minerals. Artichoke is a good source of Vitamin C, " +
                "vitamin A, folic acid, biotin, manganese, potassium, niacin, riboflavin and thiamin. <br><br>" +
                "2. Artichoke promotes weight loss. Cynarin an active chemical compound found in artichoke leaf is known to break down fats and improve bile flow. <br><br>" +
                "3. Artichoke flower is known as a potent antioxidant <br><br>" +
                "4. Artichoke helps the liver and the gall bladder to function efficiently. <br><br>" +
                "5. Extracts from artichoke leaves can reduce blood cholesterol level in the body by inhibiting hydroxymethylglutaryl-CoA-reductase activity. Improving HDL to LDL ratio <br><br>" +
                "6. Artichoke can prevent arteriosclerosis and coronary heart disease <br><br>" +
                "7. Artichoke leaf extract used to treat irritable bowel syndrome symptoms. <br><br>" +
                "8. Artichoke is used to treat eczema and other dermatologic problems. <br><br>" +
                "9. Artichoke is also used to treat stomach acidity (indigestion) and dyspepsia <br><br>" +
                "10. Artichoke contains inulin and fructans that has minimal impact in increasing blood sugar level making it beneficial for diabetics <br><br>" +
                "11. Artichoke contains bioactive agents such as epigenin and luteolin (probiotics) that promotes the growth of good bacteria in the colon and gut. <br><br>" +
                "12. Artichoke have cytoprotective actions in the liver, by strengthening the liver and protecting it from damage due to harmful chemicals <br><br>" +
                "13. Artichoke is a diuretic and can reduce swelling due to excess fluid accumulation. ";

        // The lookups use the ampalaya_webView ids, which activity_globeartichoke must define
        // under those exact names for the lookups to succeed.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // With null base and history URLs both default to about:blank, and unlike loadData on the
        // second view the content is not loaded as a data: URL.
        webView.loadDataWithBaseURL (null, String.format(htmlText, myData), "text/html", "utf-8", null);
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The list page goes through loadData with utf-8 as the declared encoding, the same call
        // the other plant screens use.
        webView1.loadData (String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
