/*
 * Builds a screen that shows a banner ad above two blocks of fixed text about the Arjuna plant:
 * its names in several Indian languages and the uses the text describes. onCreate inflates
 * activity_arjuna, starts the ad request, then wraps each text block in one shared HTML template
 * and loads it into its own WebView. No state is kept in fields, so every time the activity is
 * created the page is rebuilt from these constants.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class arjuna extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups return null until a layout
        // is set and the later loadAd or loadData would then throw NullPointerException.
        setContentView(R.layout.activity_arjuna);
        //ads
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder yields a request with no extra targeting, and loadAd fetches the banner
        // asynchronously, so onCreate carries on and fills the WebViews without waiting for the
        // ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The single %s slot takes one text block, so both sections get the same justified body
        // styling.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The <br><br> pairs space the entries as separate paragraphs, since HTML collapses
        // ordinary whitespace and would otherwise run them into one line.
        String myData = "Common Name = Arjuna <br><br> Botanical Name = Terminalia arjuna<br><br> Family Name = Combreteaceae<br><br> Parts Used = Bark<br><br> Hindi name = Arjun<br><br> Telugu Name = Tella Maddi<br><br> Kannada name = Neer matti, Holemaththi, Holedaasaala<br><br> Malayalam Name = Adamboe, Chola venmaruthu, Poomaruthu, Manimaruthu, Neermaruthu<br><br> Tamil Name = Poomarudhu, Neermarudhu / Belma/Marudam patti / Marutu <br><br> Bengali Name = Arjun<br><br> Arjuna (Terminalia Arjuna) extracts have been widely used in Ayurvedic medicine. The bark of the tree has been used for several centuries for treating cardiovascular ailments. It has a host of other therapeutic benefits including treating asthma, hypertension and kidney stones.<br><br> Terminalia arjuna for disorders of the heart and bloodvessels (cardiovascular disease), including heart disease and related chest pain,high blood pressure, and high cholesterol." ;
        String myData1 = "Its astringent properties make it one of the best applications on wounds. It is also helpful in treating the bleeding arising out of diarrhea or bleeding piles. <br><br> Arjuna also helps to reduce the bilious infections. It serves as a tonic in treating liver cirrhosis.<br><br> It provides nutrition to heart muscles thereby strengthening. It corrects the disbursed heart rhythms and brings down the heart rate. This is effective in treating edema. Arjuna lowers the chances of formation of blood clots and reduces nervousness and stress. It averts the hardening of the blood vessels thereby preventing strokes and heart attack.<br><br> Arjuna can be effectively used as an adjuvant in treating tubercular cough. When used with rice water, sugar, and red sandalwood, Arjuna can help in treating hemoptysis. <br><br> It helps to heal the ulcer and stop the blood emerging severe infection of lungs and bronchi.<br><br> Arjuna is also effective in treating urinary tract infections and in minimizing the burning micturition. It also has diuretic actions and is hence is useful in treating urinary bladder and renal stones.<br><br> Arjuna is known for its properties in treating skin disorders and is effective in the treatment of acne.<br><br> Arjuna tea is also used as a natural treatment for dysentery and diarrhea.";


        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent lets the layout behind the WebView show through instead of the WebView's
        // default white page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // text/html makes the WebView parse the tags, and any encoding value other than "base64"
        // means the string is not base64-decoded.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }

}
