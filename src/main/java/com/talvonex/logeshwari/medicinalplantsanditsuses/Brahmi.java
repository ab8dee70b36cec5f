/*
 * Shows the details of one plant on a screen with a toolbar and an ad banner. Two WebViews each
 * receive a fixed string wrapped in the shared justified HTML template. The first panel goes
 * through loadData. The second goes through loadDataWithBaseURL, which keeps its text as written.
 * All setup happens in a single onCreate pass with no fields or shared state.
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
 * Each instance is started as a normal activity. Nothing here reads the launching Intent, so the
 * page content is the same however it is opened.
 */
public class Brahmi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_brahmi must contain adView, toolbar, ampalaya_webView and ampalaya_webView1. A
        // missing id gives null from findViewById and a NullPointerException on the next call.
        setContentView(R.layout.activity_brahmi);

        AdView mAdView;
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous: the banner fills when a response arrives, after the text may
        // already be shown.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The theme must not already supply a window action bar, or AppCompat rejects this call
        // with an IllegalStateException.
        setSupportActionBar(toolbar);

        // %s marks where the data string goes. Text passed through String.format as an argument is
        // inserted literally, with no escaping and no interpretation of its own percent signs.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        // Label and value lines are split by <br><br>, which gives one blank line between entries
        // when rendered.
        String myData = "Common Name = Brahmi <br><br>Botanical Name = Bacopa,Monnieri <br><br>Family Name = Scrophulariaccac <br><br>Parts Used = Whole plant <br><br>Hindi name = Barmi/ Jalanima <br><br>Telugu Name = Sambarenu <br><br>Kannada name = Jala Brahmi <br><br>Malayalam Name = brahmi <br><br>Tamil Name = Neera Brahmi <br><br>Bengali Name = Birami <br><br>Brahmi is a creeping herb, generally found in muddy wetlands, enriched with many bio-chemical compounds such as Brahmine, Herpestine, flavonoids, saponins, sterols, alkaloids, Betulic acid, stimastorol, betasitosterol, bacoside, and bacopasaponins. ";
        // Numbered headings 1 to 11 each sit on their own line, followed by a paragraph.
        // loadDataWithBaseURL takes this text as it is, so its curly apostrophes show as written.
        String myData1 ="1. Brahmi for hair loss <br><br>Applying this oil on the scalp is good to strengthening the hair follicles. Its massaging is beneficial in checking dandruff, itchiness, formation of split ends and flakes. <br><br>2. Scalp nourishment <br><br>The massage of hot Brahmi oil provides proper nutrients to the hair follicles thus invigorating the hair growth. <br><br>3. Prevents Alopecia <br><br>Brahmi oil is rich in bio-chemical compounds in the form of antioxidants. The massage with this oil treats temporary or permanent baldness. <br><br>4. Brahmi for fair skin <br><br>The presence of antioxidants in the Ayurvedic herb help to dispel toxins from the body, especially from the epithelium layer thus improves skin complexion and stimulates skin cell regeneration. It is also good for inner skin that lines the digestive tract, which support the functions of healthy microbes. Brahmi is used in treating of psoriasis, eczema, abscess and ulceration. <br><br>5. Treats insomnia <br><br>Massaging the scalp with Brahmi oil helps to overcome sleep disorder, which leads to cure depression, anxiety, tension and stress. It is recommended that a person is suffering from such negative domains of health should massage his head every night with this oil. It is helpful with hyperactive children too. <br><br>6. Deals with mental problems <br><br>Brahmi oil has refreshing effects on mind, used as mental tonic that helps in focused concentration, increasing memory power, mental alertness, amnesia and Alzheimer’s. In fact, Brahmi has nitric oxide, which has positive impacts on the brain functioning and mental clarity. <br><br>7. Brahmi treats Alzheimer’s <br><br>The presence of amyloid compound in neurons is responsible to brain damage and augments Alzheimer’s disease.  The bio-chemical bacosides compound in Brahmi influences the brain cells and helps in re-building of brain tissue. <br><br>8. Brahmi for stress reduction <br><br>Brahmi acts as a stress buster and mood elevator by the decreasing the level of cortisol hormone, which is the main culprit for stress. Brahmi acts as adaptogen by adapting the stressful conditions. Taking the tea of Brahmi-Tulsi eases to cope up rough times. <br><br>9. Brahmi for memory <br><br>Brahmi affects the hippocampus part of the brain, which is responsible for intelligence, memory and concentration. The powder of Brahmi will be also beneficial for hyperactive children (ADHD). The leaf of the brain show similarities with cerebellum thus helps in memory and concentration<br><br>10. Brahmi for epilepsy treatment<br><br>Bacopa has been used since long times as neurological tonic and cognitive improvement. It is used in curing of neurological problem (epilepsy) when taken along with Vacha.<br><br>There are many medicinal and therapeutic uses of Brahmi.<br><br>Some of the important uses are follows: It ensures smooth circulation of blood thus good for healthy liver, lungs and kidney. <br><br>It is also used as to increase sex drive, impotence, arthritis, cholesterol, insomnia, memory booster, mental fatigue, IBS, bronchial problems, inflammations, cough, asthma, antidepressant and rheumatism.<br><br>11. Digestive Issues<br><br>Brahmi is a sedative and soothing herb, as well as anti-inflammatory and may help in providing relief from gastrointestinal conditions such as ulcers etc.";

        WebView wv = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout's background show through behind the justified
        // text.
        wv.setBackgroundColor(Color.TRANSPARENT);
        // loadData treats its data as URL-encoded unless the encoding is base64, so characters
        // such as % or # in this string would be read as URL syntax. The text here contains
        // neither.
        wv.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView wv1 = findViewById(R.id.ampalaya_webView1);
        wv1.setBackgroundColor(Color.TRANSPARENT);
        // A null base URL loads the page as about:blank, with nothing to resolve relative links
        // against. The null history URL makes the history entry default to about:blank as well.
        // Moving text into myData from this panel calls for the loadData rules noted above.
        wv1.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);
    }
}
