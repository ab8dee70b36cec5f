/*
 * Presents one plant in two WebViews: onCreate loads the layout, sends an ad request to the ad
 * view, sets the toolbar as the action bar, then formats two HTML pages from fixed strings. myData
 * carries the names and general uses, and myData1 carries four headed benefits. Each is dropped
 * into the %s of the shared htmlText template before loadData hands it to its own WebView.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ginger extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must contain adView, toolbar, ampalaya_webView and
        // ampalaya_webView1, since each lookup below is used at once without a null check.
        setContentView(R.layout.activity_ginger);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The body style text-align:justify stretches each line of text to both edges; the spaces
        // around %s only add whitespace, which HTML rendering collapses.
        String htmlText ="<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Ginger <br><br>Botanical Name = Zingiber officinal <br><br>Family Name =Zingiberaceae <br><br>Parts Used = Rhizomedried and roots <br><br>Hindi name = Adrak / Adu / Soonth <br><br>Telugu Name = Allam / Allamu / Sonthi <br><br>Kannada name = Shunti / Alla / AshiShunti / Ardraka <br><br>Malayalam Name = Inchi <br><br>Tamil Name = Inji <br><br>Bengali Name = Ada <br><br>Ginger is a plant with leafy stems and yellowish green flowers.  <br><br>Ginger is commonly used to treat various types of 'stomach problems,' including motion sickness, morning sickness, colic, upset stomach, gas, diarrhea, irritable bowel syndrome (IBS), nausea, nausea caused by cancer treatment, nausea caused by HIV/AIDS treatment, nausea and vomiting after surgery, as well as loss of appetite. <br><br>" +
                "Other uses include pain relief from rheumatoid arthritis (RA), osteoarthritis, menstrual pain, upper respiratory tract infections, cough, respiratory problems, migraine headache, bronchitis, and diabetes. Ginger is also sometimes used for chest pain, low back pain, and stomach pain, discontinuing use of drugs called selective serotonin reuptake inhibitors (SSRIs), anorexia, to stimulate breast milk, as a diuretic, and to increase sweating.<br><br>It is also used to treat cholera, bleeding, bacterial bloody diarrhea, baldness, malaria, inflamed testicles, poisonous snake bites, andtoothaches.<br><br>Some people pour the fresh juice on their skin to treat burns. The oil made from ginger is sometimes applied to the skin to relieve pain. Ginger extract is also applied to the skin to prevent insect bites.";
        // Each numbered heading is followed by <br><br> before its paragraph, and each paragraph
        // ends with <br><br> before the next number, so the page reads heading, blank line, text,
        // blank line.
        String myData1 = "1) Digestive issues <br><br>The phenolic compounds in ginger are known to help relieve gastrointestinal irritation, stimulate saliva and bile production and suppress gastric contractions and movement of food and fluids through the GI tract. <br><br>"
                +"2) Nausea <br><br>Chewing raw ginger or drinking ginger tea is a common home remedy for nausea during cancer treatment. <br><br>" +"" +
                "3) Pain reduction <br><br>Ginger has also been found to reduce the symptoms of dysmenorrhea (severe pain during a menstrual cycle). <br><br>" +
                "4) Inflammation <br><br>Ginger has been used for centuries to reduce inflammation and treat inflammatory conditions. ";

        WebView webView = findViewById(R.id.ampalaya_webView);
        // Clearing the WebView background lets the layout's colour show behind the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");
        WebView webView_one = findViewById(R.id.ampalaya_webView1);
        webView_one.setBackgroundColor(Color.TRANSPARENT);
        webView_one.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
