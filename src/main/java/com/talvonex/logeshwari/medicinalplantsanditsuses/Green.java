/*
 * Displays a plant page whose text is split across two WebViews. onCreate inflates the layout
 * first, since every later lookup reads from it, then loads an ad into the ad view, puts the
 * toolbar in place as the action bar, and wraps each of myData and myData1 in the justified
 * htmlText page. The two pages go out by different calls, loadData for the first and
 * loadDataWithBaseURL for the second. Each WebView keeps its own content, and the two share
 * nothing but the template.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Green extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called before the views are touched, so that AppCompatActivity
        // has set up its delegate before setContentView runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_green);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with no extra settings and started here; its result arrives
        // asynchronously and does not hold up the page loads that follow.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // String.format puts the text argument where %s stands; for example, myData starting with
        // 'Common Name = Green Tea' becomes '<html><body style="text-align:justify"> Common Name =
        // Green Tea <br><br>...'. A literal percent sign added to this template would need to be
        // written %%.
        String htmlText ="<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Green Tea <br><br>Botanical Name = Camelia Sinensis <br><br>Family Name = Theaceae <br><br>Parts Used = Leaves <br><br>Hindi name =  Chai Patti <br><br>Telugu Name = Teeniiru <br><br>Malayalam Name = Theyla / TheylaIla <br><br>Tamil Name = Tea Illai <br><br>Green tea is made from the Camellia sinensis plant. The dried leaves and leaf buds of Camellia sinensis are used to produce various types of teas. Green tea is prepared by steaming and pan-frying these leaves and then drying them. Other teas such as black tea and oolong tea involve processes in which the leaves are fermented (black tea) or partially fermented (oolong tea).  <br><br>Green tea is taken by mouth to improve mental alertness and thinking. <br><br>" +
                "It is also taken by mouth for depression, non-alcoholicfatty liver disease (NAFLD),inflammatory bowel disease (ulcerative colitis or Crohn's disease), weight loss and to treat stomach disorders, vomiting, diarrhea, headaches, and bone loss(osteoporosis). <br><br>" +
                "Some people take green tea by mouth to prevent various cancers, including breast cancer, prostate cancer, colon cancer, gastric cancer, lung cancer, liver cancer, solid tumor cancers, leukemia, and skin cancer related to exposure to sunlight.  <br><br>" +
                "Green tea is also taken by mouth for Parkinson's disease, diseases of the heart and blood vessels, diabetes, low blood pressure, chronic fatigue syndrome (CFS), dental cavities (caries), kidney stones, and skin damage.<br><br>Green tea extract is also used in mouthwash to reduce pain after tooth removal. Green tea in candy is used forgum disease.<br><br>Green tea is used in an ointment for genital warts. <br><br>";
        // Ten numbered benefits, each title followed by <br><br> and then its paragraph; the last
        // entry ends without a break, so nothing trails it on the page.
        String myData1 = "1. Weight Loss <br><br>Green tea increases the metabolism. The polyphenol found in green tea works to intensify levels of fat oxidation and the rate at which your body turns food into calories. <br><br>"
                +"2. Diabetes. <br><br>Green tea apparently helps regulate glucose levels slowing the rise of blood sugar after eating. This can prevent high insulin spikes and resulting fat storage. <br><br>" +"" +
                "3. Heart Disease <br><br>Scientists think, green tea works on the lining of blood vessels, helping keep them stay relaxed and better able to withstand changes in blood pressure. It may also protect against the formation of clots, which are the primary cause of heart attacks. <br><br>" +
                "4. Esophageal Cancer <br><br>It can reduce the risk of esophageal cancer, but it is also widely thought to kill cancer cells in general without damaging the healthy tissue around them. <br><br>" + "5. Cholesterol <br><br>Green tea reduces bad cholesterol in the blood and improves the ratio of good cholesterol to bad cholesterol. <br><br>" +
                "6. Tooth Decay <br><br>Studies suggests that the chemical antioxidant “catechin” in tea can destroy bacteria and viruses that cause throat infections, dental caries and other dental conditions <br><br>" + "7. Blood Pressure <br><br>Regular consumption of green tea is thought to reduce the risk of high blood pressure. <br><br>" +
                "8. Depression <br><br>Theanine is an amino acid naturally found in tea leaves. It is this substance that is thought to provide a relaxing and tranquilizing effect and be a great benefit to tea drinkers. <br><br>" + "9. Anti-viral and Anti-bacterial <br><br>Tea catechins are strong antibacterial and antiviral agents which make them effective for treating everything from influenza to cancer. In some studies green tea has been shown to inhibit the spread of many diseases.<br><br>" +
                "10. Skincare<br><br>Green tea can apparently also help with wrinkles and the signs of aging, This is because of their antioxidant and anti-inflammatory activities. Both animal and human studies have demonstrated that green tea applied topically can reduce sun damage.";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData treats the text as URL data unless the encoding is "base64", so a '#' or '%'
        // typed into myData would not display as written. myData1 holds curly quotes and goes
        // through loadDataWithBaseURL, which takes the text as it is.
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");
        WebView webView_one = findViewById(R.id.ampalaya_webView1);
        // Like the first WebView, this one is made transparent so the layout background shows
        // behind the list.
        webView_one.setBackgroundColor(Color.TRANSPARENT);
        // A null base URL makes WebView use about:blank, so the page has no origin to resolve
        // relative links against; this text has no links or images, so nothing depends on it.
        webView_one.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);
    }
}
