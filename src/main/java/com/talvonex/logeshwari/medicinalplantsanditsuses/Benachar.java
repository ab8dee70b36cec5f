/*
 * Presents one plant's details as two styled text panels under a toolbar, with an ad banner on the
 * same screen. onCreate does all the work in one pass: it inflates the layout, requests the ad,
 * sets the action bar, and loads each WebView with its own string wrapped in a common HTML body.
 * No state outlives onCreate; every view reference is a local variable.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Benachar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_benachar supplies the view ids looked up below. The same ids appear in the
        // sibling activities, so each of their layouts has to declare them.
        setContentView(R.layout.activity_benachar);

        AdView mAdView;
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is fire-and-forget. Success or failure of the ad never affects the text
        // panels.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // From here the toolbar acts as the activity's app bar and shows the activity's title.
        setSupportActionBar(toolbar);

        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        // Text inside the strings is plain HTML. A tag added here is rendered by the WebView, and
        // a literal < or & would need escaping to show as text.
        String myData = "Common Name = khas khas grass, Kus Kus grass, Vetiver <br><br>Botanical Name = Vetiveria Ziziinoides <br><br>Family Name = Toaceae / Graminae <br><br>Parts Used = Root <br><br>Hindi name = Khas <br><br>Telugu Name = Vattivellu <br><br>Kannada name = Lavancha <br><br>Malayalam Name = ramacham <br><br>Tamil Name = Vettiver, Vetivera <br><br>Bengali Name = Khaskhas, Venaghas <br><br>Poppy seeds are an ideal food source and have many great health benefits thanks to their large amounts of minerals such as calcium, potassium, magnesium and even iron.poppy seeds are called (khus khus). ";
        // Paragraph breaks in this block come only from the <br><br> pairs. Sentences joined
        // without them, as after the first full stop, run on in the same paragraph.
        String myData1 = "Khus khus is a boon for farmers in warm climates, as it prevents soil erosion.Anti-inflammation  Khas plant has anti-inflammatory properties. Thus, it is used for inflammation in nervous and circulatory systems. <br><br>Antiseptic  Khas herb is also an effective antiseptic herb. <br><br>Sedative  The oil obtained from this herb has sedative properties. Thus, it is used for relief from emotional outbursts like anxiety, anger, epilepsy, nervousness, restlessness and hysteric attacks etc. <br><br>Joints Pain  This herb is used as a pain reliever in diseases such as muscular aches, arthritis, rheumatism, gout, dryness and skin cracking. <br><br>1. Relieve Constipation <br><br>2. Induce Sleep <br><br>3. Improve Heart Health <br><br>4. Prevent Bone Damage <br><br>5. Combat Skin Infections <br><br>6. Enhance Brain Function <br><br>7. Boost Immunity <br><br>8. Alleviate Mouth Ulcers <br><br>The seeds help to lower blood cholesterol levels and will go far in helping to improve overall health.For those trying to conceive, poppy seeds can improve sperm production. <br><br>It's frequently used in cough syrups as well as poultices for injuries.Treating earaches as well as toothaches <br><br>Poppy seeds are effective in quenching thirst, fever, inflammation, constipation and irritation of the abdomen.Poppy seeds act as a supply of your daily dose of minerals like iodine, manganese, zinc, magnesium and copper. <br><br>As an Ayurvedic medicine, these seeds are sometimes grounded into a paste with milk to form a skin-renewing moisturizer. Poppy seeds also are used as narcotics to treat pain-related conditions. They are utilized in treating respiratory disorders, infectious diseases, diarrhoea and sleep disorders. <br><br>Poppy seeds relatively contain lower quantity of alkaloids and are used in the treatment of various nerve disorders. ";

        WebView wv = findViewById(R.id.ampalaya_webView);
        wv.setBackgroundColor(Color.TRANSPARENT);
        // The justify style in the template stretches each line to both edges of the WebView. The
        // transparent background keeps the panel blended with whatever sits behind it.
        wv.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView wv1 = findViewById(R.id.ampalaya_webView1);
        wv1.setBackgroundColor(Color.TRANSPARENT);
        // The second panel is loaded separately and renders independently of the first.
        wv1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
