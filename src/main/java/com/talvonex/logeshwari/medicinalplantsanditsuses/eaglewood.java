/*
 * Shows one plant profile screen: onCreate inflates the layout, starts a banner ad request, sets
 * the toolbar as the action bar, then wraps fixed HTML text in a justified-body page template and
 * loads it into a single web view. No fields are kept, so each creation of the activity rebuilds
 * the page.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class eaglewood extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls below, because they search this
        // content view and return null until it is set.
        setContentView(R.layout.activity_eaglewood);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The plant text is passed as a format argument into %s, so a percent sign inside it is
        // inserted literally instead of being parsed.
        final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Every entry ends in two br tags, which renders as one blank line between entries.
        String myData = "Common Name = Eaglewood or Agarwood <br><br>" +
                "Botanical Name = AquilariaagallochaRoxb <br><br>" +
                "Family Name = Thymelacaceae <br><br>" +
                "Parts Used = Heart wood ,Aromatic resinous wood oil <br><br>" +
                "Agarwood oil essence or the pure Oud Oil is often associated with its ability to bring about calmness in the nervous system. <br><br>"+
                "The benefits that are involved with Oud are vast, ranging from psychoactive and spiritual, to therapeutic and medicinal. <br><br>"+
                "Agarwood calms the body, removes destructive and negative energies, provides enhanced awareness, reduces fear, and enhances mental functionality. <br><br>"+
                "Oud is highly effective for meditation, enlightenment, bringing deep tranquility and relaxation. <br><br>"+
                "Medically, agarwood is a tonic, aphrodisiac, diuretic, relieves epilepsy, antimicrobial, carminative, anti-asthmatic.  <br><br>"+
                "Oud is used in nervous disorders, digestive, bronchial complaints, smallpox, rheumatism, illness during and after childbirth, spasms in the digestive and respiratory systems, fevers, abdominal pain, asthma, cancer, colic, diarrhea, nausea, regurgitation, weakness in the elderly, shortness of breath, chills, general pains and cirrhosis of the liver. <br><br>"+
                "It also acts as a director or focuser for other medicines. It has been used as a treatment for lung and stomach tumors. ";
        WebView webView = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout's own background show behind the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData (String.format(htmlText, myData), "text/html", "utf-8");

    }
}
