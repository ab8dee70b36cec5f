/*
 * Shows the Barley page and, unlike the plain screens, installs a toolbar as the action bar with
 * an up arrow. onCreate inflates activity_barley, starts a banner ad request, sets up the toolbar,
 * and then loads two formatted HTML sections into two WebViews.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class barley extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar, adView and both WebView ids must all exist in activity_barley for the
        // lookups that follow to return views.
        setContentView(R.layout.activity_barley);
        //ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the toolbar is set up, but since loading is asynchronous the
        // order does not hold up the rest of onCreate.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar on the next line reads the bar installed here, so these two calls
        // must stay in this order.
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar; a tap on it is delivered to the activity as the
        // android.R.id.home menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Barley <br><br>Botanical Name = Hordeum vulgare <br><br>Family Name = N.O. Graminaceae <br><br>Parts Used = Decorticated seeds. <br><br>Hindi name = Jan / Jaun <br><br>Telugu Name = Barli Biyyam / Pachcha Yavulu <br><br>Kannada name = Jave Godhi <br><br>Malayalam Name = Barley <br><br>Tamil Name = Barliarisi / Valkothumai <br><br>Bengali Name = Jab <br><br>The grain of barley is used to make medicine. Barley is used for lowering blood sugar, blood pressure, and cholesterol, and for promoting weight loss. It is also usedfor digestive complaints including diarrhea, stomach pain, and inflammatory bowel conditions. <br><br>Some people use barley for increasing strength and endurance. Other uses includecancer prevention and treatment of a lung problem called bronchitis. <br><br>Barley is applied to the skin for treating boils<br><br>Barley is used as a source of vitamins, carbohydrates, proteins, and fatty oils.";
        // This section is a bare list of benefit headings, one per line, with no numbering.
        String myData1 = "Lowers Cholesterol Levels <br><br>Aids Weight Loss <br><br>Protection Against Cancer <br><br>Checks Diabetes <br><br>Beneficial For Anemia <br><br>Aids Digestion <br><br>Prevents Gallstones <br><br>Improves Immunity <br><br>Prevents Osteoporosis <br><br>Prevents Atherosclerosis <br><br>Benefits Pregnancy <br><br>Prevents Asthma <br><br>Controls Blood Cholesterol Levels ";


        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }

}
