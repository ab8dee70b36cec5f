/*
 * Shows the rose description screen in a single WebView. The layout is inflated, a banner ad is
 * requested, the toolbar becomes the action bar, and one HTML fragment holding the names and nine
 * numbered uses is formatted into a justified page and loaded. The steps keep this order because
 * every view lookup depends on the layout set just after super.onCreate.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class panneerrose extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panneerrose);

        // Looked up from the layout just inflated; a missing adView id makes this null, and loadAd
        // then throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no targeting options and the ad arrives asynchronously, so the text
        // below loads without waiting for it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // text-align:justify on the body stretches each wrapped line to both edges of the WebView,
        // and the fragment replaces %s with a space kept on each side.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        //------------First Box---------------------//

        String myData ="Common Name = Edward Rose  <br><br>" +
                "Botanical Name = Rosa Centifolia <br><br>" +
                "Family Name = Rosaceae <br><br>" +
                "Parts Used = Red Rose petals, Pink Rose petals, Rose oil, Rose leaves, Rose buds, Rose Calyx, Rose roots. <br><br>" +
                "Hindi name = gulaabkaphool <br><br>" +
                "Telugu Name = Perigindi <br><br>" +
                "Kannada name = Gulabi <br><br>" +
                "Malayalam Name = paninirppuv <br><br>" +
                "Tamil Name = Paneer rose <br><br>" +
                "Rose petals are used in making rose oil that is steam distilled by crushing. <br><br>" +
                "Rose essence is rich in flavanoids, tannins, antioxidants, and vitamins A, B3, C, D and E, making it beneficial in skin care. Some of the uses of rose oil, water, and essence <br><br>" +
                "1. Rose water is an effective astringent that reduces swelling of capillaries beneath the skin. <br><br>" +
                "2. Rose petal tea is efficient in cleansing the gall bladder and liver, and it helps improve bile secretion. Rose petals are dried and crushed to make tea.<br><br>" +
                "3. Rose tea also helps in alleviating mild sore throats and bronchial infections. The tea cools the body and reduces fever-related rashes.<br><br>" +
                "4. Rose petals are an important ingredient in eye washes as well, as it is antiseptic in nature.<br><br>" +
                "5. Rose water benefits include nourishing the scalp and improving hair growth. It is medicinally used as an antibacterial, antiseptic, and anti-inflammatory product. It is also used to treat dry scaly skin, dermatitis, and eczema.<br><br>" +
                "6. Rose essential oil is used along with carrier oils such as almond or grape fruit to treat various illnesses like hemorrhage, liver problems, nausea, fatigue, ulcers, asthma, dehydration, and bacterial infections of the stomach, colon, and urinary tract.<br><br>" +
                "7. They alleviate problems of insomnia, depression, fatigue and comfort tetchiness.<br><br>" +
                "8. Rose petals help to get rid of the waste and toxic substances in the body, through the kidneys.<br><br>" +
                "9. The infusion prepared from the rose petals is used to alleviate cold and flu symptoms.";



        WebView webView = findViewById(R.id.ampalaya_webView);
        // A transparent WebView shows the layout's own background behind the rose text instead of
        // a solid fill.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // For example, myData starting "Common Name = Edward Rose <br><br>" becomes a page whose
        // body begins " Common Name = Edward Rose", and each "<br><br>" pair gives a line break
        // followed by a blank line.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");



    }
}
