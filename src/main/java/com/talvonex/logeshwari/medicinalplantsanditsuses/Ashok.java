/*
 * Shows the Ashok tree page. onCreate inflates activity_ashok, requests a banner ad, and loads two
 * fixed HTML blocks into two WebViews through one justified-body template. Nothing is stored in
 * fields, so the page is rebuilt on each creation.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ashok extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the following call throws.
        setContentView(R.layout.activity_ashok);
        // The request uses default options, and loadAd returns at once, so text loading does not
        // wait for the ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each block replaces the single %s. Because the block is passed as an argument, not as
        // the format string, percent signs in it would be copied unchanged.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Plant facts as name = value rows. The last two rows list which parts are used and in
        // what form.
        String myData = "Common Name = Ashok" +"<br><br>" +
                        " Botanical Name = Saraca Asoca <br><br>" +
                        " Family = Caesalpinanceac" +"<br><br>"+
                        " Medicinal Use = Menstrual Pain, uterine, disorder, Diabetes."+"<br><br>" +
                        " Hindi name = Sita Ashok" +"<br><br>" +
                        " Telugu Name = Asokamu" +"<br><br>" +
                        " Kannada name = Achenge" +"<br><br>" +
                        " Malayalam Name = Hemapushpam,Chethi, Thechi or Thetti" +"<br><br>" +
                        " Tamil Name = idly poo, Asogam" +"<br><br>" +
                        " Useful Parts of the Plant " +"<br><br>" +
                        " Flowers = Dried"+"<br><br>"+
                        " Bark = Fresh and dried";



        // Eleven numbered uses separated by <br><br>. Some items hold two sentences joined by a "
        // " piece, so they stay on one row.
        String myData1 = "1. The barks, seeds and flowers of the tree are helpful in preparing capsules and tonics to solve various "+"" +
                        "gynecological problems of women."+" "+"<br><br>"+" 2. It also reduces excessive and painful bleeding, leucorrhea and "+
                        "headache for women."+" "+"Because of chloroform and methanol properties, the bark is used to cure bacterial and fungal "+
                        "infections."+"<br><br>"+" 3. As the bark contains ketosterol, it treats uterine fibroids and other internal fibroids and is "+
                        "one of the most common household remedies for uterine disorders."+" "+"Medicine prepared from bark also helps in removing "+
                        "worms and comforts from swelling of the stomach."+"<br><br>"+" 4. Capsules and ointments prepared from Ashok tree can be used "+
                        "as a natural supplement of great benefit to treat irritations and burning sensation in the skin and complexion."+"<br><br>"+
                        " 5. Dried flowers are used to cure diabetes. It adds ease for indigestion."+"<br><br>"+
                        " 6. The extracted juice from the flower is used to cure dysentery."+"<br><br>"+
                        " 7. Medicine prepared from leaves, flowers and barks are used to cure diarrhoea and purification of blood."+"<br><br>"+
                        " 8. Medicine prepared from the extract of Ashok can be used for the cure of piles and bleeding caused due to piles."+"<br><br>"+
                        " 9. Powder from Ashok seed cures kidney stones."+"<br><br>"+" 10. The ground seed is also used as a memory enhancer."+"<br><br>"+
                        " 11. The paste of the seed is used for urine retention.";



        // The transparent background shows the layout behind instead of the WebView's white.
        // myData contains no '#', '%' or '?', which loadData would read as URL syntax.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        // Second panel, loaded the same way; myData1 also has none of those characters.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }

}
