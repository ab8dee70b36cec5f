/*
 * Shows the parsley description screen. It inflates the layout, requests a banner ad, installs the
 * toolbar, and formats two HTML fragments into a justified page template for two WebViews. The
 * first fragment, which holds curly quotation marks, is loaded through loadDataWithBaseURL, and
 * the second goes through plain loadData; both views get the same transparent background. The
 * second fragment holds two lists in different numbering styles, "1." to "10." and then "1)" to
 * "3)".
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class parsley extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so AppCompat's delegate is ready to install the content
        // view and toolbar.
        super.onCreate(savedInstanceState);
        // Defines the adView, toolbar, ampalaya_webView and ampalaya_webView1 ids that the lookups
        // below rely on; a missing one gives null and a NullPointerException when it is used.
        setContentView(R.layout.activity_parsley);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in later, so the description pages below do not
        // wait on the network.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar replaces the window action bar, so the theme must not provide one; if it
        // does, AppCompat throws IllegalStateException.
        setSupportActionBar(toolbar);

        // Both fragments pass through this template as String.format arguments, so any percent
        // sign in the plant text is kept literally and never parsed.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        //------------First Box---------------------//

        String myData ="Common Name = Parsley <br><br>" +
                "Botanical Name = Petroselinumcrispum <br><br>" +
                "Family Name = Umbelifers <br><br>" +
                "Parts Used = Root, seeds, leaf. <br><br>" +
                "Hindi name = Ajmood / AjmoodaKaPatta <br><br>" +
                "Telugu Name = KothimeeraJati <br><br>" +
                "Kannada name = Kottambari / Achu-Mooda <br><br>" +
                "Malayalam Name =  SeemaMalli <br><br>" +
                "Tamil Name = KothamaluIllai <br><br>" +
                "Bengali Name = Parsley <br><br>" +
                "Parsley is an herb. The leaf, seed, and root are used to make medicine. <br><br>" +
                "Parsley is used for urinary tract infections (UTIs), kidney stones (nephrolithiasis), gastrointestinal (GI) disorders, constipation, jaundice, intestinal gas (flatulence),indigestion, colic, diabetes, cough, asthma, fluid retention (edema), osteoarthritis, “tired blood” (anemia), high blood pressure, prostate conditions, and spleenconditions. It is also used to start menstrual flow, to cause an abortion, as an aphrodisiac, and as a breath freshener. ";


        //------------Second Box---------------------//

        String myData1 = "1. One of the health benefits of parsley because of its diuretic properties is that it is used as natural treatment for the removal of urinary and kidney stones as well as to provide relief from painful urination. <br><br>" +
                "2. The vitamin A in parsley is known to be helpful in maintaining good vision as well as minimizing the risk of diabetes and arteriosclerosis. <br><br>" +
                "3. The medicinal benefits of parsley also include it being to control the levels of blood cholesterol as it is rich in anti oxidants. Thus parsley is also known to be very effective in maintaining good blood pressure and promoting good health of the heart. <br><br>" +
                "4. Another one of the health benefits of parsley is on account of the presence of the essential oil Eugenol which is used in dentistry as an anti-septic agent and an anesthetic for gums and teeth <br><br>"+
                "5. Health benefits of parsley also include it being very effective in preventing age related macular degeneration of the retina which is a common problem among the elderly. This is mostly because of the ultra-violet light filtering and antioxidant properties of parsley. <br><br>" +
                "6. Parsley is also known to be effective in promoting weight loss as it promotes the metabolism of fat, proteins and carbohydrates. <br><br>"+
                "7. Parsley is also used as a natural treatment for medical issues such as inflammation and congestion of the bladder and the kidneys or even the presence of stones and gravel in the kidneys. The leaves and the roots of the parley herb are known to be very beneficial for the maintenance of good health of the spleen and the liver. <br><br>"+
                "8. One of the parsley remedies for unmanageable and stiff fingers is to prepare some parsley tea and then consume it once cooled. <br><br>"+
                "9. Another one of the uses of parsley is that it is used as a natural treatment for bad breath which may even be on account of chewing tobacco. In this home remedy the parsley should be dipped in some cooking vinegar and then chewed on slowly. <br><br>"+
                "10. Additionally, as one of the natural parsley remedies, the vitamin K present in parsley is known to promote good bone health and also tends to minimize the neuronal damage caused to the brain among those suffering from Alzheimers. <br><br>"+
                "Possible health benefits of consuming parsley <br><br>" +
                "1) Cancer prevention <br><br>" +
                "2) Diabetes prevention <br><br>" +
                "3) Improving bone health ";



        // The first box is loaded with a null base URL and a null history URL, so the page gets
        // about:blank as its origin and has no base for relative links.
        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent background lets the layout's background show behind the parsley text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the markup as it is, not as URL syntax, so the curly quotes in
        // myData show as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // myData1 has no curly quotes and goes through loadData, which turns the page into a data
        // URL with the stated MIME type and charset.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
