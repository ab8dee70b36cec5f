/*
 * Shows the cumin seeds reference page. onCreate sets the layout, starts a banner ad request and
 * installs the toolbar as the action bar. It then fills two WebViews from two literal strings: the
 * first holds names in several languages and a summary, and the second holds headed paragraphs on
 * uses. Both strings pass through the same justified-text HTML shell before loading, and nothing
 * is kept after onCreate returns.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cuminseeds extends AppCompatActivity {

    /**
     * The layout must be set before the view lookups. Otherwise they return null and the calls
     * that follow throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cuminseeds);

        // An empty builder adds no targeting. loadAd works asynchronously, so the text below
        // renders whether or not an ad arrives.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setSupportActionBar throws IllegalStateException if the activity's theme already
        // supplies a window action bar.
        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Formatting with "Piles:" gives "<html><body style=\"text-align:justify\"> Piles:
        // </body></html>". The text is an argument, not part of the pattern, so any % in it stays
        // literal.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Each "label = value" line ends in <br><br>, since HTML ignores the source's line breaks.
        // Slashes between regional names are plain text, and the pieces are joined with no added
        // spaces.
        String myData  = "Common Name = Cumin Seeds <br><br>" +
                "Botanical Name = Cuminumcyminum <br><br>" +
                "Family Name = Apiaceae <br><br>" +
                "Parts Used = seeds <br><br>" +
                "Hindi name = Jeera / Jeeru / SafaidJeera / Zeera / ShimaiShombu <br><br>" +
                "Telugu Name = Jeelakara / Jidakara / Jikaka <br><br>" +
                "Kannada name = Jeerige <br><br>" +
                "Malayalam Name = Jeerakam <br><br>" +
                "Tamil Name = Seerakam / Jeerakam <br><br>" +
                "Bengali Name = Jeera / Zeera / SafedJira <br><br>" +
                "Cumin for digestion problems including diarrhea, colic, bowel spasms, and gas. Cumin is also used to increase urine flow to relieve bloating (as a diuretic) <br><br>" +
                "Cumin seeds have magnesium, potassium, calcium, phosphorous, vitamin C and A that helps in improving flexibility, " +
                "physical activeness, lowers blood pressure, strengthen teeth and bones, strengthens immunity and acts as an anti-oxidant." +
                "  <br><br>" +
                "Jeera water helps in digestion, reduces stomach pain and indigestion<br><br>" +
                "The health benefits of cumin include its ability to aid in digestion, improve immunity and treat piles,insomnia, " +
                "respiratory disorders, asthma, bronchitis, common cold, lactation, anemia, skin disorders, boils" +
                "and cancer.";

        // Headings in this block are unnumbered: a title, usually with a colon, then <br><br>.
        // Entries appear on screen in the order written here.
        String myData1= "Digestion:  <br><br>" +
                "Cumin is extremely good for digestion and related problems. The very aroma of cumin, which comes from an " +
                "aromatic organic compound called Cuminaldehyde, the main component of its essential oil, activates our " +
                "salivary glands in our mouth, which facilitates the primary digestion of food. <br><br>" +
                "Piles: <br><br>" +
                "The main cause behind piles (hemorrhoids) isconstipation added with infections in the wound in the anal tract, which are also caused by constipation. " +
                "<br><br>" +
                "Cumin, because of its dietary fiber content and carminative, stimulating, antifungal and antimicrobial properties, acts as a natural laxative in powdered form. <br><br>" +
                "Diabetes: <br><br>" +
                "Cumin seeds in their diet, and they also showed a decrease in glucosuria, which is a condition where the urine " +
                "contains too much glucose, also resulting in hypoglycemia and diabetes. <br><br>" +
                "Insomnia: <br><br>" +
                "Cumin helps in both of these factors. Some of the components ofcumin essential oil are hypnotic in nature and have" +
                " tranquilizing effects, which also help to relieve stress andanxiety that commonly causes insomnia. <br><br>" +
                "Respiratory Disorders, Asthma, Bronchitis:  <br><br>" +
                "The presence of caffeine (the stimulating agent), and the richly aromatic essential oils (the disinfectants)" +
                " make cumin an ideal anticongestive combination for those suffering from respiratory disorders such as asthma" +
                " and bronchitis. <br><br>" +
                "Improves Memory <br><br>Jeera also helps in enhancing your brainpower. Drinking jeera water from a younger " +
                "age can sharpen your memory and intelligence appreciably. <br><br>" +
                "Soothes Skin <br><br>The burning sensation of skin can also be reduced with the help of jeera water. Hence," +
                " it is also used as a skin soother. ";


        // Both ids must exist in activity_cuminseeds. A missing one makes findViewById return
        // null, and the call after it throws.
        WebView mywebview= findViewById(R.id.ampalaya_webView);
        mywebview.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads the text as a data URL, so #, % and ? would be read as URL syntax.
        // Neither string contains them.
        mywebview.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        // The second view is filled the same way but independently, so the two texts can be edited
        // separately.
        WebView mywebview1= findViewById(R.id.ampalaya_webView1);
        mywebview1.setBackgroundColor(Color.TRANSPARENT);
        mywebview1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
