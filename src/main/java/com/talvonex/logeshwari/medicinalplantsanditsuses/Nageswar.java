/*
 * Shows the Nageswar (Mesua ferrea) page. onCreate inflates activity_nageswar, starts a banner ad
 * load and sets the toolbar as the action bar. It then wraps a short description and a list of
 * nineteen numbered uses in one justified-body template and loads each into its own transparent
 * WebView via loadData.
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
 * Keeps no fields; everything is built and loaded during onCreate.
 */
public class Nageswar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search this layout.
        setContentView(R.layout.activity_nageswar);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar  = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The single %s receives each fragment through String.format; the body style justifies the
        // text.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        // Label lines followed by one descriptive paragraph. It ends without <br> tags, so nothing
        // trails the text.
        String myData = "Common Name = Nageswar / Nag Champa <br><br>" +
                "Botanical Name = Mesua Ferrea <br><br>" +
                "Family Name = Guttiferae <br><br>" +
                "Parts Used = Bark, Leaf, Flower <br><br>" +
                "The flowers are astringent and stomachic. The woods are heavy and used for heavy construction like " +
                        "bridge and railway line. The parts of the plant used are root, bark, leaves, seeds, flowers " +
                        "and wood. The flowers contain essential oil and oleo resin. " ;

        // Numbers 1 to 19 are written into the text, not generated by list markup, so entries have
        // to be renumbered by hand after an insertion or removal.
        String myData1 =
                            "1. The seed oil is used for the treatment of rheumatism, sores and wounds. " +
                            "The seed oils are applied for the treatment of joint pains. <br><br>" +
                            "2. The flower is used for the treatment of excessive thirst. <br><br>" +
                            "3. It is also used for skin infections such as itching, eczema and scabies. <br><br>" +
                            "4. The flowers are also helpful for asthma, cough, cold and fever. <br><br>" +
                            "5. The flower is used for the treatment of impotency in men. <br><br>" +
                            "6. It helps in the treatment of the digestive problems, stomach pain, vomiting and" +
                            "constipation. <br><br>" +
                            "7. The flowers are used as a perfume in some countries. <br><br>" +
                            "8. The plant extract is used for enhancing the fairness of skin. <br><br>" +
                            "9. It has strong anti-fungal, anti-inflammatory and antibacterial properties. <br><br>" +
                            "10. The dried flowers are also used for the treatment of leprosy. <br><br>" +
                            "11. It reduces the toxicity of chemotherapy in the women suffering from breast cancer. <br><br>" +
                            "12. The plant is used against scorpion venom and known for its anti-venom nature in some " +
                        "places. <br><br>" +                "13. The stamen is also used for cosmetics, spice and flavoring ingredient. <br><br>" +
                            "14. It also possesses anti-ulcer activity. <br><br>" +
                            "15. It also helps against burning of the feet. <br><br>" +
                            "16. The plant is famous for its anti-tumor activities. <br><br>" +
                            "17. The seed oil is an alternative for petroleum gasoline. <br><br>" +
                            "18. Mesua ferrea also helps for the treatment of dental problem<br><br>" +
                            "19. It is also useful for its immune modulatory activity adding resistance to the body." ;


        // The layout must hold a WebView under ampalaya_webView; otherwise the assignment or the
        // next call fails.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);

        // loadData reads the string as URL-style data, where '#' and '%' would need escaping as
        // %23 and %25. Neither fragment contains either character, so both display as written.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);

        // The second view gets the numbered uses, loaded the same way as the first.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
