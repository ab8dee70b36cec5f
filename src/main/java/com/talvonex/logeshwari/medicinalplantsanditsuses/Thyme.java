/*
 * Shows a fixed page of reference text about thyme in an ad-supported activity. onCreate inflates
 * activity_thyme, starts a banner ad request and installs the layout's Toolbar as the action bar.
 * It then wraps three hard-coded HTML fragments in one shared page template and loads each into
 * its own transparent WebView. Nothing is stored in fields, so all of this repeats each time the
 * system creates the activity.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Thyme extends AppCompatActivity {

    /**
     * Every findViewById below searches the hierarchy inflated by setContentView, so moving a
     * lookup above that call would return null, and the next method call on it would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thyme);

        // The assignment assumes the view with ID adView is an AdView; any other type throws
        // ClassCastException here.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches in the background, so onCreate
        // carries on and the text appears whether or not an ad ever fills the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's Toolbar serve as the action bar; AppCompat throws
        // IllegalStateException here if the activity's theme already provides a window action bar.
        setSupportActionBar(toolbar);
        // Shared page wrapper with a single %s slot. Each block is passed to String.format as an
        // argument, not as the format, so the '%' in myData1's '27%' is copied literally and not
        // read as a conversion.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The text renders as HTML, so paragraph breaks exist only as <br><br> markup. This block
        // feeds the first WebView and is plain ASCII with no '%' or '#', which lets it go through
        // loadData.
        String myData = "Common Name = Thyme <br><br>" +
                "Botanical Name = Thymus Vulgaris <br><br>" +
                "Family Name = Lamiaceae <br><br>" +
                "Parts Used = Leaves, Stems, and flowers <br><br>" +
                "Thyme is an herb. The flowers, leaves, and oil are used as medicine. Thyme is sometimes used in combination with other herbs. <br><br>" +
                "Thyme oil is used as a germ-killer in mouthwashes and liniments. It is also applied to the scalp to treat baldness and to the ears to fight bacterial and fungal infections. <br><br>" +
                "Thyme is taken by mouth for bronchitis, whooping cough, sore throat, colic, arthritis, upset stomach, stomach pain (gastritis), diarrhea, bedwetting, a movement disorder in children (dyspraxia), intestinal gas (flatulence), parasitic worm infections, and skindisorders. It is also used to increase urine flow (as a diuretic), to disinfect the urine, and as an appetite stimulant. ";
        String myData1 ="Thyme herb contains thymol, one of the important essential oils. Thymol has been found scientifically to have antiseptic, and anti-fungal characteristics. The other volatile oils in thyme include carvacolo, borneol, andgeraniol. <br><br>" +
                "Thyme contains many flavonoid phenolic antioxidants like zea-xanthin, lutein, pigenin, naringenin, luteolin,and thymonin. Fresh thyme herb has one of the highest antioxidant levels among herbs, a total ORAC (Oxygen Radical Absorbance Capacity) value of 27,426-\u00b5mol TE/100 g. " +
                "<br><br>" +
                "Thyme is packed with minerals and vitamins that are essential for optimum health. Its leaves are one of the richest sources of potassium, iron, calcium, manganese, magnesium, and selenium. Potassium is an important component of cell and body fluids that helps controlling heart rate and blood pressure. Manganese is used by the body as a co-factor for the antioxidant enzyme, superoxide dismutase. Iron is required for red blood cell formation. <br><br>" +
                "The herb is also a rich source of many important vitamins such as B-complex vitamins, beta carotene, vitamin-A, vitamin-K, vitamin-E, vitamin-C, and folic acid. <br><br>" +
                "Thyme provides 0.35 mg of vitamin B-6 or pyridoxine; furnishing about 27% of daily recommended intake. Pyridoxine keeps up GABA (beneficial neurotransmitter in the brain) levels in the brain which has a role as stress buster. <br><br>" +
                "Vitamin-C helps the human body develop resistance against infectious agents and scavenge harmful, pro-inflammatory free radicals. <br><br>" +
                "Vitamin-A is a fat-soluble vitamin and antioxidant that is required maintaining healthy mucus membranes and skin and is also essential for vision. Consumption of natural foods rich in flavonoids like vitamin A and beta-carotene helps protect from lung and oral cavity cancers. ";
        String myData2 ="1. Acne: <br><br>" +
                "Thyme was the most effective of the trio, killing around 100,000 bacteria per ml \u2013 or half a million per teaspoonful. They also discovered that thyme tincture had a significantly greater antibacterial effect than standard concentrations of benzoyl peroxide, the active ingredient found in the majority of creams and washes aimed at people with acne. <br><br>" +
                "2. Antispasmodic: <br><br>" +
                "Millions of people around the world suffer from coughs, cramps and aches due to spasms. Spasms are unwanted and excessive involuntary contractions which may take place in the respiratory tracts, nerves, muscles, intestines or other organs and may result in coughs, convulsions, epileptic or hysterical attacks, cramps and muscular aches, abdominal and intestinal aches, and even spasmodic cholera. <br><br>" +
                "3. Antiseptic: <br><br>" +
                "Thyme essential oil is a good antiseptic and safeguards wounds and sores against infections. This is mainly due to the presence of components like Caryophyllene and Camphene in thyme. <br><br>" +
                "4. Bactericidal: <br><br>" +
                "The same Caryophyllene and Camphene, along with a few other components, give thyme essential oil antibacterial properties. This inhibits bacterial growth within and outside of the body. It kills bacteria as well as keeps them away from the organs in the body. This is particularly beneficial in curing bacterial infections like B-Colitis, renal colic, bacterial infections in the genitals and urethra, intestines, and respiratory system as well as the external exposure of wounds. <br><br>" +
                "5. Tonic:  <br><br>" +
                "Thyme essential oil also tones up the circulatory system, heart, digestive system, nervous system, muscles, and skin while fortifying them and boosting immunity. <br><br>" +
                "6. Insecticide:  <br><br>" +
                "It can keep away insects and pests and also eliminate them if it becomes necessary. It can be effectively used to keep away parasites that feed on the human body like mosquitoes, fleas, lice, bed-bugs, and flies, as well as insects that attack food grains and clothes like beetles and moths. <br><br>" +
                "7. Stimulant: <br><br>" +
                "It stimulates circulation, digestion, nervous responses and the secretion of hormones, thereby stimulating the whole metabolism. ";

        // All three IDs carry the ampalaya_ prefix, as in the other plant activities, so
        // activity_thyme must declare WebViews with exactly these IDs.
        WebView webView = findViewById(R.id.ampalaya_webView);

        // Transparent so the layout's background shows behind the text; the page's body style sets
        // no colour of its own.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads its string as URL-escaped ASCII and treats '%' and '#' as escape syntax,
        // so text loaded this way must avoid them and any non-ASCII character unless they are
        // %xx-escaped.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the content as it is, with the utf-8 charset, so the '%' and
        // the micro sign render as written. A null base URL defaults to about:blank, and this text
        // has no relative links.
        webView1.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);

        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        // Same unescaped path as the second view, needed for the en dash in myData2.
        webView2.loadDataWithBaseURL(null, String.format(htmlText, myData2), "text/html", "utf-8", null);

    }
}
