/*
 * Builds the mulberry description screen. onCreate inflates the layout, starts a banner ad load,
 * makes the layout's toolbar the action bar, then wraps two HTML fragments in one justified-body
 * template and shows each in its own WebView. The numbered list of effects starts in the first
 * fragment and resumes at item 3 in the second, so the two views must keep this order to read as
 * one list.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mulberry extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below, because until the layout is set those
        // lookups return null and the calls on their results throw NullPointerException.
        setContentView(R.layout.activity_mulberry);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses a default request with no extra options, and the ad is fetched in the background,
        // so onCreate continues without waiting for it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Gives the action bar role to the layout's toolbar, which needs a theme without its own
        // action bar; otherwise AppCompat throws IllegalStateException.
        setSupportActionBar(toolbar);

        // Each body text goes in through the single %s as a String.format argument, so a literal
        // percent sign in the plant text is never read as a format specifier.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        //------------First Box---------------------//

        String myData ="Common Name = Mulberry <br><br>" +
                "Botanical Name = Morus <br><br>" +
                "Family Name = Moraceae <br><br>" +
                "Parts Used = Fruit leaves  <br><br>" +
                "Hindi name = Shahatoot <br><br>" +
                "Telugu Name = Malbari <br><br>" +
                "Tamil Name = Malperi <br><br>" +
                "White mulberry is an herb. The powdered leaves are most commonly used for medicine. The fruit can be used for food, either raw or cooked. <br><br>" +
                "White mulberry is often tried in order to help treat diabetes. It is also tried for treating high cholesterol levels, high blood pressure, the common cold and its symptoms, muscle and joint pain such as from arthritis, constipation, dizziness, ringing in the ears, hair loss, and premature graying. <br><br>" +
                "Some of the effects are: <br><br>"+
                "1. Reducing level of blood sugar <br><br>"+
                "2. Contributes to weight loss and management ";


        //------------Second Box---------------------//

        String myData1 = "3. Suppressing hypertension <br><br>" +
                "4. Lowering cholesterol level in the body <br><br>"+
                "5. Strengthening body parts such as the liver and kidney <br><br>"+
                "6. Suppressing mutagenesis of carcinogens <br><br>"+
                "7. Strengthening bone mass <br><br>"+
                "8. Improving skin <br><br>"+
                "9. Improving ability for digesting and assimilation <br><br>"+
                "10. Enriching the blood and, in the process, soothing the nerves <br><br>"+
                "11. Helpful in treating constipation <br><br>"+
                "12. Helpful in preventing liver cancer through regular use <br><br>"+
                "13. Great good source with its high level of protein, vitamins A, C and B family of vitamins, nutrients, minerals and amino acids. ";


        WebView webView = findViewById(R.id.ampalaya_webView);
        // Clearing the WebView's own background lets whatever the layout draws behind it show
        // through the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // For example, myData1 becomes "<html><body style="text-align:justify"> 3. Suppressing
        // hypertension <br><br>... </body></html>", with one space added on each side of the
        // inserted text.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
