/*
 * Renders the fig screen in two web views: the first holds the botanical profile with regional
 * names, the second a fifteen-point list of benefits. onCreate runs layout inflation, the banner
 * ad request and toolbar setup before any content is formatted. Both strings pass through one
 * shared HTML template that justifies the body text.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fig extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_fig must contain the adView, toolbar and both web view ids used below; setting
        // it first is what lets those lookups find them.
        setContentView(R.layout.activity_fig);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no options added to the builder.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The template supplies the html and body tags, so the text strings carry only inline
        // markup such as br tags.
        final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Regional names use the same 'Label = value' form as the botanical fields, each closed by
        // two br tags; the closing paragraph also ends in br tags, which leaves a blank line
        // before the body ends.
        String myData = "Common Name = Fig <br><br>" +
                "Botanical Name = Ficus carica L.  <br><br>" +
                "Family Name = Moraceae <br><br>" +
                "Parts Used = Fruit <br><br>" +
                "Hindi name = Anjeer, Anjir  <br><br>" +"Telugu Name = Athi pallu  <br><br>" +
                "Malayalam Name = Atti pazham  <br><br>" +
                "Tamil Name = Atti pazham  <br><br>" +
                "Bengali Name = Dumoor <br><br>" +
                "Fig is a tree. The fruit is commonly eaten. The fruit and leaves are used to make medicine."+
                "Fig FRUIT is used as a laxative to relieve constipation. <br><br>" +
                "Fig LEAF is used for diabetes, high cholesterol, and skin conditions such as eczema," +
                "psoriasis, and vitiligo. <br><br> ";

        // Items 1 to 4 put the heading and its explanation in separate br-separated paragraphs,
        // while items 5 to 15 are single lines, so the list mixes two layouts; numbers are literal
        // text, not an HTML list.
        String myData1 = "1. Prevent cancer <br><br>" +
                "Coumarin content of the figs, may also reduce the risk of Prostate Cancer. Eating figs regularly can help reduce the risk of breast cancer and colon cancer. <br><br>" +
                "2. Reduce cholesterol <br><br>" +
                "The soluble fiber found in figs called Pectin helps in reducing blood cholesterol. <br><br>" +
                "3. Prevent high blood pressure and heart attack <br><br>" +
                "The content of Potassium, Omega 3 and Omega 6 on fig fruit helps to maintain blood pressure and coronary heart attacks. <br><br>" +
                "4. Help cure diabetes <br><br>" +
                "Figs leaves have healing properties. Decoction of fig leaves can help patients with diabetes reduces the amount of insulin intake. <br><br>" +
                "5. Consume figs can reduce fatigue, improve brain memory and prevent anemia. <br><br>" +
                "6. Because laxative effect, consume the fruit is very helpful for treating chronic constipation. <br><br>" +
                "7. Daily consumption of figs is an effective drug for the treatment of hemorrhoids cure. <br><br>" +
                "8. When applied to the skin, baked figs can cure inflammations like abscesses and ulcers. <br><br>" +
                "9. Due to its high water content, mashed figs acts as an excellent skin cleanser and helps in preventing and curing acne. <br><br>" +
                "10. Figs are rich in calcium and calcium is an excellent alternative for the therapeutic treatment of people who are allergic to dairy products. <br><br>" +
                "11. Figs are rich in natural Benzaldehid as Phenol and Anti-Tumor Agent and Microorganisms can kill pathogens, fungus and virus in the human body. <br><br>" +
                "12. Fig fruit is rich in dietary fiber, which makes them very effective for weight loss program (Obesity). <br><br>" +
                "13. Content of Calcium and Potassium in figs prevent bone thinning (osteoporosis), and helps to increase bone density. <br><br>" +
                "14. Content of Tryptophan in figs, induces good sleep and helps get rid of sleep disorders such as insomnia.<br><br>" +
                "15. Figs are good for fever, earache, boils, abscesses, venereal diseases and is excellent for the liver.";
        // These ids carry the same names the other plant screens look up, so activity_fig has to
        // declare them under exactly these names.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData (String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The benefits page is formatted separately from the profile, so the second view shows
        // only the list text.
        webView1.loadData (String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
