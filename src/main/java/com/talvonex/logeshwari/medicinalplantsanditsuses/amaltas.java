/*
 * Shows a fixed page of reference text about amaltas in an ad-supported activity. onCreate
 * inflates activity_amaltas, requests a banner ad and makes the layout's Toolbar the action bar.
 * It then wraps two hard-coded HTML fragments in one page template and loads them into two
 * transparent WebViews with loadData. No state is kept outside the method.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class amaltas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before every findViewById, since lookups search only this layout and yield
        // null for a missing ID, failing at the next call.
        setContentView(R.layout.activity_amaltas);
        AdView mAdView = findViewById(R.id.adView);
        // A default request; the ad loads in the background and does not hold up the text.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the theme already supplies a window
        // action bar.
        setSupportActionBar(toolbar);
        // Single %s slot; the blocks go in as format arguments, so nothing in them is parsed as
        // format syntax.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The first page lists names in several languages, then paragraphs. Each entry ends in
        // <br><br> because the text renders as HTML, where only markup breaks lines.
        String myData = "Common Name = Amaltas <br><br> " +
                "Botanical Name = Cassia fistula<br><br> " +
                "Family Name = Fabaceae<br><br> " +
                "Parts Used = bark, root, flowers, leaves, fruit pulp<br><br> " +
                "Hindi = Amaltas<br><br> " +
                "Tamil = Konrai<br><br> " +
                "Malayalam =  konnai<br><br> " +
                "Bengali = bandaralathi<br><br> " +
                "Kannada = kakkemara, konde<br><br> " +
                "Telugu =  kola ponna<br><br> " +
                "Cassia fistula has many medicinal properties like are astringent, cooling, purgative, febrifuge, tonic, laxative, anthelmintic, emetic, antiperiodic, febrifuge, diuretic, depurative, carminative, anti-inflammatory, diuretic and ophthalmic.<br><br> " +
                "Used in many medicinal treatments skin diseases, burning sensations, syphilis, boils, leprosy, ringworm affection, colic, dyspepsia, constipation, diabetes, strangury, cardiac problems, dry cough, bronchitis, malaria, rheumatism, fever, leprosy, Stomach disorders, inflammations and intermittent fever.<br><br> " +
                "Pest of root is useful in skin diseases, burning sensations and syphilis. Bark is useful in boils, leprosy, ringworm affection, diabetes, strangury and cardiac problems.<br><br> " +
                "Leaves are useful in skin diseases, burning sensation, dry cough and fever. Fruits are used in flatulence, colic, dysentery, inflammations and intermittent fever. Flowers are useful in cardiac disorders, intermittent fever and general debility.<br><br> " +
                "Cassia fistula also used in the treatment of cancer, constipation, convulsions, delirium, diarrhea, dysuria, epilepsy, gravel, hematuria, pimples, and glandular tumors";
        // Plain ASCII with no '%' or '#', as the loadData call below requires.
        String myData1 = "1. The various parts of the tree like the bark, root, flowers, leaves, fruit pulp are used medicinally and have several health benefits. <br><br>" +
                "2. The tree has anti diabetic, anti fertility, anti tumor, hepato protective, cholesterol lowering,astringent, febrifugal, purgative, anti inflammatory, antioxidant, antibacterial, antiviral, analgesic, tonic, anti dysenteric properties. <br><br>" +
                "3. Amaltas reduces fever, cold, swelling of throat, asthma symptoms. <br><br>" +
                "4. According to Ayurveda, Amaltas pacifies the 3 doshas of vaat, pitta and kapha. It expels the pitta and kapha from the body. <br><br>" +
                "5. Is benefits in constipation where there is drying of the fluids in the intestine due to the high pitta on the intestine. It has a gentle laxative action and can be used in children and elderly alike. <br><br>" +
                "6. Amaltas subsides gas, flatulence,acidity. It reduces colic pain. It eases the discomfort of piles, stops bleeding from different parts of the body and benefits in heart disease. <br><br>" +
                "7. It cleanses the blood and eradicates skin problems like itching, inflammation and suppuration. <br><br>" +
                "8. It also alleviates symptoms and pain of arthritis, gout, nervous system diseases, eczema, ringworm, leucoderma, leprosy etc. ";

        // The layout must declare WebViews under these ampalaya_ prefixed IDs, which are shared
        // with the other plant activities.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData takes its string as URL-escaped ASCII, so text added to either block must avoid
        // '%', '#' and non-ASCII characters unless they are escaped, or switch to
        // loadDataWithBaseURL.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
