/*
 * Shows the moringa (drumstick) page across two WebViews. onCreate sets activity_moringa, requests
 * a banner ad, installs the Toolbar, and formats two text blocks into the same justified HTML
 * template. The "Leaves contain" list begins at the end of the first block and continues at the
 * top of the second. The two views together therefore read as one running text. The first block is
 * loaded with loadData and the second, which holds non-ASCII quotes, with loadDataWithBaseURL.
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
 * The class keeps no state of its own; the Activity lifecycle calls onCreate once per instance.
 */
public class moringa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs the superclass call before the content view and the support action bar
        // are set.
        super.onCreate(savedInstanceState);
        // Until this layout is inflated, every findViewById call in this method would return null.
        setContentView(R.layout.activity_moringa);

        AdView mAdView = findViewById(R.id.adView);
        // The request carries only the builder's defaults.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background, so the text pages below appear without waiting on
        // the network.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This fails with an IllegalStateException if the theme already gives the window an action
        // bar.
        setSupportActionBar(toolbar);

        // Html Format
        String htmlText =   "<html><body style=\"text-align:justify\"> %s </body></html>";

        // About
        String myData  = "Common Name = Moringa or Drumstick <br><br>" +
                "Botanical Name = Moringaoleifera <br><br>" +
                "Family Name = Moringaceae <br><br>" +
                "Parts Used = All parts of the Drumstick tree is used for medicinal purposes (bark, bud, root). <br><br>" +
                "Hindi name = Sahijan, Munaga <br><br>" +
                "Kannada name = Nuggemara, Nuggekayi <br><br>" +
                "Malayalam Name = Muringa <br><br>" +
                "Tamil Name = murungai <br><br>" +
                "Uses every part of the Moringa Tree and considers it one of the most valuable and useful plants. The ayurvedic medicine of India has many uses for Moringa Tree products, such as a natural antibiotic, an aid in childbirth, for treating liver disorders, and many other uses. <br><br>" +
                "In Siddha medicine says that the leaves are full of medicinal properties.  <br><br>" +
                "Leaves contain : <br><br>" +
                "4 times more Vitamin A than Carrot " ;

        // This block continues the comparison list that myData ends with "4 times more Vitamin A
        // than Carrot ", starting with "4 times more Calcium than Milk". Literals are sometimes
        // split mid-sentence. In "...for easy delivery.It also" + " reduces post delivery...", the
        // leading space of the second literal keeps "also" and "reduces" apart.
        String myData1 =
                "4 times more Calcium than Milk <br><br>" +
                "2 times more Iron than Spinach <br><br>" +
                "7 Times more Vitamin C than Oranges <br><br>" +
                "3 times more Potassium than Banana <br><br>" +
                "2 Times more protein than Eggs and Yogurt <br><br>" +
                "Leaves are also rich in copper, manganese, zinc, selenium, and magnesium,folates, vitamin-B6 (pyridoxine), thiamin (vitamin B-1), riboflavin, pantothenic acid, and niacin. It contains 0% cholesterol. <br><br>" +
                "Leaf tea treats gastric ulcers and diarrhoea. <br><br>" +
                "The iron content of the leaves is high, and they are reportedly prescribed for anemia in the Philippines. <br><br>" +
                "Eating Moringa food products is good for those suffering from malnutrition due to the high protein and fibre content. <br><br>" +
                "Leaves treat fevers, bronchitis, eye and ear infections, inflammation of the mucus membrane <br><br>" +
                "Flowers contain Vitamin B, Vitamin B2, Vitamin B3, Vitamin C, Vitamin A in abundance. <br><br>" +
                "Flower juice improves the quality and flow of mothers’ milk when breast feeding. <br><br>" +
                "Flower juice is useful for urinary problems as it encourages urination. <br><br>" +
                "In Haiti, Villagers boil Moringa flowers in water and drink the tea as a powerful cold remedy. <br><br>" +
                "Seed Pods : <br><br>" +
                "It contains 0% cholesterol and very low fat but rich in dieteryfibre,protein, energy, Vitamin A, Vitamin C, Thiamine, Riboflavin, Folate, Sodium, Pottasium, Calcium, Iron, Magnesium, Phosphorus, Selenium, and Zinc. <br><br>" +
                "If eaten raw, pods act as a de-wormer and treat liver and spleen problems and pains of the joints. <br><br>" +
                "Due to high protein and fibre content they can play a useful part in treating malnutrition and diarrhoea" +
                "<br><br>They can also be used as a relaxant for epilepsy." +
                "<br><br>Used for their antibiotic and anti-inflammatory properties to treat arthritis, rheumatism, gout, cramp. <br><br>" +
                "Roasted seeds and oil can encourage urination." +
                "<br><br>Root and Bark :" +
                "<br><br>1. As traditional medicine, roots are used as gargle for painful gums and throat problems." +
                "<br><br>2. Roots are ground into paste and applied over glandular swellings." +
                "<br><br>Bark powder is used in treatment of Epilepsy." +
                "<br><br>Enriched with so many nutrients, low in fat and no cholesterol, Drumstick leaves, flowers and pods is healthy for all." +
                "<br><br>1.   Very helpful in management of Cardiac diseases. It contains 0% cholesterol and also beneficial for patients suffering from Hypertention." +
                "<br><br>2. It should be included in diet chart of Diabetics as beneficial in managing Sugar level." +
                "<br><br>3. Pregnant ladies should be given cooked leaves especially in last trimester for easy delivery.It also" +
                " reduces post delivery complication and increases milk secretion in lactating women." +
                "<br><br>4. Zinc in drumstick leaves plays vital role in hair-growth, spermatogenesis, and skin health." +
                "<br><br>5. Soup prepared from leaves is helpful in treating Menstrual cramps" ;

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // myData is plain ASCII with no '%' or '#', so loadData's URL-style handling leaves it
        // unchanged.
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");

        // ampalaya_webView1 is the second view in activity_moringa and holds the continuation of
        // the text.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        // The transparent background keeps both sections visually consistent over the layout's own
        // background.
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // myData1 contains the curly apostrophe in "mothers’", which is outside ASCII.
        // loadDataWithBaseURL passes it with the given utf-8 charset instead of treating the
        // string as URL-encoded. The null base URL and null history URL give the page no address.
        webView1.loadDataWithBaseURL(null, String.format(htmlText,myData1), "text/html", "utf-8", null);

    }
}
