/*
 * Shows a fixed reference page on raisins and grapes. onCreate inflates the layout, starts a
 * banner ad request and installs the toolbar as the action bar. It then wraps two long HTML
 * snippets in the same justified-body template and renders each in its own WebView. Nothing is
 * kept in fields, so a recreated activity, for example after rotation, rebuilds the page and
 * requests a new ad. setContentView must run before any findViewById call.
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
 * Each view looked up here (adView, toolbar and both WebViews) must exist in activity_raisin. A
 * missing id makes findViewById return null, and the next call on it throws NullPointerException.
 */
public class raisin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped. Calling it first lets AppCompat set up
        // before the layout and toolbar are attached.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_raisin);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so the text below is set up
        // without waiting on the network. The request carries no extra targeting.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The theme must not already supply an action bar, otherwise setSupportActionBar throws
        // IllegalStateException.
        setSupportActionBar(toolbar);

        // Template with one %s slot. String.format inserts the content as an argument, so a '%'
        // inside the content is never read as a format code. Justified alignment stretches each
        // line to both margins.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Plain text with <br><br> pairs as paragraph breaks: "Common Name = Raisins <br><br>"
        // renders as one line followed by a blank line. The page text is split after "...and
        // stroke. ", and myData1 holds the rest, so each WebView shows one half.
        String myData = "Common Name = Raisins <br><br>" +
                "Botanical Name = Vitisvinifera <br><br>" +
                "Family Name = Vitaceae <br><br>" +
                "Parts Used = Dried grapes <br><br>" +
                "Hindi name = Khishmish / Kash / Drax <br><br>" +
                "Telugu Name = Kisimiss / YenduDhraksha <br><br>" +
                "Kannada name = OnaDrakshi / Vonadraakshe <br><br>" +
                "Malayalam Name = Kismis / UnakkuMunthiringa <br><br>" +
                "Tamil Name = UlarDhraakshai / KainthaThratchai / Karuppudraaksha <br><br>" +
                "Bengali Name = Kash / Kishmish <br><br>" +

                "Grapes are the fruit of a vine (Vitisvinifera). The whole fruit, skin, leaves and seed of the grape plant are used as medicine. Grape seeds are by-products of the manufacturing of wine. Be careful not to confuse grape with grapefruit, and other similar sounding medicines. <br><br>" +
                "Grape is used for preventing diseases of the heart and blood vessels, varicose veins," +
                       "hemorrhoids, “hardening of the arteries” (atherosclerosis), high blood pressure, swelling after injury or surgery, heart attack, and stroke. ";

        String myData1 = "Some people also use grape as a mild laxative for constipation. You have probably heard of grape “fasts” as part of “detoxification.” <br><br>" +
                "Grape seed is used for diabetes complications such as nerve and eye problems, improving wound healing, preventing tooth decay, preventing cancer, an eye disease called age-related macular degeneration (AMD), poor night vision, liver disorders, and hay fever. <br><br>" +
                "Dried grapes, raisins, or sultanas (white raisins) are used for cough. <br><br>" +

                "Nervous system:  <br><br>" +
                "Due to their property of alleviating vata the use of grapes is recommended as nervine . It boosts memory power and acts as a brain tonic. <br><br>" +
                "Digestive system:  <br><br>" +
                "Vata and pitta regulate functions of digestive system. Since grapes alleviate vata and pitta, they are widely used in digestive disorders like constipation, jaundice and thirst. <br><br>" +
                "Circulatory System:  <br><br>" +
                "These berries act as cardiac tonic. They strengthen the muscles of heart and increase the nutrient components (hemoglobin) of blood.  <br><br>" +
                "Respiratory System: <br><br>" +
                "Thus grapes are used as main ingredients in ayurvedic preparations which are administered in respiratory conditions like Tuberculosis, cough, bronchitis etc. <br><br>" +
                "Urinary System:  <br><br>" +
                "Grapes act as diuretics and increase frequency and volume of urine. It soothes the inner layers of bladder. <br><br>" +
                "The amount of fructose and glucose present in raisins make it an excellent source of energy. They also help in weight gain without accumulating cholesterol. The presence of vitamins, amino acids and minerals such as selenium, phosphorus, iron and magnesium facilitate absorption of other nutrients and proteins in the body. <br><br>" +
                "Magnesium and potassium in raisins, two elements present in antacids, are known to be effective in reducing acidity by neutralizing the production of acids in the body and lowering any chances of a condition called acidosis  <br><br>" +
                "Consumption of raisins also lead to minimization of other problems such as boils, skin diseases, arthritis, gout, hair loss, heart diseases, tumours and even, cancer. <br><br>" +
                "Raisins are rich in iron, copper and other constituents of vitamin B-complex, which help in the formation of red blood cells and reduce the risk of anemia. Consumption of a good amount of raisins also promotes blood clotting and speeds up the process of healing after an injury. <br><br>" +
                "Raisins contain phenolic phytonutrients, which are known for their germicidal, antibiotic and antioxidant properties. They help in preventing and curing fever by fighting viral and bacterial infections. The dried fruits are also rich in vitamin A, A-beta carotene and A-carotenoid that are good for ocular health as they protect the eyes from damage.";

        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent background lets the layout behind show through instead of WebView's default
        // white page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the string as it is, not URL-encoded, so the curly quotes and
        // any literal '#' or '%' in the content show as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);

        // The second WebView shows the remainder held in myData1, built with the same template so
        // both halves share the justified style.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // myData1 also contains curly quotes, such as “fasts”. It goes through the same
        // loadDataWithBaseURL path as the first half, so they render as written.
        webView1.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);

    }
}
