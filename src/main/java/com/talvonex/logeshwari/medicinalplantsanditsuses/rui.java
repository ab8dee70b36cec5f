/*
 * Shows a fixed page on Rui (Arka). onCreate inflates the layout, starts a banner ad request and
 * installs the toolbar as the action bar. It then wraps one HTML string in a justified-body
 * template and loads it into a single WebView. All of the text, the name list plus thirteen
 * numbered uses, goes into that one view.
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
 * The views looked up here must exist in activity_rui, or findViewById returns null and the
 * following call throws NullPointerException.
 */
public class rui extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rui);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the page text below is not held up by the ad fetch.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar throws IllegalStateException if the theme already provides an action
        // bar.
        setSupportActionBar(toolbar);

        // String.format fills the single %s with myData, giving "<html><body
        // style=\"text-align:justify\"> Common Name = Rui (Arka) <br><br>... </body></html>".
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // HTML collapses the runs of spaces after each item number, as in "1.   The plant", into
        // one space. The items are kept apart only by their <br><br> pairs.
        String myData = "Common Name = Rui (Arka) <br><br>" +
                "Botanical Name = CalotropisGigantea (Linn) <br><br>" +
                "Family Name = Asclepiadaceae <br><br>" +
                "Parts Used = Latex, leaves, roots, and flowers <br><br>" +
                "Hindi name = Madara, Akavan, Aak (latex of Arka is called Aakkidoodh) <br><br>" +
                "Telugu Name = Jilledu, Mandaram <br><br>" +
                "Kannada name = biliaekka, biliaekkadagida <br><br>" +
                "Malayalam Name = erikku, erukku  <br><br>" +
                "Tamil Name = erukku  <br><br>" +
                "Bengali Name = Aakand <br><br>" +

                "1.   The plant Arka works as a powerful cardiac stimulant. <br><br>"+
                "2.   The root and the bark of Arka have numerous health benefits and act as a tonic, diaphoretic, expectorant, purgative and antispasmodic. <br><br>"+
                "3.   The plant of Arka enhances the secretions of which help in the elimination of piles.<br><br>"+
                "4.   It is known to treat various skin diseases, abdominal pain, joint pains, and toothaches.<br><br>"+
                "5.   It also possesses a sedative action on the intestinal muscle fibers such as the rectum and colon thereby reducing irritation pain.<br><br>"+
                "6.   It is also effective in treating all types of dysenteric disorders.<br><br>"+
                "7.   Arka also helps in the treatment of syphilis, leprosy and even elephantiasis.<br><br>"+
                "8.   The herb is also effective in treating several other disorders such as hysteria, epilepsy, fits paralysis and convulsions.<br><br>"+
                "9.   The juice of Arka has depilatory, emetic, alterative, diaphoretic, acrid and purgative properties.<br><br>"+
                "10.  The flowers of Arka when taken internally as a tonic stimulate act effectively on the skin and stimulate the capillaries and are helpful in treating leprosy, elephantiasis.<br><br>"+
                "11.  The tonic made up of flowers of Arka also has useful effects on asthma.<br><br>"+
                "12.  Milky juice of the plant acts as a gastrointestinal irritant.<br><br>"+
                "13.  The plant of Arka vitiates skin diseases, snake poison, inflammation in the joints, tridoshas, and rabies and chest infection. Arka is also a strong purgative drug."+
                "";


        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads the content as a data URL, so the text must hold no '#' or '%'; this text
        // has none.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

    }
}
