/*
 * Shows the club moss page. onCreate runs once: it sets the layout, requests a banner ad, and
 * installs the toolbar as the action bar. It then fills two WebViews, each with a text block
 * placed in a shared HTML template with a justified body. The layout must contain every id looked
 * up here.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class clubmoss extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow.
        setContentView(R.layout.activity_clubmoss);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no options, so the ad loads with default settings.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); //Actionbar methods must be placed under setSupportbar.
        // The single %s takes a whole block as its argument. For example, "Gout <br><br>" becomes
        // "<html><body style=\"text-align:justify\"> Gout <br><br> </body></html>".
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Club moss, Wolf's Claw <br><br>" +
                "Botanical Name = Lycopodium clavatum, <br><br>" +
                "Family Name = Lycopodiaceae <br><br>" +
                "Parts Used = The spores, the fresh plant. <br><br>" +
                "Club moss is an herb. People use the whole plant to make medicine. <br><br>" +
                "People use club moss for bladder and kidney disorders, and as a diuretic to increase urine. A chemical which is thought to be helpful in dementia, memory loss, and myasthenia gravis. ";

        // Each paragraph ends with <br><br>, which gives one blank line between uses in the second
        // view.
        String myData1 = "In the middle age, this herb was used as a major constituent in various herbal remedies for disorders like kidney stones and was also used as diuretics. <br><br>" +
                "Fires and explosives are also made from club spores because of its inflammation property and those explosives are highly dangerous. They fire up very easily. <br><br>" +
                "It is also used for the treatment of various urinary bladder disorders. <br><br>" +
                "Disorders such as diarrhoea and dysentery can be treated by this herb. <br><br>" +
                "Rabies induced hydrophobia, gout, scurvy, and rheumatism can also be treated by the help of this herb. <br><br>" +
                "Many homoeopathy treatments can be done with this herb. Disorders such as constipation, chronic obstructive lung disease and bronchial disorders, aneurysms, and persistent fevers can be homeopathically treated using club moss herb <br><br>" +
                "Itchy and irritated areas of the skin can be protected and cured by application club moss spores as a topical herbal treatment <br><br>" +
                "It can also be used as an anti-spasmodic and a sedative agent. <br><br>" +
                "It can also be used for rehabilitation from alcoholism and smoking habits. ";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads the text as an encoded data URL, so raw '%', '#' and '?' must stay out of
        // both blocks. The apostrophe in "Wolf's Claw" is not one of these characters.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second block is loaded the same way into the second transparent view.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
