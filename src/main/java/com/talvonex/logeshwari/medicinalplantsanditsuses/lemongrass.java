/*
 * Shows the lemongrass page. After setting activity_lemongrass, requesting a banner ad and
 * installing the Toolbar, onCreate formats two HTML text blocks with the same justified template.
 * The first block holds names in several languages and a general summary. The second is a list
 * numbered 1 to 10. Each goes into its own transparent WebView, and the second uses
 * loadDataWithBaseURL because it contains non-ASCII quotation marks. The steps are ordered so that
 * the layout exists before any view is looked up.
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
 * Apart from the layout id, the text and the number of WebViews, the onCreate steps follow the
 * same sequence as the other plant activities in this document.
 */
public class lemongrass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView so AppCompat can install its own
        // window handling.
        super.onCreate(savedInstanceState);
        // Inflating activity_lemongrass creates the adView, toolbar and both WebViews that the
        // lookups below fetch.
        setContentView(R.layout.activity_lemongrass);

        AdView mAdView = findViewById(R.id.adView);
        // A default request from the builder with no extras; it is used only in the next line.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The banner fills in asynchronously; the text loading below does not depend on it.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The Toolbar becomes the action bar, so title and menu calls on the support action bar
        // now act on it.
        setSupportActionBar(toolbar);

        // Html Format
        String htmlText =   "<html><body style=\"text-align:justify\"> %s </body></html>";

        // About
        String myData  = "Common Name = Lemon Grass <br><br>" +
                "Botanical Name = Cymbopogon <br><br>" +
                "Family Name = Poaceae (Grass family) <br><br>" +
                "Hindi name = Chaipatt <br><br>" +
                "Telugu Name = NimmaGaddi / VasanaGaddi <br><br>" +
                "Kannada name = MajjigeHullu / PurvaliHullu <br><br>" +
                "Malayalam Name = InchiPullu / VasanaPullu / SugandhaBhoothrana / ThakraThuni <br><br>" +
                "Tamil Name = KarpuraPullu / VasanaiPullu <br><br>" +
                "Bengali Name = GandhaBena <br><br>" +
                "Parts Used = Stalk, essential oil  <br><br>" +
                "Lemongrass is a plant. The leaves and the oil are used to make medicine. <br><br>" +
                "Lemongrass is used for treating digestive tract spasms, stomachache, high blood pressure, convulsions, pain, vomiting, cough, achy joints (rheumatism), fever, the common cold, and exhaustion. It is also used to kill germs and as a mild astringent. <br><br>" +
                "Some people apply lemongrass and its essential oil directly to the skin for headache, stomachache, abdominal pain, and muscle pain.";

        // Up to item 8, each heading ends with <br><br>. From "8. Fever" onward the breaks move to
        // the front of the next literal, as in "...fevers." + "<br><br>9. Infections". The
        // rendered spacing is the same either way. The template's %s receives this whole
        // concatenated string as one argument.
        String myData1 =
                        "1. Cholesterol: <br><br>" +
                        "Lemongrass possesses anti-hyperlipidemic and anti-hypercholesterolemic properties that support healthy cholesterol levels. <br><br>" +
                        "This helps in preventing the accumulation of lipids in the blood vessels and promotes the unobstructed flow of blood in the arteries and prevents various cardiac disorders such asatherosclerosis. <br><br>" +
                        "2. Detoxification: <br><br>" +
                        "Detoxification helps in better regulation of various organs of the body, including the liver and kidney, while also helping to lower the levels of uric acid.  <br><br>" +
                        "The diuretic effect of lemongrass helps in increasing the quantity and frequency of urination, which helps in maintaining digestive health, eliminating accrued fats, and assisting in maintaining a clean system. <br><br>" +
                        "3. Cancer: <br><br>" +
                        "Lemongrass is effective in treating various types of cancers without affecting the healthy normal cells of the body. <br><br>" +
                        "4. Staphylococcus aureus <br><br>" +
                        "Lemongrass contains phenols which possess the capability to spread quickly through the body tissues and cure biofilms located anywhere in the body.  <br><br>" +
                        "5. Stomach Disorders <br><br>" +
                        "Lemongrass is beneficial in the prevention of gastrointestinal disorders such as gastric ulcers, helps in stimulating the bowel function, and improves digestion. The anti-inflammatory properties of lemongrass are beneficial for treating constipation, ulcerative colitis, diarrhea, nausea and stomach aches. <br><br>" +
                        "6. Insomnia <br><br>" +
                        "Lemongrass aids in calming the muscles and nerves which helps in inducing deep sleep.  <br><br>" +
                        "7. Respiratory Disorders <br><br>" +
                        "Lemongrass is widely used in Ayurvedic medicine for its healing effects in treating coughs and colds. Along with other beneficial components, the vitamin C content present in lemongrass helps in providing relieffrom nasal blockages, flu and other respiratory disorders such as bronchial asthma. <br><br>" +
                        "8. Fever <br><br>" +
                        "Lemongrass is a febrifugeand is also known as the ‘fever grass’, owing to its beneficial effects in lowering fevers." +
                        "<br><br>9. Infections" +
                        "<br><br>Lemongrass works as an antisepticand is effective in treating infections such as ringworm, sores, Athlete’s Foot, scabies, and urinary tract infections because of its antimicrobial and anti-fungal properties." +
                        "<br><br>10. Aches" +
                        "<br><br>Lemongrass helps in alleviating the pain and discomfort caused by headaches and migraines due to its analgesic properties. The phytonutrients present in lemongrass improve the blood circulation and help in relieving spasms, muscle cramps, sprains, and back aches." ;

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // myData uses straight ASCII characters and contains no '%' or '#', so loadData's
        // URL-style decoding leaves it as written.
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");

        // The second WebView must be defined in activity_lemongrass under ampalaya_webView1, or
        // the next call throws a NullPointerException.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        // Both views are made transparent so the layout's background shows behind both text
        // sections.
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // myData1 contains curly quotes, as in ‘fever grass’ and Athlete’s, which are outside
        // ASCII. loadDataWithBaseURL hands the string over with the utf-8 charset and no URL
        // decoding. The null base URL means there is no address to resolve relative links against.
        webView1.loadDataWithBaseURL(null, String.format(htmlText,myData1), "text/html", "utf-8", null);

    }
}
