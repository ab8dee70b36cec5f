/*
 * Shows the kuppaimeni plant page. onCreate sets the activity_kuppaimeni layout, requests a banner
 * ad, makes the Toolbar the action bar, and renders one HTML text block in a WebView. The text is
 * a chain of literals separated by <br><br> pairs, and the WebView renders each pair as a blank
 * line between entries. The calls run in a fixed order: layout first, then view lookups, then
 * loading.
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
 * The screen holds no fields; everything it needs is created inside onCreate.
 */
public class kuppaimeni extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompat restore saved state and prepare the window
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Every later findViewById depends on this inflation; looked up earlier, the views would
        // be null.
        setContentView(R.layout.activity_kuppaimeni);

        AdView mAdView = findViewById(R.id.adView);
        // The builder is given no extras or targeting, so the request carries only default
        // settings.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background while the rest of onCreate continues.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns an action bar backed by this Toolbar.
        setSupportActionBar(toolbar);

        // Html Format
        String htmlText =   "<html><body style=\"text-align:justify\"> %s </body></html>";

        // About
        String myData  = "Common Name = Kuppaimeni <br><br>" +
                "Botanical Name = AcalyphaIndica <br><br>" +
                "Family Name = Euphorbiaceae <br><br>" +
                "Parts Used = Leaves <br><br>" +
                "kuppaimeni plant are considered as one of the best medicines for asthma and bronchitis. The mucous saturated in the bronchial tubes can be easily removed with the help of these leaves. The extracts of leaves are used to treat bronchitis and asthma. Patients are advised to consume the decoction of acalypha leaves twice a day or as per the requirement. <br><br>" +
                "The extracts of kuppaimeni leaves are also useful in treating the condition of blockage in urination. It can support the easy flow of urine and thus cures the problem. <br><br>" +
                "The patients of pneumonia are also treated with the juice extracted from acalypha leaves. <br><br>" +
                "The patients suffering from constipation can take advantage of these leaves. Common salt is mixed with the juice of acalypha leaves. This mixture works as a regular laxative and treats the condition. <br><br>" +
                "Kuppaimeni leaves are used to treat many skin diseases and scabies. Kuppaimeni for eczema is highly effective. Extract the juice from the leaves and use it for external application. Apply the juice on scabies to heal it quickly. <br><br>" +
                "Many children suffer from the problem of worms in stomach, because of which many other health problems can occur. To cure this health problem, dry leaves of kuppaimeni plant are used. Make a powder of dry leaves and give for children to support the process of removal of worms. You can also use the extracts of leaves mixed with garlic juice to fight against the problem. <br><br>" +
                "Mix small amount of white lime or calcium chloride in kuppaimeni leaves extract. This mixture can be used to externally to cure many types of skin diseases. <br><br>" +
                "The decoction of these leaves can be a very good treatment for the reasons of vomiting in kids. It can help to control the attack of vomiting. <br><br>" +
                "Few drops of kuppaimeni leaves react can be useful to cure ear pain effectively." +
                "<br><br>The crushed leaves are beneficial to reduce the pain of non-poisonous snake bite. It can also relieve the pain of centipede bite quickly" +
                "<br><br>The extracts of these leaves are useful in the treatment of ulcers." +
                "<br><br>Fresh leaves juice is used for arthritis. Mix oil and salt in leaves juice and apply in on affected area to treat rheumatoid arthritis." +
                "<br><br>Crush the leaves of the plant and apply it on burns to reduce irritation and burning sensation." +
                "<br><br>Make a powder of dry leaves of a calypha and use it for the treatment of bedsores and other types of infections and wounds." +
                "<br><br>The juice of these leaves can treat chronic cough effectively for children.";

        // The id ampalaya_webView must exist in activity_kuppaimeni. If it does not, findViewById
        // returns null and the next line throws a NullPointerException.
        WebView webView = findViewById(R.id.ampalaya_webView);
        // Without a transparent background, the WebView would paint its own white page over the
        // layout's background.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The formatted string looks like "<html><body style="text-align:justify"> Common Name =
        // Kuppaimeni <br><br>... </body></html>". Because the text has only ASCII characters and
        // no '%' or '#', loadData's URL-style decoding leaves it unchanged.
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");

    }
}
