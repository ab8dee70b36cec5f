/*
 * Shows a fixed red sandalwood page. onCreate inflates the layout, starts a banner ad request and
 * installs the toolbar. It then renders two HTML snippets, each wrapped in one justified-body
 * template, in two WebViews. The first half, which holds curly quotes, is loaded with
 * loadDataWithBaseURL; the second half is loaded with loadData.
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
 * Every id looked up must be present in activity_redsandal. A missing view makes findViewById
 * return null, and the next call throws NullPointerException.
 */
public class redsandal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_redsandal);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the rendering below does not wait for it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The name list and introduction end at the first numbered use, "1. Digestive tract
        // ailments.". myData1 starts at "2.", so the numbering runs on across both WebViews.
        String myData = "Common Name = Red Sandalwood <br><br>" +
                "Botanical Name = Pterocapussantalinus Linn.f <br><br>" +
                "Family Name = Fabaceae <br><br>" +
                "Parts Used = sandalwood <br><br>" +
                "Hindi name = Lalchandan, RaktChandan, lalchandan, RagatChandan," +
                "RukhtoChandan, Undum <br><br>" +
                "Telugu Name = Errachananam, PerraChandanamu, Agarugandhamu, Errachandanam, Raktachandanam, Raktaghandham <br><br>" +
                "Kannada name = RaktaChandana, Honne <br><br>" +
                "Malayalam Name = Tilapaparni, Patrangam <br><br>" +
                "Tamil Name = Shivappu, Atti, Chensandanam, Semmaram, SivaffuChandanam <br><br>" +
                "Bengali Name = RaktaChandan <br><br>" +

                "The wood at the center of the trunk (heartwood) is used as medicine. Red sandalwood is used for treating digestive tract problems, fluid retention, and coughs; and for “blood purification.”  <br><br> Don’t confuse red sandalwood (Pterocarpussantalinus) with white sandalwood (Santalum album).<br><br>" +
                "1. Digestive tract ailments.";


                 String myData1 = "2. Fluid retention. <br><br>"+
                "3. Coughs. <br><br>"+
                 "4. Red sandalwood might increase the loss of body water through the urine (diuretic effect). It might also have drying effects that may help reduce diarrhea and break up mucus to make it easier to cough up. <br><br>"+
        "It is an antiseptic, wound healing agent <br><br>" +
                 "Red sandalwood has many uses for your hair, feet, skin and a variety of ailments. It helps promote a clean and clear skin tone, and maintain a good complexion. <br><br>" +
                 "Red sandalwood is a tree. The wood at the center of the trunk (heartwood) is used as medicine.  <br><br>" +
                 "Red Sandalwood was traditionally used as a diuretic, anti-diarrhea and stomachic but in modern times it is used as a natural dye to color herbal mixtures and toothpaste and has become one of the most popular natural dyes. ";


        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent background lets the layout show through rather than WebView's default white
        // page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the string as it is, not URL-encoded, so the curly quotes and
        // any '#' or '%' in the content show as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);





        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads its content as a data URL, so the text must hold no '#' or '%', which
        // would be taken as URL syntax. myData1 contains neither, and no curly quotes.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
