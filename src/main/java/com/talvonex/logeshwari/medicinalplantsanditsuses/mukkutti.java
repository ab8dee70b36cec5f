/*
 * Shows the mukkutti plant page in two WebViews. onCreate sets activity_mukkutti, requests a
 * banner ad, and makes the Toolbar the action bar. It then formats a general description and a
 * continuation with Siddha uses into the same justified template. Both blocks are loaded with
 * loadData. The description runs across the two views: the first ends after "Teendanaazhi." and
 * the second picks up with the dysentery remedy.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mukkutti extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can prepare the window before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The lookups below for adView, toolbar and the two WebViews all depend on this layout
        // being inflated first.
        setContentView(R.layout.activity_mukkutti);

        AdView mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request completes asynchronously and does not hold up the text pages.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The theme must not already provide an action bar, or AppCompat throws an
        // IllegalStateException here.
        setSupportActionBar(toolbar);

        // Html Format
        String htmlText =   "<html><body style=\"text-align:justify\"> %s </body></html>";

        // About
        String myData  = "Common Name = Mukkutti <br><br>" +
                "Botanical Name = Biophytumsensitivum <br><br>" +
                "Family Name = Oxalidaceae <br><br>" +
                "Parts Used = Aerial part of the plant (Whole plant <br><br>" +
                "Plant pacifies vitiated kapha, pitta, urinary calculi, wounds, abscesses, asthma and stomachalgia. <br><br>" +
                "It is an important flower for the people of Kerala both for its medicinal values and cultural importance. Mukkutti has been used in traditional folk medicine to treat numerous diseases.In Ayurveda this little herb Mukkutti is described as a good medicine. <br><br>" +
                "Mukkutti is used as a tonic and stimulant  <br><br>" +
                "It is used for chest complaints , convulsions , Cramps and inflammatory tumours . <br><br>" +
                "It's ash is mixed with lime juice and given for stomach ache . <br><br>" +
                "Leaves and roots are styptic ,decotion of leaves is given for diabetes , asthma and phthisis. <br><br>" +
                "Arthralgia, Arthritis, Back Pain, Bone Spur, Bursitis, Carpal Tunnel Syndrome, Cervical Spondylosis, Degenerative Joint Disease, Degenerative Neck Disease, Fibromyalgia, Leg Cramps, Leg pains, Osteoarthritis, Rheumatoid Arthritis, Sprains, Stiff Neck, Tendonitis and Tennis Elbow are also treated using mukkutti in Ayurveda. <br><br>" +
                "It is also used for treating heavy bleeding seen in women.Therefore it is also called Teendanaazhi. ";

        // The numbered Siddha items use a number, a period and extra spaces, and each ends in
        // <br><br>. In the rendered HTML each item is followed by a blank line, and the extra
        // spaces collapse to one.
        String myData1 = "Its leaf well grinded in butter milk is used in treating dysentry. <br><br>" +
                "It is a good medicinal herb to clean the uterus after delivery. <br><br>" +
                "Siddha Medicinal Uses : <br><br>" +
                "1.   The leaves are ground and given along with butter milk for diarrhoea. <br><br>" +
                "2.   The seeds ground with water and applied over wound and ulcer. <br><br>" +
                "3.   The samoolam of this plant or whole plant is ground, mixed with honey and given for cough, chest congestion etc. <br><br>" +
                "4.   After delivery, the leaves of this plant along with jaggery is cooked and given to the delivered ladies to expell the lochia and remains from the uterus. <br><br>" +
                "5.   The paste of the leaves is applied over burns and contusions. ";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // This text uses only ASCII, with a straight apostrophe in "It's", and contains no '%' or
        // '#', so loadData's URL-style decoding leaves it unchanged.
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Unlike the two-view pages loaded with loadDataWithBaseURL, this second block also goes
        // through plain loadData. That only works while the text stays ASCII and contains no '%'
        // or '#'.
        webView1.loadData(String.format(htmlText,myData1), "text/html", "utf-8");

    }
}
