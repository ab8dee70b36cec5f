/*
 * Shows a fixed page about jatamansi: onCreate sets activity_jatamansi, starts a banner ad load,
 * makes the toolbar the action bar, and loads a single WebView with hard-coded HTML. All the
 * content sits in one string wrapped by a justify template, so only ampalaya_webView is filled
 * here.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class jatamansi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The lookups below depend on this; without it findViewById finds no views and the calls
        // on them throw NullPointerException.
        setContentView(R.layout.activity_jatamansi);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        // Returns at once; the banner fills in when an ad arrives.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar; AppCompat throws if the theme already
        // supplies one.
        setSupportActionBar(toolbar);
        // The body text goes in as the argument for %s, so only the template itself is parsed for
        // format specifiers.
        final String text = "<html><body style=\"text-align:justify\"> %s </body></html>";

        final String mimeType = "text/html";
        // Not base64, so WebView takes the markup as given without decoding.
        final String encoding = "utf-8";
        // One string holds the label = value lines, a descriptive paragraph and items 1 to 10,
        // each block separated by <br><br>; the numbering is plain text, not an HTML list.
        String myData = "Common Name = Jatamansi <br><br>" +
                "Botanical Name = Nardostachys Jatamansi, Nardostachys Grandiflora <br><br>" +
                "Family Name = Valerianaceae <br><br>" +
                "Parts Used = Rhizome, Rhizome Oil  <br><br>" +
                "Hindi name = balchhari, mansi, nihani, smak, sumaya, tagar  <br><br>" +
                "Telugu Name = tagara <br><br>" +
                "Kannada name = jatale, naati jatamaansi, nandu batlu, tagara  <br><br>" +
                "Malayalam Name = takaram <br><br>" +
                "Tamil Name = shadamangie, takaram <br><br>" +
                "The rhizomes of the plant are used in the Ayurvedic system of medicine as a bitter tonic, stimulant, antispasmodic, and to treat hysteria, convulsions, and epilepsy. The root has been medically used to treat insomnia and blood, circulatory, and mental disorders. <br><br>" +
                "1. Jatamamsi can be used internally as well as externally. <br><br>" +
                "2. It is a well-known brain tonic and imparts a sense of calm and peace to mind <br><br>" +
                "3. The herb is mixed with cold water to form a paste and reduce burning sensation, inflammation, pain and improving skin texture.<br><br>" +
                "4. Since it is fragrant, jatamamsi powder is used as a deodorant in case of excessive sweating.<br><br>" +
                "5. The powder also helps in treating mental retardation and mental disorders, regularizing digestion in the body, regularizing respiratory tract and suppressing general body weakness.<br><br>" +
                "6. The decoction of the herb is poured on the affected areas in ailments associated with burning and in erysipelas.<br><br>" +
                "7. The medicated jatamamsi oil is extremely beneficial for smooth, silky and healthy hair.<br><br>" +
                "8. Jatamamsi is useful for urine-related problems and maintaining the circulatory system.<br><br>" +
                "9. The herb increases appetite, relieves the phlegm in cough and asthma, proves useful in hepatitis and treats enlargement of the liver.<br><br>" +
                "10. The herb stops fermentation and gas in the stomach. Jatamamsi is considered as one of the best herbs for treating epilepsy.";


        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent lets the layout behind the WebView show through instead of its default
        // white.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // For example the page begins <html><body style="text-align:justify"> Common Name =
        // Jatamansi <br><br> and ends </body></html>.
        webView.loadData(String.format(text, myData), mimeType, encoding);

    }

}
