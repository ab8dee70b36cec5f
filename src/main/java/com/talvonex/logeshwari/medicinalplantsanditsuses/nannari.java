/*
 * Shows the nannari description screen in one WebView. After the layout, banner ad and toolbar are
 * set up, a single HTML fragment is formatted into the justified page template and loaded. No
 * second WebView is looked up, so the code here uses only the adView, toolbar and ampalaya_webView
 * ids.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class nannari extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nannari);

        // If the layout has no view with id adView, findViewById returns null and loadAd below
        // throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // For example, formatting with myData gives "<html><body style="text-align:justify">
        // Common Name = Nannari <br><br>... </body></html>", keeping the space before and after
        // %s.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        //------------First Box---------------------//

        String myData ="Common Name = Nannari <br><br>" +
                "Botanical Name = Hemidesmusindicus <br><br>" +
                "Family Name = Asclepiadaceae <br><br>" +
                "Parts Used = Nannari <br><br>" +
                "Telugu Name = Sungandhipala, Muttavapylagamu <br><br>" +
                "Kannada name = SogadeBeru <br><br>" +
                "Malayalam Name = Naruninti <br><br>" +
                "Tamil Name = Nannari <br><br>" +
                "Bengali Name = Anantamul, Kapuri  <br><br>" +
                "The dried powder of the root is given along with milk. <br><br>" +
                "The conditions like skin infections, blood impurity, syphillis, leprosy etc  <br><br>" +
                "The juice of the roots can be applied as eye drops for burning sensation of the eyes. <br><br>" +
                "The root of the plant can be prepared as decoction for fever, urinary infections.<br><br>" +
                "The root powder can also be administered for dysentry, leucoderma and piles etc.<br><br>" +
                "It has considerable effect to heal skin diseases and can decrease body temperature, rejuvenating the body<br><br>" +
                "Sarsaparilla is effective for inflammations of liver and spleen, urinary disorders, wheezing, anemia and rheumatoid arthritis.<br><br>" +
                "It boosts stamina and energy.<br><br>" +
                "It helps to build muscle mass and useful for frigidity, infertility and impotence";


        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData sends the page as a data URL with the given MIME type and charset, and every
        // "<br><br>" inside myData ends a line and leaves one empty line before the next entry.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


    }
}
