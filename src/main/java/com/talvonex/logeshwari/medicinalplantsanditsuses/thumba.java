/*
 * Shows a page about thumba: the names and a description in the first WebView, and its uses in the
 * second. onCreate inflates the layout, sends a default banner ad request, and makes the toolbar
 * the action bar. It then wraps each string in the same HTML template with justified text and
 * loads it.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class thumba extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow all depend on this layout. A missing id returns null, and
        // the next call on it throws.
        setContentView(R.layout.activity_thumba);

        //ADMOB

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the text below does not wait for it.
        mAdView.loadAd(adRequest);

        //TOOLBAR

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This works only when the theme has no window action bar. Otherwise AppCompat throws
        // IllegalStateException.
        setSupportActionBar(toolbar);

        // Creating The HTML Data And Points What We Have To Show
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData, myData1;
        // The literals are joined with no separator. The leading spaces and the "<br><br>" pairs
        // alone keep the lines and paragraphs apart.
        myData= " Common Name = Thumba<br><br>" +
                " Botanical Name = Leucasaspera<br><br>" +
                " Family Name = Labiatae<br><br>" +
                " Parts Used = Flower<br><br>" +
                " Hindi name = Guma<br><br>" +
                " Telugu Name = Tummi, Peddatumani<br><br>" +
                " Kannada name = Tumbe, Tumbe hoovu, Tumbe gida<br><br>" +
                " Malayalam Name = Tumba, Tumba Poovu<br><br>" +
                " Tamil Name = Tumbari<br><br>" +
                " Bengali Name = Dandakalas, Halaksa, Ghalghase<br><br>" +
                " Thumba poo is a very small flower in pure white. Thumba plant is very common in Kerala and it is used in some ayurvedic medicines. <br><br>" +
                " Decoction of leaves and bark is used to hasten menstruation and after childbirth. " +
                "Used for fever, cold and scabies.";

        // The glosses in parentheses are ordinary text in HTML and need no escaping. Only "<" and
        // "&" would change how the markup is read.
        myData1= "Bruised leaves used for bites of snakes and poisonous insects. " +
                 "Juice of leaves used for psoriasis and other disorders; leaves used in rheumatism. <br><br>" +
                 " In India it is used in traditional medicine for cough, cold and painful swellings and skin eruptions, as an antipyretic. " +
                 "Plant pacifies vitiated kapha, pitta, inflammation, skin diseases, worms infestation and arthritis.<br><br>"+
                 " Flowers are valued as stimulant, expectorant, aperient (tending mildly to stimulate the bowel, laxative), diaphoretic (the power to cause increased perspiration), " +
                 "insecticide and emmenagogue (an agent that stimulates the menstrual flow).<br><br>" +
                 " For sinusitis, the flower juice is used for nasiyam.<br><br>" +
                 " For continuous headache, juice of flower is used for nasiyam.<br><br>" +
                 " For muppini, the flowers are soaked in breast milk and then applied over eyes.<br><br>" +
                 " The oil prepared by using the flowers are effective in headache, sinusitis etc.<br><br>" +
                 " For intestinal worms in children,the juice of flowers and leaves are given internally or a decoction is prepared of it.<br><br>" +
                 " For scorpion bite, the constant rubbing of leaves over effected area can provide relief.";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The single %s in the template is replaced by the whole of myData, so all of it lands
        // inside one justified body.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second block uses the same template and transparent background, so it matches the
        // first visually.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
