/*
 * Shows the pirandai description screen. It inflates the layout, requests a banner ad, installs
 * the toolbar, then loads two HTML fragments, each formatted into a justified page template, into
 * two WebViews. The first box is loaded with loadData; the second, whose item 8 contains a curly
 * apostrophe, is loaded with loadDataWithBaseURL.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class pirandai extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat's delegate is ready before the content view and
        // toolbar are set.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout, and before it is set they return null.
        setContentView(R.layout.activity_pirandai);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load without blocking, so the text below is set up whether or not an
        // ad ever arrives.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Needs a theme without a built-in action bar; otherwise AppCompat throws
        // IllegalStateException here.
        setSupportActionBar(toolbar);

        // String.format fills the single %s with a fragment passed as an argument, so characters
        // inside the plant text are never parsed as format specifiers.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        //------------First Box---------------------//

        String myData ="Common Name = Edible stemmed vine <br><br>" +
                "Botanical Name = Cissus quadrangularis <br><br>" +
                "Family Name = Vitaceae <br><br>" +
                "Parts Used = Veldt Grape <br><br>" +
                "Hindi name = Hadjod, hadjora <br><br>" +
                "Telugu Name = Nalleru <br><br>" +
                "Kannada name = Mogaroli <br><br>" +
                "Malayalam Name = Changalam Paranda, Changalamparanta <br><br>" +
                "Tamil Name = Pindai, Perandai, Pirandai <br><br>" +
                "Bengali Name = hasjora; harbhanga <br><br>" +
                "Pirandai for weight loss treatment is now becoming popular in ayurvedha. This medicinal plant is considered as analgesic and health tonic in ayurvedic medicinal therapy.  <br><br>" +
                " ";



        // Items 1 to 11 are numbered, and the paragraphs after item 11 are unnumbered entries
        // separated the same way by "<br><br>". The literals are joined with no separator, so each
        // must end with a space or a break tag.
        String myData1 = "1. pirandai herb is also used to reduce weight and obesity effectively. Pirandai is good for stomach ulcers problems and it regenerates injured mucosa. <br><br>" +
                "2. If the spinal bone is seriously damaged then application of veldt grape plant can be very useful in the quick recovery. The blood diseases and bone marrow diseases can be cured with the help of veldt grape medicinal uses. <br><br>" +
                "3. pirandai juice is used to heal joint pains effectively. This medicinal herb is the best remedy to prevent damage of muscles. <br><br>" +
                "4. Veldt grape plant can regularize body metabolism, and thus helps to treat cardiovascular problems. <br><br>" +
                "5. Those who are suffering from asthma or other respiratory problems can be treated with the help of veldt grape plant. Irritation or reddishness in eyes can be treated with the extracts of this medicinal herb. <br><br>" +
                "6. Ear pain can be reduced with the help of the extracts of this medicinal herb. <br><br>" +
                "7. Because of the antibacterial and anti fungus properties of plant many types of skin diseases can be cured with the help of this. <br><br>" +
                "8. This herb is very useful in treating gastric problem effectively. It can heal gastric ulcers by protecting stomach’s protective lining <br><br>" +
                "9. Those who are suffering from eczema, external ulcers, tumours, abscesses can apply the pulp and juice of this plant on the affected area as a bandage. <br><br>" +
                "10. Along with the weight loss this herb can also fight against oxidative stress related to obesity. <br><br>"+
                "11. This plant has been proved effective in treatment of blood clotting. <br><br>"+
                "This medicinal herb is also used to promote reproductive system. <br><br>"+
                "Pirandai podi is equally effective in reducing blood sugar level in body. It also stimulates the insulin production, thus it is used to treat diabetes. <br><br>"+
                "Those who are suffering from high cholesterol can take help of hadjod to reduce harmful cholesterol level. <br><br>"+
                "It is considered as general health tonic to get bone strength and energy. This medicinal plant is used in bodybuilding supplements. ";



        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent background lets the layout behind the WebView show through.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The first fragment ends with "<br><br>" and then a single space, so the first box closes
        // with an empty line after the summary.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // With a null base URL the markup is loaded as plain text under about:blank rather than as
        // an encoded data URL, so the curly apostrophe in item 8 renders as written.
        webView1.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);

    }
}
