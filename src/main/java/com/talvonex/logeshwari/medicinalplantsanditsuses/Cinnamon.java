/*
 * Shows a fixed cinnamon profile in two WebViews: plant names and properties in the first, and a
 * list of uses and benefits in the second. onCreate inflates the layout, requests a banner ad and
 * sets the toolbar as the action bar. It then puts each text block into one justified HTML shell
 * through String.format and loads it. Nothing is kept between calls.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cinnamon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call at the start of onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place; an absent id returns null and the following
        // call throws NullPointerException.
        setContentView(R.layout.activity_cinnamon);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background and does not delay the text below.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException if the theme already provides a window action
        // bar.
        setSupportActionBar(toolbar);

        // Each body is a format argument filling the %s slot, so "16% DV" in the second block
        // passes through String.format unchanged.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The whole header sits in one literal. The Malayalam name holds a non-ASCII letter, which
        // reaches the page intact because the string is loaded as raw HTML.
        String myData = "Common Name = Cinnamon <br><br>Botanical Name = Cinnamomum Verum <br><br>Family Name = Lauraceae <br><br>Parts Used = Inner bark <br><br>Hindi name = Dalchini <br><br>Telugu Name = Lavangapatta <br><br>Malayalam Name = kaṟuva <br><br>Tamil Name = Ilayangam <br><br>Bengali Name = Daruchini <br><br>Medicinal Use = Aromatic, Carminative, Stimulant, anti-microbial, antitangal. <br><br>The unique smell, color, and flavor of cinnamon is due to the oily part of the tree that it grows from. <br><br>These compounds make cinnamon one of the most beneficial spices on earth, giving it antioxidant, anti-inflammatory, anti-diabetic, anti-microbial, immunity-boosting, cancer and heart disease-protecting abilities. ";
        // The list mixes five numbered items with unnumbered headings that follow them. Headings
        // and their text are separated only by <br><br>, since HTML collapses plain newlines.
        String myData1 = "1. Fungal infections <br><br>2. Diabetes <br><br>3. Alzheimer's disease <br><br>4. HIV <br><br>5. Cinnamon is Loaded With Antioxidants " +
                "<br><br>Blood Sugar Control " +
                " <br><br>Cinnamon has properties that help those with insulin resistance." +
                " <br><br>Stomach Bug/Flu " +
                " <br><br>It makes sense because Cinnamon is a powerful anti-bacterial." +
                " <br><br>Cancer Preventer " +
                " <br><br>Cinnamon oil is a promising solution in the treatment of Tumors, Gastric Cancers and Melanomas.sugar maybe causing or sustaining cancer cells and cinnamon may have a mitigating effect by controlling blood sugar levels in the body." +
                " <br><br>Anti-Bacterial/Anti-Microbial " +
                " <br><br>Cinnamon Bark are powerful anti-bacterial agents and makes a great natural disinfectant.Cinnamon Bark Oil is also an extremely powerful anti bacterial." +
                " <br><br>Cinnamon sticks are also a good anti bacterial but you would need a lot of it to make a difference." +
                " <br><br>Food Preservative " +
                " <br><br>Cinnamon is effective in inhibiting bacterial growth." +
                " <br><br>Anti-oxidant " +
                " <br><br>cinnamon is one of the top seven anti-oxidants in the world." +
                "<br><br>anti microbial and antioxidant properties of the volatile oils and oleoresins of cinnamon leaf and bark. But consider anti-oxidants as good for your whole body, repairing some of damage to virtually all parts of your body from skin to organs." +
                "<br><br>Weight Loss " +
                "<br><br>Cinnamon apparently has the effect of thinning your blood thereby increasing blood circulation. Increased blood flow generally boosts your metabolism which is why it may be helpful in weight loss." +
                "<br><br>Tooth Decay and Gum Disease " +
                "<br><br>Anti-bacterial properties of Cinnamon play a crucial role in getting rid of harmful bacteria without damaging your teeth or gums. It is one of the reasons that Cinnamon Oil is often used in chewing gums, mouthwashes, toothpaste and breath mints." +
                "<br><br>Nutrients" +
                "<br><br>One teaspoon of Cinnamon Powder (a realistic dose) has 0.33mg (16% DV) Manganese, 0.76 mg (4% DV) Iron, 24.56 mg (2% DV) Calcium." +
                "<br><br>manganese is therefore useful for weak bones (osteoporosis), a type of tired blood (anemia), and symptoms of premenstrual syndrome (PMS)." +
                "<br><br>Cold, Sore Throat and Cough " +
                "<br><br>It is said to stop an impending illness in its tracks. Again this is related to the anti-bacterial properties and warming properties of Cinnamon and its propensity to increase blood flow and thereby improve blood oxygen levels to fight illness.";


        WebView webView=findViewById(R.id.ampalaya_webView);
        // Cleared from the default white, so the layout background shows behind the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // A null base URL loads the page as about:blank, and the last null sets the history entry
        // the same way. The data is taken as raw HTML, not URL-encoded, so % and non-ASCII
        // characters show as written.
        webView.loadDataWithBaseURL(null,String.format(htmlText,myData),"text/html","utf-8",null);

        WebView webView1=findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second view loads the benefits list the same way; loading is asynchronous, so
        // onCreate does not wait for either page.
        webView1.loadDataWithBaseURL(null,String.format(htmlText,myData1),"text/html","utf-8",null);

    }
}
