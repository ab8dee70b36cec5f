/*
 * Shows the datura reference page. onCreate sets the layout, starts a banner ad request and
 * installs the toolbar as the action bar. It then fills two WebViews from two literal strings, one
 * of names and one of nine numbered uses, both wrapped in the same justified HTML shell. No state
 * is kept after onCreate.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class datura extends AppCompatActivity {

    /**
     * findViewById returns null until setContentView has run, so the layout must be set before the
     * ad, toolbar and WebView steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datura);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setSupportActionBar throws IllegalStateException if the theme already supplies an action
        // bar.
        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Formatting with "A" gives "<html><body style=\"text-align:justify\"> A </body></html>".
        // The text is an argument, so a % in it stays literal.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The last line ends without <br><br>, so nothing trails the final name in the first view.
        String myData  = "Common Name = Datura <br><br>" +
                "Botanical Name = Datura Stramonium <br><br>" +
                "Family Name = Salanaceae <br><br>" +
                "Parts Used = Seeds, Flowers, Leaves <br><br>" +
                "Hindi name = Sada Dhatura <br><br>" +
                "Telugu Name = Ummetta <br><br>" +
                "Kannada name = Unmatta, Dhattura <br><br>" +
                "Malayalam Name = Unmatta, Dhattura <br><br>" +
                "Tamil Name = Ummattangani/ Vella- Ummathai <br><br>" +
                "Bengali Name = Dhattura ";

        // Nine entries, numbered in the text itself and separated by <br><br>. Adding or removing
        // one means renumbering by hand.
        String myData1= "1. Datura is internally used in relieving the spasm of bronchitis in asthma. It is also used" +
                " in the treatment of Parkinsonism and Hemorrhoids. Its leaves, applied after roasting, are useful in " +
                "relieving pain. <br><br>2. Its leaves, flowering tops and seeds have anodyne, antiasthmatic, antispasmodic," +
                " hallucinogenic, hypnotic, mydriatic and narcotic properties. The seeds of the plant are the most active " +
                "medicinally. <br><br>" +
                "3. Datura is internally used for treating giddiness, dry mouth, hallucinations and coma. <br><br>" +
                "4. The juice of its fruit is applied to the scalp, to treat dandruff and falling hair. <br><br>" +
                "5. The growing plant works as an insect repellant, which protects neighboring plants from insects. <br><br>" +
                "6. Datura is very useful in asthma, when the smoke from the burning leaves is inhaled. The leaves rolled " +
                "into cigarettes can be smoked to relieve asthmatic attacks. <br><br>" +
                "7. Datura fruit is a specific remedy for phlegmatic and bilious types of malarial fever.  <br><br>" +
                "8. The herb is valuable remedy for heart disorders. It relieves cardiac pains, distress, palpitation and aortic disorders. " +
                "<br><br>" +
                "9. By calming the body and mind, it can also relax the cardiovascular system. This can help for people who suffer from " +
                "heart arrhythmias or palpitations, as well as reducing blood pressure and lowering the chances of atherosclerosis," +
                " heart attacks, and strokes. ";

        // Both ids must exist in activity_datura, or findViewById returns null and the next call
        // throws.
        WebView mywebview= findViewById(R.id.ampalaya_webView);
        mywebview.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads the text as a data URL, so #, % and ? would be taken as URL syntax.
        // Neither string contains them, and the two loads are independent.
        mywebview.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView mywebview1= findViewById(R.id.ampalaya_webView1);
        mywebview1.setBackgroundColor(Color.TRANSPARENT);
        mywebview1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
