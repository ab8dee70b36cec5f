/*
 * Shows the chiraita page. onCreate runs once: it sets the layout, requests a banner ad, and
 * installs the toolbar as the action bar. It then joins two text blocks into one HTML page with a
 * justified body and shows it in a single WebView. Because the blocks are joined before
 * formatting, the page reads as one continuous text rather than two separate views.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class chiraita extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this layout is set, so this call must come first.
        setContentView(R.layout.activity_chiraita);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No options are set on the builder, so the ad request uses the defaults.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); //Actionbar methods must be placed under setSupportbar.

        // The template has exactly one %s, so it can take only one argument. That is why the two
        // blocks are joined before being passed in.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The intro ends with "Bhutan. " and has no closing break. The list block below supplies
        // the separator.
        String myData = "Common Name = Chiraita <br><br>" +
                "Botanical Name = Swertia Chiraita <br><br>" +
                "Family Name = Gentianaccac <br><br>" +
                "Parts Used = Whole Plant <br><br>" +
                "SwertiaChirata or sometimes called Chitretta is a bitter herb from India that has many health benefits. " +
                "In Ayurvedic Medicine SwertiaChirata is called a tridosha balancing. It is bitter, hot, pungent, and dry thus making it good for most conditions. " +
                "<br><br>SwertiaChirata grows as a blue flowering plant that grows to three or four feet tall in the high Himalayas of Northern India and Bhutan. " ;

        // This block begins with <br><br>, so joining it to the intro gives "...Bhutan. <br><br>1.
        // Bitter". The first numbered item therefore starts on its own line.
        String myData1 ="<br><br>1. Bitter <br><br>Swerita is extremely bitter and because of that has many healing benefits. " +
                "Because it is very bitter taking Swerita in capsules is recommended but it can also could be taken with some kind of sweetener like honey.  " +
                "<br><br>2. Fevers  <br><br>Swerita is well known for swiftly lowering fevers from colds and flues. " +
                "<br><br>3. Skin Disease  <br><br>Swerita is great for rashes, inflamed skin, and other types of skin problems. " +
                "Also works well when mixed with water for wound cleansing and healing and it is great for oozing skin. " +
                "<br><br>4. Anti-Inflammatory <br><br>Swerita is a powerful anti-inflammatory agent making it great for joint disease, swelling, pain, and redness. Swerita is particular good for rheumatoid arthritis." +
                "<br><br>5. Liver<br><br>Swerita also works well for treating liver problems, and also does a good job of detoxing the liver. " +
                "Swerita also increases metabolism thus helping with weight loss." +
                "<br><br>6. Constipation<br><br>Swerita is great for helping those who suffer from constipation." +
                "<br><br>7. Reducing Heat <br><br>Swerita has been used as an additive for clothes washing… because it creates a cooling sensation in hot weather." +
                "<br><br>8. Diabetes<br><br>Swerita stimulates insulin production in pancreatic cells thus lowering blood sugar naturally… and it may be a cure for diabetes." +
                "<br><br>9. Anemia<br><br>Swerita can help the body produce more red blood cells like many different types of bitter herbs." +
                "<br><br>10. Lung Conditions <br><br>Swerita helps with bronchitis, asthma, and inflammatory conditions of the lungs by opening up the bronchi." +
                "<br><br>11. Powerful Antioxidant <br><br>Swerita contains powerful antioxidant compounds that help to slow the aging process, repair DNA damage, plus prevent cardiovascular disease, strokes, and cancer." +
                "<br><br>12. Cancer<br><br>Swerita has the ability to protect against cancer because of powerful antioxidant compounds that stop the progression of  precancerous lesions… especially liver cancer." +
                "<br><br>13. Antiviral<br><br>Swerita is a very good antiviral compound that helps with herpes and possibly papilloma virus.";


        // Only ampalaya_webView is used on this page. Both blocks go into it.
        WebView webView = findViewById(R.id.ampalaya_webView);
        // The background is transparent so the layout shows through. The base URL passed below is
        // null, so the page has no origin for relative links; the text contains none.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // myData+myData1 is joined before formatting, so the single %s receives the whole text.
        // loadDataWithBaseURL takes it as it is, not URL-encoded, so the ellipses and any '%' or
        // '#' show as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData+myData1), "text/html", "utf-8", null);

    }
}
