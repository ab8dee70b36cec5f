/*
 * Shows the Bamboo page: a banner ad and two WebViews filled from fixed strings, the first with
 * the plant's names and a summary, the second with numbered lists of uses. All the work happens
 * once in onCreate: inflate the layout, request the ad, then format and load each string in turn.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bamboo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_bamboo must hold adView, ampalaya_webView and ampalaya_webView1, or the lookups
        // below return null.
        setContentView(R.layout.activity_bamboo);
        //ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every section passes through this template, so changing the styling here changes both
        // WebViews.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Bamboo <br><br>Botanical Name = Bambusoideae <br><br>Family Name = Poaceae <br><br>Parts Used = Bamboo leaves, Bamboo Exudate, Banshalochan, Tabasheer <br><br>Hindi name = Bans <br><br>Telugu Name = bongu-veduru, vamsamu, veduru <br><br>Kannada name = bidiru, vamsha  <br><br>Malayalam Name = Mula <br><br>Tamil Name = moongil, Periya Mungil <br><br>Bengali Name =  baansha <br><br>Bamboo is a plant. Juice from young bamboo shoots is used to make medicine. People use bamboo for asthma, coughs, and gallbladder disorders. " ;
        // The numbering is typed into the text itself rather than produced by an HTML list, so
        // inserting an entry means renumbering by hand.
        String myData1 = "1. Bamboo is used as an abortifacient for kidney troubles. <br><br>2. The bamboo resin (tabasheer, banshalochan) has astringent, acrid, sweet, cooling, expectorant, constipating, cardiotonic, haemostatic, aphrodisiac, and diuretic properties. It is used to treat infantile epilepsy. <br><br>3. Stem sheaths of bamboo are used as covers for beehives <br><br>4. The leaf sheaths of bamboo are urticant. They are used in food for criminal poisoning. <br><br>5. The young new shoots of bamboo are eaten in Asia. Bamboo plants are especially cultivated to produce these shoots. <br><br>6. Bamboo extract is used to treat various inflammatory conditions. <br><br>7. Its sprouts are acrid, bitter and laxative and are helpful in inflammations, ulcers and wounds. <br><br>Bamboo leaves that look like not having the benefit it can be processed to assist in the treatment of several diseases. <br><br>1. Bamboo Leaves to Reduce Sugar Levels <br><br>2. Bamboo Leaves to Set Digestive System <br><br>3. Bamboo Leaves for Preventing Free Radicals <br><br>4. Bamboo Leaves to Maintain Health <br><br>5. Bamboo Leaves for Detoxification <br><br>6. Leaves Bamboo to Strengthen Network Nails and Hair <br><br>7. Prevent Hypertension <br><br>8. Helps Skin Care <br><br>9. Help Heal and Closing Wounds <br><br>10. Relieve Menstrual Pain<br><br>11. Smooth urinating";



        // The first WebView gets the name table and the second gets the lists; swapping the ids
        // would swap which block appears on top in the layout.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }

}
