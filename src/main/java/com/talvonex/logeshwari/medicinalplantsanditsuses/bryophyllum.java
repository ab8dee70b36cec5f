/*
 * Shows a plant page in one onCreate pass: inflate activity_bryophyllum, start a banner ad
 * request, install the toolbar with an up arrow, then render two HTML blocks in two WebViews. Each
 * block goes into a shared template with a justified body and is loaded with loadData as utf-8
 * HTML. The first block lists names and one sentence of use, the second twenty numbered uses.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bryophyllum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bryophyllum);

        // Needs an AdView under this id in activity_bryophyllum; loadAd then fetches in the
        // background with a default request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Depends on setSupportActionBar on the line above having made the toolbar the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String htmlText="<html><body style=\"text-align:justify\"> %s </body></html>";

        // Eleven fields, including an English name line, each ending in <br><br>, then a single
        // sentence with no trailing break.
        String myData="Common Name = Bryophyllum <br><br>" +
                "Botanical Name = Bryophyllumpinnatum <br><br>" +
                "Family Name = Crassulaceae <br><br>" +
                "Parts Used = Leaves <br><br>" +
                "Hindi name = Patharchattam, Patharchur, Pather Chat, Paan-futti <br><br>" +
                "Telugu Name = Ranapala <br><br>" +
                "Kannada name = Lonnahadanakanagida <br><br>" +
                "Malayalam Name = Elamarunga <br><br>" +
                "Tamil Name = Runa kalli <br><br>" +
                "Bengali Name = Koppat, Patharkuchi <br><br>" +
                "English name =  Air plant, Good luck leaf, Hawaiian Air Plant, Life plant, Miracle leaf <br><br>" +

                "The rhizome of this plant can be used as a preventive of the kidney stone or for the treatment of this. ";

        // Twenty items numbered by hand. Most end in <br><br>, but item 6 leaves its break to the
        // start of item 7, so both forms must be kept in step when editing.
        String myData1="1. Bryophyllumpinnatum is given for the treatment of a cough, asthma, cold with candy sugar. <br><br>"+
                "2. It is used against dysentery. <br><br>"+
                "3. The plant root is used to treat high blood pressure. <br><br>" +
                "4. It is also used to prevent any kind of cardiac problem. <br><br>"+
                "5. Bryophyllumpinnatum is used for the treatment of fever. <br><br>"+
                "6. Rhizome powdered is used for the treatment of constipation." +
                " <br><br>7. Bryophyllumpinnatum paste is used for the treatment of boil, wound, soar or cuts. <br><br>"+
                "8. The extract of Bryophyllumpinnatum is used for the treatment of roundworms (clotrimazol) <br><br>"+
                "9. The extract of the plant is used for the treatment of antipyretic activity. <br><br>" +
                "10. Using juice of this as eardrop heals the ear pain. Its natural remedy for ear pain. <br><br>"+
                "11. The paste of PashanBheda mixed with honey is used for the beginners teething trouble <br><br>" +
                "12. Because of anti-diabetic property, it is used for the treatment of diabetics. <br><br>" +
                "13. The root of this plant is believed to protect the liver and proved useful for the treatment of hepatitis. <br><br>" +
                "14. It is proved diuretic. So, it cures difficult urination. <br><br>" +
                "15. The leaf juice is used for the treatment of stomach ache. <br><br>" +
                "16. The leaves are used against intestinal disorder. <br><br>" +
                "17. The extract of this is anti-inflammatory and reduces inflammation. <br><br>" +
                "18. It is also used for the treatment of blood mixed diarrhoea.<br><br>" +
                "19. It is the natural treatment for kidney and gallbladder stones.<br><br>" +
                "20. It is also used for the treatment of blood mixed diarrhoea.";


        WebView webView=findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Format first, then load: String.format swaps the one %s for myData, and loadData reads
        // the result as URL-encoded markup, so text with a raw '%' or '#' would need escaping.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1=findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The list goes through the same template, so both views share the justified style.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
