/*
 * Builds the eucalyptus screen with two web views. After the layout, banner ad and toolbar are set
 * up, a descriptive profile and a numbered list of uses are each wrapped in the same
 * justified-body template and loaded into separate views, profile first. Because both panels share
 * one template string, a style change there alters both.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class eucalyptus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adView, toolbar and both web view ids are all resolved against this layout, so it
        // must be set before those lookups.
        setContentView(R.layout.activity_eucalyptus);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // From here the toolbar serves as the action bar, so title and menu handling go through
        // it.
        setSupportActionBar(toolbar);

        final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Java joins the literals without adding spaces, which is why the piece that continues the
        // oral-use sentence begins with a space before asthma; splitting text across literals has
        // to keep such spaces.
        String myData = "Common Name = Eucalyptus <br><br>" +
                "Botanical Name = Eucalyptus globulus <br><br>" +
                "Family Name = Myrtaceae <br><br>" +
                "Parts Used = branch tips, leaves, essential oil <br><br>" +
                "Eucalyptus oil benefits are due to its ability to stimulate immunity, provide antioxidant protection and improve respiratory circulation. <br><br>" +
                "Eucalyptus is a tree. The dried leaves and oil are used to make medicine. Though eucalyptus is used medicinally for many purposes, there isn't enough scientific evidence so far to rate it as effective for any of them. Eucalyptus leaf is used for infections, fever, upset stomach, and to help loosen coughs. <br><br>" +
                "The leaf is also used for treating respiratory tract infections, whooping cough,asthma, pulmonary tuberculosis, osteoarthritis, joint pain (rheumatism), acne, wounds, poorly healing ulcers, burns, bacterial dysentery, ringworms, liver andgallbladder problems, loss of appetite, and cancer <br><br>" +
                "Eucalyptus oil should not be taken by mouth or applied to the skin full-strength. It must be diluted for safety. <br><br>" +
                "The diluted oil is taken by mouth for pain and swelling (inflammation) of respiratory tract mucous membranes, coughs, bronchitis, sinus pain and inflammation," +
                " asthma, chronic obstructive pulmonary disease (COPD), and respiratory infections. It is also used as an expectorant to loosen coughs, antiseptic, fever reducer, and in vaporizer fluids. Other uses include treatment of wounds, burns, ulcers, and cancer. <br><br>" +
                "Diluted eucalyptus oil is applied directly to the skin for pain and swelling of respiratory tract mucous membranes, joint pain, genital herpes, and nasal stuffiness. It is also used as an insect repellent. ";

        // Item numbers are typed into the text rather than produced by an HTML list, so inserting
        // an item means renumbering the rest by hand; the last item has no br tags, so nothing
        // trails it.
        String myData1="1. Colds and Flu  <br><br>" +
                "2. Hair Nourishment  <br><br>" +
                "3. Hand Cleaner  <br><br>" +
                "4. Sinus and Allergies  <br><br>" +
                "5. Natural Home Care   <br><br>" +
                "6. Odor Remover <br><br>" +
                "7. Air Cleanser <br><br>" +
                "8. Respiratory Problems  ";
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData (String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        // Each view gets its own formatted page, so the two loads are independent.
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData (String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
