/*
 * Shows the nithyakalyani description screen. It inflates the layout, requests a banner ad,
 * installs the toolbar, then fills two WebViews from two HTML fragments passed through one
 * justified-page template. The first fragment carries the names and a short summary, and the
 * second carries the topic-by-topic uses; each view gets a transparent background before its page
 * is loaded.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class nithyakalyani extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat delegate exists before the content view and support action
        // bar are set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nithyakalyani);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Needs a theme without a built-in action bar; if the window already has one, AppCompat
        // throws IllegalStateException here.
        setSupportActionBar(toolbar);

        // String.format replaces the one %s with the fragment, and because the template has no
        // other specifiers, each call takes exactly one argument.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        //------------First Box---------------------//

        String myData ="Common Name = Nithyakalyani <br><br>" +
                "Botanical Name = Catharanthusroseus <br><br>" +
                "Family Name = Apocynaceae <br><br>" +
                "Parts Used = Flower <br><br>" +
                "Hindi name = sada bahar, sadabahar <br><br>" +
                "Telugu Name = Billaganneru <br><br>" +
                "Kannada name = batla hoo, bili kaasi kanigalu, ganeshana hoo, kempu kaasi kanigalu, kempu kaayi kanagilu, sadaa mallige, thuruku mallige <br><br>" +
                "Malayalam Name = banappuvu, nityakalyani, savanari, usamalari, shavakkottappacha <br><br>" +
                "Tamil Name = nithyakalyani, sudukattu mallikai <br><br>" +
                "Bengali Name = Nayantara <br><br>" +
                "NithyaKalyani are used to treat intestinal inflammation, toothache and even memory loss. It has also found use as a diuretic. In Carribean folk medicine, the flowers of periwinkle are used to prepare a soothing eye wash. <br><br>"+
                " ";

        //------------Second Box---------------------//

        String myData1 =
                "Diabetes <br><br>" +
                "Help manage insulin level in the body and minimize high blood pressure. <br><br>" +
                "Enhances Memory <br><br>" +
                "The nithyakalyani seeds and leaves contain high level of vincamine, an alkaloid linked to enhanced memory and increased cognitive functions. <br><br>" +
                "Nithyakalyani helps enhance blood circulation in the brain, assists in brain metabolism, improves mental productivity, prevents memory loss, and enhances thinking ability by preventing the aging of brain cells.  <br><br>" +
                "Delays Signs of Aging <br><br>" +
                "vincamine is metabolized into vinpocetine, a compound that delays the signs of aging and maintains the youthfulness of the skin. In order words, some active bioactive in nithyakalyani keep the brain and the skin young. <br><br>" +
                "Cancer and Other Uses <br><br>" +
                "The plant is used to treat diarrhea, throat problems, chest pain, intestinal problems, and inflammation. <br><br>" +
                "It is also used to prevent fluid retention or edema and toothache. <br><br>"+
                "Nithyakalyani also helps strengthen the immune system as well as detoxifies the blood. " ;


        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The first fragment ends with "<br><br>" and then a single space, so the rendered box
        // closes with an empty line under the summary.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Topic lines such as "Diabetes" and "Enhances Memory" are plain text between "<br><br>"
        // pairs, not heading tags, so they render in the same style as the paragraphs beneath
        // them.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
