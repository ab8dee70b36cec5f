/*
 * Shows a sugarcane page: the names and a short summary in one WebView, and ten numbered benefits
 * in a second. onCreate first inflates the layout, then starts the banner ad request and sets the
 * toolbar as the action bar. After that it formats each string into a shared HTML template with
 * justified text and loads them into the two views in turn.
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
 * The activity has no fields, and nothing is saved or restored. Each creation rebuilds the same
 * static content.
 */
public class sugarcane extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the view lookups below. A missing id makes the lookup
        // return null, and the following call on it throws.
        setContentView(R.layout.activity_sugarcane);

        //ADMOB

        AdView mAdView = findViewById(R.id.adView);
        // The request has no custom settings. loadAd returns at once and fills the banner later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //TOOLBAR

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This call fails with IllegalStateException if the theme already provides an action bar,
        // so the toolbar can only replace a theme without one.
        setSupportActionBar(toolbar);

        // Creating The HTML Data And Points What We Have To Show
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData, myData1;
        // The trailing " " after the last "<br><br>" adds only whitespace, which HTML collapses.
        // The block therefore ends with the blank line made by that break pair.
        myData= "Common Name = Sugar Cane <br><br>" +
                "Botanical Name = Saccharumofficinarum <br><br>" +
                "Family Name = Gramineae <br><br>" +
                "Parts Used = stem <br><br>" +
                "Hindi name = Ganne-Ka-Ras <br><br>" +
                "Telugu Name = CherakuRasam <br><br>" +
                "Kannada name = KabbinaHalu <br><br>" +
                "Malayalam Name = Karumbin <br><br>" +
                "Tamil Name = Karuppan <br><br>" +
                "Bengali Name = IkkhuRaush <br><br>" +
                "Sugarcane juice is considered an alkaline forming food because of " +
                "the high concentration of calcium, magnesium, potassium, iron, and manganese in it. <br><br>" +
                " ";

        // The points run from "1." to "10." as literal text. Changing their order or count means
        // editing the numbers by hand.
        myData1= "1. Sugarcane juice has all the required vitamins and minerals that provide precious health benefits for the person " +
                 "suffering from various diseases. <br><br>" +
                 "2. Drinking sugarcane juice instead of artificial and aerated drinks helps to improve the health of a person. <br><br>" +
                 "3. The juice of Sugarcane helps in treating the burning sensation while passing urine, prostatitis, kidney stones, " +
                 "STD (sexually transmitted disease), and urinary tract infections. <br><br>" +
                 "4. Sugarcane juice reduces the bad cholesterol level in the body and has natural sugar. " +
                 "It helps in eliminating toxins from the body by cleansing, improving metabolism and detoxifying the body. " +
                 "This aids in gradual weight loss especially if taken regularly with lime juice or coconut water. <br><br>" +
                 "5. It is found to be beneficial for pregnant women because of its contents of iron and folates. "+
                 "These contents enhance the hemoglobin level in pregnant women. It also prevents the unborn baby from variety of birth defects. <br><br>" +
                 "6. The antioxidant property of sugar cane juice makes the skin soft, fair, supple and healthy. " +
                 "It also helps in delaying the signs of aging on the skin. <br><br>" +
                 "7. Sugarcane contains natural sugar which has low glycemic index that prevents steep rise in blood glucose levels and so can be taken as a substitute of aerated drinks by diabetics.  <br><br>" +
                 "8. Sugarcane juice boosts protein levels in the body which is helpful in maintaining the health of the kidney. <br><br>" +
                 "9. It is helpful in preventing stomach infection and is considered a good digestive aid due to the presence of potassium. " +
                 "It is also useful in treating constipation. <br><br>" +
                 "10. sugarcane juice helps in protecting tooth decay and bad breath because of its high mineral content. ";
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // String.format puts myData where the %s sits inside the body tag. For example, "Common
        // Name = Sugar Cane <br><br>..." ends up between "<body style=\"text-align:justify\"> "
        // and " </body>".
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


        // The second view is styled the same way so that both blocks match, and it is loaded with
        // the benefits text.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
