/*
 * Shows the dates reference page. onCreate sets the layout, requests a banner ad, makes the
 * toolbar the action bar and renders one string in a single WebView. The string holds the names, a
 * nutrient summary and eleven numbered benefits. It loads through loadDataWithBaseURL instead of
 * loadData, so its text, which contains curly apostrophes, is taken as-is.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class dates extends AppCompatActivity {

    /**
     * Layout first, then lookups, because findViewById returns null before setContentView.
     * setSupportActionBar throws if the theme already gives the window an action bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dates);

        // loadAd is asynchronous, so the page text does not wait on the banner.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // One %s slot. The text is inserted as an argument with a space on each side, and any %
        // inside it stays literal.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Entries are separated by <br><br>, since HTML folds the source's own whitespace. The
        // numbers 1 to 11 are literal text kept by hand, and the + joins add no spaces between
        // pieces.
        String myData  = "Common Name = Dates <br><br>" +
                "Botanical Name = Phoenix dactylifera <br><br>" +
                "Family Name = Arecaceae <br><br>" +
                "Parts Used = Dates <br><br>" +
                "Hindi name = Khajur <br><br>" +
                "Telugu Name = Kharjoorapandu <br><br>" +
                "Malayalam Name = Eethapazham <br><br>" +
                "Tamil Name = Pareechampazham <br><br>" +
                "Bengali Name = Khejur <br><br>" +
                "Dates are a good source of various vitamins and minerals. Its a good source of energy, sugar and fiber." +
                "  <br><br>Essential minerals such as calcium, iron, phosphorus, sodium, potassium, magnesium and zinc " +
                "are found in dates. It also contains vitamins such as thiamin, riboflavin, niacin, folate, vitamin A" +
                " and vitamin K. <br><br>" +
                "1. Improve Digestive Health <br><br>The potassium found in dates can also treat upset stomachs " +
                "and diarrhea. Dates also strengthen good bacteria in the stomach<br><br>" +
                "2. Treat and Prevent Anemia<br><br>Dates are an excellent source of iron, so they help treat anemia. Anemia " +
                "can leave one feeling exhausted.<br><br>" +
                "3. Bone, Blood and Immune System Health<br><br>Dates contain magnesium, manganese, and selenium. Diets rich in selenium are " +
                "known to prevent cancer.These minerals are also necessary for keeping our bones and blood strong and healthy." +
                " <br><br>" +
                "4. Energy Boost<br><br>Dates are filled with natural sugars. These include fructose, sucrose, and glucose.<br><br>" +
                "5. Heart Health<br><br>The potassium found in dates reduce stroke risk and adding dates to one’s diet can lower " +
                "LDL (low-density lipoprotein) cholesterol.<br><br>" +
                "6. Cholesterol And Fat<br><br>Dates are free from cholesterol and do not contain excessive fat amounts.<br><br>" +
                "7. Proteins<br><br>They are a rich source of the nutrients which are the main building blocks for muscles." +
                "Dates provide us with plenty of proteins, which are in turn very essential for the regular functioning of the body.<br><br>" +
                "8. Vitamins<br><br>Dates are also rich in various types of vitamins. It contains vitamins like B1, B2, B3, and B5, as well as A1 and C.<br><br>" +
                "9. Energy<br><br>Natural sugars in it boosts the body’s energy.<br><br>" +
                "10. Potassium And Sodium<br><br>Dates are rich in potassium and have very less sodium, which is a good combination for a healthy nervous system." +
                "<br><br>The potassium in the dates reduces cholesterol and also lessens the risk of a stroke.<br><br>" +
                "11. Iron<br><br>Iron is an important element for the human body. Dates are rich sources of iron. People who are suffering " +
                "from iron deficiency can include dates in their diet to hike their iron levels." +
                "The fluorine in dates helps prevent tooth decay.";

        // Only this id is needed, so activity_dates must contain it.
        WebView mywebview= findViewById(R.id.ampalaya_webView);
        mywebview.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the string as content rather than as a data URL, so characters
        // such as the curly apostrophes, #, % or ? need no escaping. Passing null for both the
        // base URL and the history URL makes each fall back to about:blank.
        mywebview.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
    }
}
