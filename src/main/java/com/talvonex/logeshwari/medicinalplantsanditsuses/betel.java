/*
 * Same flow as the other plant screens: inflate activity_betel, request a banner ad, and install
 * the toolbar with an up arrow. It then fills two WebViews with fixed HTML, the first with names
 * and a summary and the second with a numbered list of twenty uses. Both pages go through
 * loadData, so neither block may hold a raw '#' or '%'.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class betel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_betel);

        // The layout must supply an AdView with this id, or loadAd throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Relies on setSupportActionBar on the line above having made the toolbar the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String htmlText="<html><body style=\"text-align:justify\"> %s </body></html>";

        // Each field ends in <br><br>, giving one blank line per field; the prose after the fields
        // runs as justified paragraphs.
        String myData="Common Name = Betel <br><br>" +
                "Botanical Name = Piper betle  <br><br>" +
                "Family Name = Piperaceae <br><br>" +
                "Parts used - Leaves. <br><br>" +
                "Hindi name =  Paan <br><br>" +
                "Telugu Name = Tamalapaakku <br><br>" +
                "Kannada name = Veeleyadelae / Eleballi <br><br>" +
                "Malayalam Name = Vettila <br><br>" +
                "Tamil Name = Vettrilai / Vettilai <br><br>" +
                "Bengali Name = Punj <br><br>" +
                "This vine has heart shaped leaves and is mostly grown in South East Asia. <br><br>" +
                "Betel leaves are the leaves of the Piper betle vine. This vine produces heart shaped leaves that are deep green in color and in Ayurveda these leaves have been praised highly due to their immense medicinal properties."+
                "when the leaf is chewed, the mild anti-infective content in the leaf, freshen breath, and cleanses the mouth. Its constituents enter the blood directly via the buccal mucosa. As this is a direct way of entry into blood stream, it is the best way to deliver drugs into the blood stream during sickness. ";



        // Headings only, numbered by hand from 1 to 20; the last item has no trailing <br><br>, so
        // the list ends flush with the bottom of the page.
        String myData1="1. Analgesic <br><br>"+
                "2. Eases Constipation <br><br>"+
                "3. Improves Digestion <br><br>"+
                "4. Reduces Gastric Pain <br><br>"+
                "5. Increases Hunger <br><br>"+
                "6. Promotes Oral Health <br><br>"+
                "7. Treats Respiratory Problems <br><br>"+
                "8. Relieves Cough <br><br>"+
                "9. Antiseptic  <br><br>" +
                "10. Antifungal <br><br>"+
                "11. Relief From Back Pain And Muscular Tensions <br><br>"+
                "12. Treats Water Retention And Urination <br><br>"+
                "13. Heals Wounds And Infection <br><br>"+
                "14. Treats Headache <br><br>"+
                "15. Acne Cure And Other Skin Disorders <br><br>"+
                "16. Refreshes Breath <br><br>"+
                "17. Treatment Of Inflammation <br><br>"+
                "18. Nose Bleed<br><br>" +
                "19. Stops Earache<br><br>" +
                "20. Headache";



        WebView webView=findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // String.format puts myData in place of the single %s; loadData then treats the result as
        // URL-encoded text with the utf-8 charset.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1=findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second view gets the list the same way, on its own transparent background.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }

}
