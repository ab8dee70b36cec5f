/*
 * Shows one screen of fixed text about sesame, with a banner ad and a toolbar above it. All the
 * work happens once in onCreate. The layout is inflated first. Then the ad request is sent and the
 * toolbar becomes the action bar. Last, two text strings are each put into the same HTML template
 * and loaded into two separate WebViews. No state is kept outside that method, so the content is
 * rebuilt every time the activity is created.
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
 * This activity has no fields. Everything it shows comes from string literals inside onCreate.
 */
public class sesame extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null. The layout must also contain adView, toolbar and both WebView ids. If one is
        // absent, its lookup returns null and the call made on it throws NullPointerException.
        setContentView(R.layout.activity_sesame);

        //ADMOB

        AdView mAdView = findViewById(R.id.adView);
        // An empty builder gives a request with default settings. loadAd fetches the ad
        // asynchronously, so the rest of onCreate runs without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //TOOLBAR

        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the activity theme already supplies a
        // window action bar, so this screen needs a theme without one.
        setSupportActionBar(toolbar);

        // Creating The HTML Data And Points What We Have To Show
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // myData fills the first WebView with the names and a summary. myData1 fills the second
        // WebView with the numbered benefits.
        String myData, myData1;
        // The pieces are joined with no separator, so each piece keeps its own leading or trailing
        // space. For example, "as well " + "as in" stays "as well as in". Each "<br><br>" ends a
        // line and leaves one blank line, because plain whitespace collapses to a single space in
        // HTML.
        myData= "Common Name = Sesame <br><br>"+
                " Botanical Name = Sesamumindicum<br><br>"+
                " Family Name = Pedaliaceae<br><br>"+
                " Parts Used = Roots, Leaves, Seeds<br><br>"+
                " Hindi name =  til<br><br>"+
                " Telugu Name = nuvvu<br><br>"+
                " Kannada name = ellu<br><br>"+
                " Malayalam Name = ellu<br><br>"+
                " Tamil Name = Ellu<br><br>"+
                " Bengali Name =  Tila<br><br>"+
                " Sesame seeds have been widely employed in culinary as well "+
                     "as in traditional medicines for their nutritive, preventive, "+
                     "and curative properties.<br><br>"+
                     " Sesame are an important sources of phyto-nutrients such as omega-6 fatty acids, flavonoid phenolic anti-oxidants, "+
                     "vitamins, and dietary fiber with potential anti-cancer as well as health promoting properties.";

        // The numbering is literal text, not an HTML list. Adding an item means renumbering the
        // items after it by hand, from "1." to "9.".
        myData1= "1. High Protein Vegetarian  <br><br>"+
                " Diet Sesame seeds have dietary protein with high quality amino acids. "+
                "Hence, they must be included in daily diet as high protein vegetarian source.  <br><br>"+
                "2. Prevent Diabetes<br><br>"+
                " Sesame seeds have magnesium and other nutrients to prevent diabetes. Use sesame seed "+
                "oil to lower your blood pressure and plasma glucose in hypertension patients.<br><br>"+
                "3. Cure Anemia  <br><br>"+
                " The black Sesame seeds are good source of iron. " +
                "Hence, they must be given to people with problems and symptoms of anemia. <br><br>"+
                "4. Cardiovascular Health<br><br>"+
                " Sesame seeds have monounsaturated fatty acid, oleic acid to lower " +
                "bad cholesterol and increase good cholesterol in the body.<br><br>" +
                " This also prevents from the risk of coronary related artery diseases and heart strokes.<br><br>"+
                "5. Anti-cancer Properties <br><br>"+
                " Sesame seeds contain magnesium with anti-cancer properties. "+
                "They also include an anti-cancer compound called as phytate. "+
                "Sesame seeds are required to reduce the risk of colorectal tumors and stop colorectal cancer.<br><br>"+
                "6. Digestive Health<br><br>"+
                " Sesame seeds can give healthy digestive system and colon, as they are a high source of fiber. " +
                "This fiber content help to smoothen the functioning of the intestine, waste disposal and gives you relief from constipation.<br><br>"+
                "7. Relief From Rheumatoid Arthritis<br><br>"+
                " Sesame seeds have copper content that is required for antioxidant enzyme systems that reduces " +
                "pain and swelling symptoms related to arthritis. This mineral helps to strengthen the blood vessels, bones and joints.<br><br>"+
                " Magnesium in sesame seeds lowers the risk of asthma and respiratory related problems by reducing the airway spasms.<br><br>"+
                "8. Bone Health <br><br>"+
                " Sesame seeds have zinc content to stimulate bone mineral density and good bone health. "+
                "Sesame seeds also have calcium required for bone health.<br><br>"+
                "9. Oral Health <br><br>" +
                " Sesame seeds and its oil maintain good oral health by reducing dental plaque and whitening your teeth. "+
                "Swishing with sesame seed oil inside the mouth lowers streptococcus mutants in the teeth and mouth saliva.";

        WebView webView = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout behind the WebView show through instead of a
        // white page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // String.format replaces the single %s in htmlText with myData. The text is passed as an
        // argument, not as the format, so a % inside it would not be read as a format code.
        // Example: "Common Name = Sesame <br><br>..." becomes "<html><body
        // style=\"text-align:justify\"> Common Name = Sesame <br><br>... </body></html>".
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


        // The second WebView gets the same template and styling, so both blocks show justified
        // text on a transparent background, one below the other.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
