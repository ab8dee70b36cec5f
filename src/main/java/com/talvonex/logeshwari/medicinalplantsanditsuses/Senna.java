/*
 * Builds the Senna detail screen with four text blocks: basic facts, skin uses, hair uses, and
 * internal uses followed by precautions. onCreate inflates the layout, requests a banner ad and
 * installs the toolbar. It then wraps each block in the same justified HTML template and loads it
 * into its own WebView with a transparent background. All four blocks go through loadData, and no
 * state is kept beyond onCreate.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;

public class Senna extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the ad, toolbar and WebView lookups
        // below all search this content view.
        setContentView(R.layout.activity_senna);

        // The ad request carries no extras and completes asynchronously, so a slow or failed ad
        // does not hold up the text below.
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // The layout's Toolbar is installed as the action bar, so the title and options menu
        // appear in it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // One template serves all four blocks. Its %s takes the block as a String.format argument,
        // so any percent sign in the plant text is copied literally.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Facts use "label = value" entries separated by <br><br>. The literal is broken mid-word
        // ("A" + "varam"); Java concatenation adds no space, so the name reads whole.
        String myData = "Common Name = Senna <br><br>Botanical Name = Casia augustifolia <br><br>Family Name = Liliaceae <br><br>Parts Used = Dry Tubers <br><br>Hindi name = Tarwar <br><br>Telugu Name = Tagedu <br><br>Kannada name = Tangedi <br><br>Malayalam Name = Avaram  <br><br>Tamil Name = A" +
                "varam  <br><br>Senna is an herb. The leaves and the fruit of the plant are used to make medicine. <br><br>Senna is also used for irritable bowel syndrome (IBS), hemorrhoids, and weight loss.";
    

        // Numbered skin uses: each heading ends with <br><br>, so its description starts as a new
        // paragraph under it.
        String myData1 = "1. Treatment of Skin Conditions: <br><br>The essential oils, resin and tannin in senna, can alleviate skin inflammation. Senna is used in Ayurvedic medicine for this purpose. It is made into a paste, which can be used as a compress to heal ringworms, wounds, and burns. <br><br>2. Treatment of Skin Infections: <br><br>The anti-bacterial property of senna can help in treating dermatological or skin ailments. The paste made from senna leaves is effective in treating skin infections like acne as well as inflammatory conditions like eczema. Acetone and ethanol present in senna can fight microorganisms that cause acne. ";
    
        // Numbered hair uses in the same heading-then-description layout, destined for the third
        // WebView.
        String myData2 = "1. Senna for Strong Hair:<br><br>Senna can be applied topically to get smooth, shiny, and strong hair.  <br><br>2. Natural Highlighter: <br><br>Senna is a great option to impart natural highlights of ash blonde or lighter shades to your hair. Unlike henna, it does not impart strong color when left for short periods. Besides, it does not impart a reddish color but more subtle shade. It contains an anthraquinone derivative called chrysophanic acid, which imparts a light yellow color.  <br><br>3. Combats Hair-loss: <br><br>Senna not only beautifies your hair but also improves scalp condition and treats dandruff. It adds luster and definition to your hair. Being an excellent conditioning herb, it can combat hair loss as well. It cannot lighten naturally dark hair but will definitely provide deep conditioning. It can be combined with other herbs like Amla and Shikakai for conditioning and other benefits to your hair. ";
    
        // Longest block: numbered internal uses, then a precautions list with roman-numeral items,
        // all joined by <br><br> in a single literal for the fourth WebView.
        String myData3 = "1. Treatment of Constipation:<br><br>Senna leaf acts on the intestinal walls to cause contractions that lead to bowel movements. It softens stool by enabling the colon to absorb water. <br><br>2. Treatment of Intestinal Worms: <br><br>The laxative properties of senna have been found to be useful in the treatment of worms in the stomach and colon. <br><br>3. Antibacterial Properties: <br><br>The essential oils, tannins and other compounds in senna possess anti-bacterial properties. These can inhibit the growth and proliferation of microorganisms such as bacteria, fungi and parasites. Chewing senna leaf like tobacco can cure mouth infections and gingivitis. It also possesses mild inflammatory properties, which can soothe internal and external swelling. <br><br>4. Treatment of Indigestion: <br><br>Senna has been found to be effective in providing relief from heartburn, nausea, gas, bloating and belching associated with dyspepsia. Senna, when taken with aromatic herbs like cardamom, fennel, ginger and peppermint, can diminish the build up of gas in the stomach through its strong purgative actions. <br><br>Senna Medicinal Plant: Nutritional Value: <br><br>Precautions while Using Senna Plant:<br><br>i. It can cause diarrhea, leading to dehydration and electrolyte imbalance.<br><br>ii. Some people may be allergic to senna leaves, which becomes evident in the form of changed color of urine. In such a case, the usage should be stopped immediately to go back to normal.<br><br>iii. Long term use of anthraquinones is associated with the development of colorectal growths and cancer. Other less common side effects include nausea or vomiting.<br><br>iv. Long term use can also increase the risk of muscle weakness, heart function disorders and liver damage.<br><br>v. Excess consumption of senna tea can be toxic to your liver.<br><br>vi. Even short term usage can trigger side effects like stomach discomfort, diarrhoea and abdominal cramps.";


        // The views are filled in block order: ampalaya_webView through ampalaya_webView3 receive
        // myData through myData3, so reordering the strings reorders the sections on screen.
        WebView webView = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout show behind each page instead of the WebView's
        // default white.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        webView2.loadData(String.format(htmlText, myData2), "text/html", "utf-8");
        WebView webView3 = findViewById(R.id.ampalaya_webView3);
        webView3.setBackgroundColor(Color.TRANSPARENT);
        // The last block follows the same template and load path as the others, so all four
        // sections share justification and background.
        webView3.loadData(String.format(htmlText, myData3), "text/html", "utf-8");
    }
}
