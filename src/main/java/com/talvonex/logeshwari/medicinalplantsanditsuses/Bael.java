/*
 * Shows a fixed information page for one plant. It inflates the activity layout, starts a banner
 * ad request, installs the toolbar as the action bar, and then fills two WebViews from one shared
 * HTML template. The first panel gets the names and classification block, and the second gets the
 * numbered list of uses. setContentView has to run before every findViewById call, because the
 * views only exist once the layout is inflated.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bael extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define adView, toolbar, ampalaya_webView and ampalaya_webView1. If one
        // is missing, findViewById returns null and the next call on it throws a
        // NullPointerException.
        setContentView(R.layout.activity_bael);

        AdView mAdView;
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later, so the text panels below do not wait
        // for the ad.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The single %s is replaced by the whole data string. Because the data is passed as an
        // argument and not as the format, any percent sign inside it is not read as a format code.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        String myData = "Common Name = Bael <br><br>Botanical name = Aeglemarmelos <br><br>Family Name = Rutaceae <br><br>Parts Used = Fruit, Bark <br><br>Hindi name = Bel <br><br>Telugu Name = Bilambu / Bilvamu / Maredu <br><br>Kannada name = Bilwapatre / Patre <br><br>Malayalam Name = Kuvalam / Mahakapitha / Sriphal <br><br>Tamil Name = Vilvam / Bilva Pazham <br><br>Bengali Name = Bel <br><br>Medicinal Use = Diarrrhoea, Dysentry, Constipation ";
        String myData1 ="Bael has enough medicinal value because of the presence of various alkaloids, polysaccharides, and essential oils. And it shows high antioxidant activity. It is used in the anti-cancer activity <br><br>1. Bael is bitter and acrid. It stimulates production of bile. <br><br>2. It is a restorative and increases bodys resistance and immunity. <br><br>3. Bael improves digestion <br><br>4. Ripened fruits are used in the preparation of a drink (Sharbhat). <br><br>5. Bael powder is also used for medicinal purpose <br><br>6. The leaves of the Bael plant are used in Ayurvedic medicine to cure and control diabetes.  <br><br>7. The juice is extracted from the leaves and taken every day morning on empty stomach.  <br><br>8. It is said that it controls the blood sugar levels and bring it to normal levels in about a month. <br><br>9. The fruits are used to control diarrhea. The unripe fruits are collected and the pulp is dried and powdered. <br><br>10. The dry powder if taken with water or fresh curd three times a day will control diarrhea. <br><br>11. Bael extracts are also used to control cholesterol and blood urea. <br><br>12. Bael is also useful in relieving constipation. Regular use of Bael extract or powder prevents constipation. <br><br>13. Fresh Bael leaves extract mixed with honey and taken can cure stomach pais and constipation. <br><br>14. The paste of the leaves is said to relieve joint pains and swellings if used as a poultice. <br><br>15. The juice of the fruit gives comfort from constipation and dyspepsia. The fruits are used against viral and intestinal parasites.The fruits are used to prepare squashes and cold drinks. The unripe fruits can be used after roasting. ";

        WebView wv = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout's own background show behind the text instead
        // of the WebView's default white.
        wv.setBackgroundColor(Color.TRANSPARENT);
        wv.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView wv1 = findViewById(R.id.ampalaya_webView1);
        wv1.setBackgroundColor(Color.TRANSPARENT);
        wv1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
