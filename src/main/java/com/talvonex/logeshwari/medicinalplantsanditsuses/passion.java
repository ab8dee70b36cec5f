/*
 * Shows the passion fruit description screen. After the layout, banner ad and toolbar are set up,
 * it builds two HTML fragments: one with the names and a nutrient summary, and one with seven
 * headed benefit sections. Each is formatted into a justified page and loaded into its own
 * WebView. Both fragments are complete before either WebView is looked up, so the two loads run
 * one after the other at the end of onCreate.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class passion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because AppCompatActivity sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that supplies adView, toolbar, ampalaya_webView and
        // ampalaya_webView1; lookups made before this return null.
        setContentView(R.layout.activity_passion);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a request with default settings and starts loading without blocking, so onCreate
        // goes straight on to the text.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The layout's toolbar becomes the action bar, which needs a theme without one; otherwise
        // AppCompat throws IllegalStateException.
        setSupportActionBar(toolbar);

        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        //------------First Box---------------------//

        String myData ="Common Name = Passion Fruit <br><br>" +
                "Botanical Name = Passifloraedulis <br><br>" +
                "Family Name = Passifloraceae <br><br>" +
                "Parts Used = Fruit <br><br>" +
                "Passion fruit is due to the nutrient, mineral, and vitamin content of the fruit, " +
                "which includes antioxidants, flavonoids, vitamin A, vitamin C, riboflavin, niacin, " +
                "iron,magnesium, phosphorus, potassium, copper, fiber, and protein. ";



        // The Java literals are joined with no separator, so each one must end in a space or
        // "<br><br>" to keep the last word of one literal apart from the first word of the next.
        String myData1 = "1. Immune System <br><br>" +
                "All of these vitamins act as antioxidants, which scavenge free radicals from the body and neutralize them before they can harm the organ systems and result in conditions like cancer, heart disease, or premature aging.Vitamin C stimulates the activity of white blood cells and the rest of the immune defense system, thereby protecting you from common illnesses and serious diseases at the same time.  <br><br>"+
                "2. Cancer Prevention <br><br>" +
                "Antioxidants in passion fruit primarily eliminate free radicals, which are known for mutating the DNA of healthy cells into cancerous ones.Passion fruit also contains vitamin A, various flavonoids, and phenolic compounds, all of which have been linked to anti-cancer properties, particularly in terms of oral and lung cancers. <br><br>" +
                "3. Vitamin-A Content <br><br>" +
                "Vitamin A is also linked to improvements ineye health, including the prevention of macular degeneration, cataracts, and night blindness. <br><br>" +
                "4. Digestive Health <br><br>" +
                "Fiber is an essential component of a health diet, since it is the substance that facilitates " +
                "healthy digestion of food and the regulation of bowel movements. " +
                "It can reduce signs of constipation by regulating bowel movements, scrubs the blood vessels clean of excess cholesterol, " +
                "and even prevent gastrointestinal conditions like colorectal cancer. <br><br>" +
                "5. Blood Pressure <br><br>"+
                "It relaxes the tension of blood vessels and promotes increased blood flow. " +
                "This reduces the strain on the heart and increases overall cardiovascular health. <br><br>" +
                "6. Cardiovascular Health <br><br>"+
                "Cholesterol is probably the number one enemy of heart. It blocks arteries and create fluctuation in the blood pressure resulting in increased stress on your heart. <br><br>" +
                "Passion fruit has almost no cholesterol and minimum fats. " +
                "It contains a high amount of fiber which reduces cholesterol level in blood. " +
                "It increases HDL (good cholesterol) and reduces LDL ( bad cholesterol). <br><br>" +
                "Apart from these, it has potassium that protects from an irregular heartbeat and regulates " +
                "the contraction and expansion of heart muscles.  <br><br>"+
                "7. Improves digestion <br><br>"+
                "Passion fruit is not only rich in fiber but also has a high water content that is a must with fiber for improving digestion." +
                "It stimulates digestion with the help of its enzymes that increase the amount of digestive juices produced in the stomach. " +
                "It is also known to relieve the body from many other gastric ailments as a result. <br><br> ";

        //------------First Box---------------------//

        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent so the layout background shows through instead of a solid fill.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // For example, the first fragment ends "fiber, and protein. ", so the body ends
        // "...protein.  </body></html>" with two spaces, which HTML collapses into one.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        //------------Second Box---------------------//

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second fragment ends with "<br><br> ", which leaves one empty line under the last
        // section.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");


    }
}
