/*
 * Shows a fixed page of reference text about turmeric in an ad-supported activity. onCreate
 * inflates activity_turmeric, requests a banner ad and makes the layout's Toolbar the action bar.
 * It then wraps three hard-coded HTML fragments in one page template and loads each into its own
 * transparent WebView through loadData.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Turmeric extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search only this inflated layout and return
        // null for an ID it lacks.
        setContentView(R.layout.activity_turmeric);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the theme already supplies a window
        // action bar.
        setSupportActionBar(toolbar);
        // Each block fills the single %s as a format argument, so characters in it are never
        // parsed as format syntax.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Turmeric <br><br> " +
                "Botanical Name = Curcuma longa<br><br> " +
                "Family Name = Zingiberaceae<br><br> " +
                "Parts Used = Rizhome Powder<br><br> " +
                "Hindi name =  Haldi / Hardhar<br><br> " +
                "Telugu Name = Pasupu<br><br> " +
                "Kannada name = Arashina / HarasinaPudi<br><br> " +
                "Malayalam Name = Manjal<br><br> " +
                "Tamil Name = Manjal<br><br> " +
                "Bengali Name = Halood<br><br> " +
                "Turmeric is a great pesticide. Sprinkle turmeric (powder) water near all the entry points of your house to ward of insects, ants, and termites.";
        // The second page is a list of drug groups, with example product names in parentheses.
        String myData1 ="1. Anti-inflammatories <br><br> " +
                "2. Anti-depressants (Prozac)<br><br> " +
                "3. Chemotherapy<br><br> " +
                "4. Anti-coagulants (aspirin)<br><br> " +
                "5. Pain killers<br><br> " +
                "6. Diabetes drugs (Metformin)<br><br> " +
                "7. Arthritis medications<br><br> " +
                "8. Inflammatory bowel disease drugs<br><br> " +
                "9. Cholesterol drugs (Lipitor)";
        String myData2 ="Some people report allergic reactions to turmeric, especially after skin exposure. Typically, this is experienced as a mild, itchy rash. <br><br> " +
                "1. Indigestion<br><br> " +
                "2. Heart burn<br><br> " +
                "3. Nausea<br><br> " +
                "4. Diarrhea<br><br> " +
                "5. Liver problems<br><br> " +
                "6. Increased risk of bleeding<br><br> " +
                "7. Increased liver function tests<br><br> " +
                "8. Hyperactive gallbladder contractions<br><br> " +
                "9. Alopecia (hair loss)<br><br> " +
                "10. Hypotension (lowered blood pressure)<br><br> " +
                "11. Uterine contractions in pregnant women<br><br> " +
                "12. Increased menstrual flow<br><br> " +
                "Turmeric may interfere with anti-coagulants like aspirin, clopidogrel and warfarin. It also can affect medications such as nonsteroidal, anti-inflammatory drugs.";

        // The ampalaya_ prefixed IDs are shared by the plant activities, so activity_turmeric must
        // declare WebViews with these exact IDs.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads its string as URL-escaped ASCII, treating '%' and '#' as escape syntax
        // and expecting other octets as %xx. All three blocks here are plain ASCII without those
        // characters, so any added text that has them must be escaped or loaded with
        // loadDataWithBaseURL.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        webView2.loadData(String.format(htmlText, myData2), "text/html", "utf-8");
    }
}
