/*
 * Shows a fixed page about gudmar: onCreate sets activity_gudmar, requests a banner ad, makes the
 * toolbar the action bar, and loads two WebViews from hard-coded HTML strings. One template wraps
 * each string in a justified body before display, and the layout must be set before any view
 * lookup.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class gudmar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The lookups below depend on this; without it findViewById finds no views and the calls
        // on them throw.
        setContentView(R.layout.activity_gudmar);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // Asynchronous: returns at once and the banner fills in once an ad arrives.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The text is inserted as an argument for %s, so its own characters are never read as
        // format specifiers.
        final String text = "<html><body style=\"text-align:justify\"> %s </body></html>";

        final String mimeType = "text/html";
        final String encoding = "utf-8";


        // Header pane: four label = value lines, each followed by <br><br>, then a closing
        // sentence.
        String myData = "Common Name = Gudmar / madhunasini  <br><br>" +
                "Botanical Name = Gymnema Sylvestre <br><br>" +
                "Family Name = Gentianaccac <br><br>" +
                "Parts Used = Leaves <br><br>" +
                "Gurmar is widely used in the natural treatment of Diabetes. ";


        // Items 1 to 12 are numbered by hand in the text rather than by an HTML list; <br><br>
        // keeps each on its own paragraph.
        String myData1 = "1. Extracts of the herb are believed to treat problems like hyperglycemia, obesity, high cholesterol levels, anemia and digestion. <br><br>" +
                "2. It is used for reducing blood sugar level since centuries. <br><br>" +
                "3. Its root is made into a paste or powder and applied to the wounds of snakebites. <br><br>" +
                "4. The herb controls and regulates weight, promotes healthy blood lipid levels, controls sugar craving and curbs sweet tooth. <br><br>" +
                "5. Gudmar is useful in hepatosplenomegaly, dyspepsia, constipation, jaundice, halminthiasis, cardiopathy and amenorrhoea. <br><br>" +
                "6. The juice is also used to regulate the weight of the body. <br><br>" +
                "7. This is also used for the treatment of Cough, fever, dysuria and glycosuria. <br><br>" +
                "8. The extract is also used to kill the worms. <br><br>" +
                "9. The plant is also used to activate the uterus. <br><br>" +
                "10. The leaf extract cures eye problem and root bark is useful for the treatment of piles. <br><br>" +
                "11. It is useful in the treatment of phlegm and other respiratory infections. <br><br>" +
                "12. It gives comfort in colic pain and cures dropsy. ";


        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // For example the page starts <html><body style="text-align:justify"> Common Name = Gudmar
        // / madhunasini <br><br> and ends </body></html>.
        webView.loadData(String.format(text, myData), mimeType, encoding);


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Same steps as the first pane; transparency lets the layout behind both panes show
        // through.
        webView1.loadData(String.format(text, myData1), mimeType, encoding);

    }

}
