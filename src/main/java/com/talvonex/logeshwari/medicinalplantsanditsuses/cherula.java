/*
 * Shows the cherula page. onCreate runs once: it sets the layout, requests a banner ad, and
 * installs the toolbar as the action bar. It then fills two WebViews, each with one text block
 * placed in a shared HTML template with a justified body. Nothing is kept in fields, and all views
 * come from the layout by id.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cherula extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each id, adView, toolbar, ampalaya_webView and
        // ampalaya_webView1, has to exist in this layout.
        setContentView(R.layout.activity_cherula);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested with default settings because the builder is given no options.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); //Actionbar methods must be placed under setSupportbar.

        // String.format puts a whole block in place of the one %s. For example, "1. Leaf <br><br>"
        // gives "<html><body style=\"text-align:justify\"> 1. Leaf <br><br> </body></html>".
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // This is the reference block: names, family and parts used, each ended by <br><br>,
        // followed by two prose paragraphs.
        String myData = "Common Name = Cherula or AervaLanata <br><br>" +
                "Botanical Name = ErvaLaneta jus <br><br>" +
                "Family Name = Amaranthecea  <br><br>" +
                "Parts Used = whole plant with root can be used. <br><br>" +
                "AervaLanata is also used to treat headache, abdomen and digestion problems. It is effective for neck and back pain, fever, urine problems and also regulates body metabolism. <br><br>" +
                "AervaLanata is considered to be effective for hepatitis and inflammation of the liver. It is a good remedy for strangury, i.e condition of painful or frequent urination. AervaLanata is also used for the treatment of many health problems like Anemia, Alzheimer, Arthritis, Cholesterol, lung problems, bone problems and also blood circulation. ";

        // The numbered list runs from 1 to 19. Every item except the last ends with <br><br>, so
        // the page has no trailing blank space.
        String myData1 = "1. Aerva Lanata, considered as an edible plant, is used as food for humans and also animals. <br><br>" +
                "2. Leaves of the plant can be used to make soup or can be eaten as leafy vegetables. <br><br>" +
                "3. The plant can be provided as fodder for stock and chickens. <br><br>" +
                "4. AervaLanata is antimicrobial. It helps is fighting against pathogens. It protects both the skin and the body from pathogens. <br><br>" +
                "5. AervaLanata is diuretic which helps in promoting the production of urine, effective in urethral problems, lithiasis and gonorrhea. <br><br>" +
                "6. AervaLanata acts as a demulcent which helps in getting relief from pain and inflammation. <br><br>" +
                "7. AervaLanata is anthelmintic which helps in destroying parasitic worms and reducing sores and injuries on the skin. <br><br>" +
                "8. AervaLanata acts as an astringent thereby helping in reducing bleeding in piles. It is also used as a treatment for diarrhea and hemorrhages. <br><br>" +
                "9. AervaLanata stem acts as an antioxidant which helps in balancing the free radicals. <br><br>" +
                "10. AervaLanata is lithontriptic and antilithic which gives the plant the power to destroy stones in kidneys and bladder. <br><br>" +
                "11. AervaLanata behaves as a medicinal tonic. <br><br>" +
                "12. AervaLanata is also known for increasing memory power. <br><br>" +
                "13. The roots of AervaLanata is used for the treatment of snake bite. <br><br>" +
                "14. When infants are affected with malaria, decoction of leaves is used to bath. The smoke of the burning plant is also used for this purpose. <br><br>" +
                "15. Ash obtained by burning the leaves of AervaLanata, after removing impurities when rubbed on the lower back gives relief from back pain. <br><br>" +
                "16. Fresh leaves of AervaLanata are taken and crushed to apply on injuries or wounds, as it cures inflammation and reduces pain. <br><br>" +
                "17. Leaves of AervaLanata are powdered and used as a medicine for Diabetics. The powder can be stored and taken two times a day. It helps in controlling the sugar level in blood. <br><br>" +
                "18. Leaf-sap is used for eye problems.<br><br>" +
                "19. Infusion of AervaLanata is used to treat Diarrhea, Inflammation and also can be used during Childbirth.";


        WebView webView = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout's own background show behind the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads the text as an encoded data URL, so raw '%', '#' and '?' must not appear
        // in either block. The two blocks here contain none.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second WebView is filled in the same way, with the numbered list.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
