/*
 * Shows a details screen for one plant: onCreate inflates the layout, starts an ad load into its
 * ad view, installs the layout's toolbar as the action bar, and fills two WebViews with justified
 * HTML built from fixed text. Both pages share one wrapper, htmlText, whose single %s receives
 * first the summary string and then the numbered list of uses. Nothing is kept in fields, so every
 * call of onCreate, including after a configuration change, rebuilds the screen from these
 * literals.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Embelia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the activity framework throws if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call has to come before
        // them; without it they return null and loadAd would fail.
        setContentView(R.layout.activity_embelia);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // htmlText is the format pattern and the data strings are only arguments, so a percent
        // sign inside the plant text passes through, while one added to htmlText must be written
        // %% or String.format throws.
        String htmlText ="<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Embelia ribes (vai vidanka) <br><br>Botanical Name = Embelia Ribes <br><br>Family Name = Myrsinaccac <br><br>Parts Used = Root, Fruit, Leaves <br><br>Vai Vidanka acts as astringent, diuretic, stimulant, anti-inflammatory, antibacterial, febrifuge and carminative. It does not have any toxic effect when used in normal doses. Berries, roots and leaves are used for medicinal purpose. The principal constituents of this herb are embelin, tannins, volatile oil, resins and fatty acids. ";
        // Each numbered entry ends with <br><br>, which makes a blank line between items once
        // rendered; the last entry has none, so nothing trails the list.
        String myData1 = "1. The dry fruit of Embelia ribes (Vai Vidanka) is used for the treatment of fever. <br><br>" + "2. This is used against snakebite and other poisonous bites. <br><br>" +
                "3. It is also used for the treatment of various skin diseases like eczema and infection <br><br>" + "4. It gives comfort from helminthiasis such as tapeworms. <br><br>"+
                "5. Vai Vidanka is used against cavity in teeth, and it protects teeth. <br><br>"+ "6. It is used for treating paralysis. <br><br>"+
                "7. The shrub helps to purify the blood. <br><br>" + "8. The powder of the plant fights against epilepsy and convulsion. <br><br>" +
                "9. The powder is also used to great comfort from indigestion. <br><br>" + "10. The oil of the plant is use for the treatment of any kind of skin or sore infection. <br><br>" +
                "11. The root bark can be used for the treatment of insanity and cardiac failure. <br><br>" + "12. It is useful against nervous debility. <br><br>" +
                "13. The plant is useful against flatulence. <br><br>" + "14. It is also believed to cure tumor and colic. <br><br>" +
                "15. The powder is also used as home remedies for cough, asthma and cold. <br><br>" +"16. The plant is useful for the treatment of lung diseases and infection. <br><br>"+
                "17. It gives comfort from a headache when the leaves are rubbed on the head. <br><br>" + "18. It is also used to treat mouth ulcers.<br><br>"+
                "19. The root bark is also used for the treatment of piles.<br><br>" + "20. The plant is useful for treatment of sore throat.<br><br>" +
                "21. The leaves are useful for leprosy.<br><br>" + "22. It is used as a necessary ingredient in many antimicrobial, anti-fungal medicines.<br><br>" +
                "23. The seeds are rejuvenating and used to promote the skin.<br><br>" +"24. It is also useful against vomiting and gastric.<br><br>"+
                "25. It is also used for anti-diabetic purpose and lipid lowering and it is also helpful to lose weight.";
        WebView webView = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout behind the WebView show through instead of the
        // WebView's own fill.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");
        WebView webView_one = findViewById(R.id.ampalaya_webView1);
        webView_one.setBackgroundColor(Color.TRANSPARENT);
        webView_one.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
