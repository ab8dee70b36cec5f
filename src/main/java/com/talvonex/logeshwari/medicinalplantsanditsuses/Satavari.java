/*
 * Builds the Satavari detail screen. After inflating its layout, requesting a banner ad and
 * setting the toolbar, it fills three WebViews with HTML blocks built from one justified-body
 * template. The first block, which holds a non-ASCII apostrophe, is loaded through
 * loadDataWithBaseURL; the other two go through loadData. Everything runs once in onCreate and no
 * state is kept between calls.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;

public class Satavari extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, which search this content view and
        // return nothing until it is set.
        setContentView(R.layout.activity_satavari);

        // The banner uses a default AdRequest with no extras. Loading is asynchronous, so building
        // the text views does not wait for it.
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The layout's Toolbar becomes the action bar, carrying the screen's title and menu.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The single %s in the template receives each block through String.format. Because the
        // plant text is the argument rather than the format, percent signs inside it would not be
        // treated as directives.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Facts followed by usage notes, paragraphs split by <br><br>. This block contains a
        // typographic apostrophe, and it is the one routed through loadDataWithBaseURL below.
        String myData = "Common Name = Satavari <br><br>Botanical Name = Asparagus Racemosus <br><br>Family Name = liliaccac <br><br>Parts Used = Tuber, root <br><br>Shatavari is used in Ayurveda to balance pitta and vata, but can increase kapha due to its heavy nature.  Its bitter and sweet taste has a cooling effect on the system, and its unctuous (oily), building nature makes it a great support for anyone looking for a nourishing, grounding effect. <br><br>These combined qualities make it a rasayana (rejuvenative) for the reproductive system (particularly female), the digestive system (particularly when pitta is involved), and for the blood. <br><br>How to Use Shatavari: <br><br>Shatavari can be taken as a powder, in a tablet form, or as a liquid extract. Ayurveda prefers the powder form of herbs because tasting the herb starts the digestive process and sends signals to the body to initiate the body’s own supportive mechanisms. ";
    
        // Seventeen numbered benefits separated by <br><br>, so each item appears as its own
        // paragraph in the second WebView.
        String myData1 = "1. A healthy female reproductive system <br><br>2. Healthy levels of breast milk production <br><br>3. Supports already balanced female hormones <br><br>4. Supportive of male reproductive system as well <br><br>5. Soothing effect on the digestive tract <br><br>6. Healthy peristalsis of bowels <br><br>7. Moisturizing support of the respiratory tract <br><br>8. Promotes healthy energy levels and strength <br><br>9. Supports the immune system <br><br>10. Natural antioxidant properties <br><br>11. Shatavari supports reproductive health by toning and nourishing the female reproductive organs <br><br>12. Shatavari maintains healthy hormonal balance <br><br>13. Shatavari treats PMS symptoms by relieving pain and controlling blood loss during menstruation. <br><br>14. Shatavari supports normal production of breast milk for nursing mothers <br><br>15. Shatavari supports normal function of the immune and digestive system <br><br>16. Shatavari can fight cholera, typhoid fever, dysenteriae, E.coli, and Staphyoloccus aerus. These bacteria can cause diarrhea and vomiting. <br><br>17. This medication will help to relieve stress. It creates an immune response within the body and this helps to protect the body from damaging effects like stress. ";
    
        // Unnumbered paragraphs for the third WebView, formatted with the same <br><br> separators
        // as the other blocks.
        String myData2 = "The most important herb in Ayurvedic medicine for women.Used internally for infertility, loss of libido, threatened miscarriage, menopausal problems.<br><br>It both nourishes and cleanses the blood and the female reproductive organs. It is a good food for menopause or for those who have had hysterectomies, as it supplies many female hormones. <br><br>It nourishes the ovum and increases fertility. This herb is known to increase Sattva, or positivity and healing power.  <br><br>The male reproductive system will also benefit from Shatavari. It may be used in cases of sexual debility, impotence, spermatorrhea <br><br>Shatavari is also useful for hyperacidity, stomach ulcers, dysentery, and bronchial infections. ";
    
    

        WebView webView = findViewById(R.id.ampalaya_webView);
        // With a transparent background, the layout's own background shows behind the page instead
        // of the WebView's default white.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // A null base URL and a null history URL make loadDataWithBaseURL pass the markup as text
        // in the stated encoding instead of encoding it into a data URL. That keeps non-ASCII
        // characters such as the curly apostrophe out of data-URL escaping.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The remaining two blocks go through loadData, which builds a data URL from the string
        // with the text/html MIME type.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        webView2.loadData(String.format(htmlText, myData2), "text/html", "utf-8");
    }
}
