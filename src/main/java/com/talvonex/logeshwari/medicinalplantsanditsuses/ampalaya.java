/*
 * Shows a fixed page of reference text about ampalaya in an ad-supported activity. onCreate
 * inflates activity_ampalaya, requests a banner ad and installs the layout's Toolbar as the action
 * bar. It then wraps two hard-coded HTML fragments in a shared page template and loads them into
 * two transparent WebViews with loadData. The WebView IDs here share this class's prefix, and the
 * other plant activities reuse them.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ampalaya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below; findViewById searches only this layout and
        // returns null for an ID it lacks.
        setContentView(R.layout.activity_ampalaya);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loads asynchronously; onCreate does not wait for an ad before filling in the text.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the theme already gives the window an
        // action bar.
        setSupportActionBar(toolbar);
        // The blocks fill the single %s as format arguments, so their characters are never read as
        // format syntax.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Both blocks are plain ASCII with no '%' or '#', which loadData below needs because it
        // reads its input as URL-escaped data.
        String myData = "Common Name = Ampalaya, bitter gourd<br><br> " +
                        "Botanical Name = Momordicacharantia<br><br>" +
                        "Family Name = Cucurbitaceae<br><br>" +
                        "Parts Used = whole plant, fruit, seed<br><br>" +
                        "Hindi name = balsam seb<br><br>" +
                        "Telugu Name = Tailam apil<br><br>" +
                        "Kannada name = Anjana sebu<br><br>" +
                        "Malayalam Name = ilakalute appil<br><br>" +
                        "Tamil Name = Pavakka<br><br> " +
                        "Bengali Name = korolla<br><br>" +
                        "Ampalaya Bitter Melon include a mixture of steroidal saponins known as charantins, insulin-like peptides, and alkaloids.<br><br>" +
                        "Ampalaya for Hemorrhoids. Powdered leaves and root decoction of Ampalaya are applied to hemorrhoids as astringent. Ampalaya for Stomach Problems." +
                        "Ampalaya leaf juice is used to expel intestinal parasites, treat dysentery, diarrhea, and chronic colitis.";
        String myData1 ="1. Used to treat diabetes<br><br>" +
                        "2. Used to treat stomach problems such as colitis, dysentery and intestinal parasites<br><br>" +
                        "3. Used to treat spleen and liver problems<br><br>" +
                        "4. Used to treat spleen and liver problems<br><br>" +
                        "5. Used to treat mild cough, heal wounds, and to treat rheumatism and gout<br><br>" +
                        "6. Powered leaves used as astringent to treat haemorrhoids and piles. Sap or juice of leaves used to treat skin problems such as eczema, acne, psoriasis, leprosy and scabies<br><br>" +
                        "7. Pounded leaves used to treat for burns and scald<br><br>" +
                        "8. Infusion of leaves used to treat fever<br><br>" +
                        "9. Infusion used to treat various stomach problems and to improve appetite<br><br>" +
                        "10. Poultice of leaves used to treat headache<br><br>" +
                        "11. Infusion of leaves used as mouthwash to treat tooth ache and other mouth problems<br><br>" +
                        "12. Decoction of seeds and roots used to treat urethral discharge<br><br>" +
                        "13. Roots are used as an ingredient in aphrodisiac preparations<br><br>" +
                        "14. Infusion from bitter melon flower is used to treat asthma<br><br>" +
                        "15. Treatment of intestinal worms, diarrhea <br><br>" +
                        "16. Helps prevent some types of cancer<br><br>" +
                        "17. Disinfects and heals wounds and burns ";



        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent so the layout's background shows behind the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Any '%', '#' or non-ASCII character added to either block would need %xx escaping here,
        // or loading through loadDataWithBaseURL as the thyme and tulsi activities do.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
