/*
 * Shows fixed text about Solanum trilobatum on one screen, with a banner ad and a toolbar.
 * onCreate inflates the layout, requests the ad, and sets the toolbar as the action bar. It then
 * wraps two strings in the same justified-text HTML template and loads each into its own WebView.
 * The second WebView is loaded through loadDataWithBaseURL, not loadData.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class solanum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being set. A view id missing
        // from activity_solanum yields null, and the next call on it throws.
        setContentView(R.layout.activity_solanum);

        //ADMOB

        AdView mAdView = findViewById(R.id.adView);
        // The ad loads asynchronously with a default request. A failed load leaves the ad area
        // empty and does not stop the text from loading.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //TOOLBAR

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar requires a theme that has no window action bar of its own. Otherwise
        // AppCompat throws IllegalStateException.
        setSupportActionBar(toolbar);

        // Creating The HTML Data And Points What We Have To Show
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData, myData1;

        // Paragraphs are separated only by "<br><br>". Each literal starts with a space so that
        // joined pieces do not run together.
        myData= "Common Name = Solanum trilobatum  <br><br>"+
                " Botanical Name = Solanum trilobatum <br><br>"+
                " Family Name = Solanaceae<br><br>"+
                " Parts Used = stems leaves, fruit, flower<br><br>"+
                " Almost everyone in Tamil Nadu would have heard or used it for treating cough and cold.<br><br>"+
                " Solanum Trilobatum is also known as Thoodhuvalai in Tamil.<br><br>"+
                " This medicinal herb leaves and flower (poo) is commonly used for treating cold, cough and acute asthma.<br><br>"+
                " Most common recipes prepared using this Tamil mooligai plant are thuthuvalai candy, dosai, chutney, leaf juice, rasam, thuvaiyal,  soup etc.";

        myData1= "The herb is considered as the best remedy for treating babies and adult cough and cold. " +
                "It works effectively on throat irritation and itching. The consumption of the thuthuvalai kashayam or legiyam reduces the congestion of nose and chest. <br><br> Thuthuvalai for Asthma and other respiratory problems: <br><br>"+
                " This medicinal plant is very effective in treatment of Asthma. Ayurvedic therapists use the extracts of the herb to cure asthma.<br><br>" +
                " The herb is considered as the very good medicine for getting strength and energy in the body. "+
                "The natural steroids present in the herb give strength and stamina to the human being. "+
                "The tonic made with the extracts of this herb helps to maintain very good health.<br><br>"+
                " Thuthuvalai for sinus:<br><br>"+
                " In ayurveda this herb is popularly used for treating sinus,  lung diseases and even for the treatment of tuberculosis.<br><br>"+
                " Thuthuvalai leaves for cold:<br><br>" +
                " The treatment of flu and other types of viral fever Solanum trilobatum is a useful remedy.<br><br>"+
                " The Solanum trilobatum is very useful for increasing the production of blood in the body and it also "+
                "increases the blood circulation effectively.<br><br>" +
                " The problem of indigestion and other gastric problems can be cured with the use of Solanum trilobatum leaves extracts.<br><br>"+
                " Thuthuvalai Rasam is popular in Tamil Nadu state of India and it is good in balancing the body tridosha system. It has been called  "+
                "as kayakalpam in siddha medicine.<br><br>"+
                " It gives strength to bones because it is rich in calcium .<br><br>" +
                " It boosts energy. It improves men\u2019s fertility and vitality. It boosts memory and cure dullness of hearing. It improves blood circulation. It helps to control diabetes. <br><br>"+
                " It is good for gastritis ,nerves ,asthma ,eosinophilia ,tuberculosis ,difficulty in breathing ,constipation ,rheumatism ,lung disorders "+
                ", all digestive problems and respiratory problems.<br><br>"+
                " The flower is said to improve mental ability.<br><br>"+
                " The leaves are considered to be good for tuberculosis and difficulty in breathing";
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The first block goes through loadData with the HTML template. The %s is replaced by the
        // whole of myData.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");


        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the markup as a plain string instead of building a data: URL
        // from it. This lets the non-ASCII apostrophe in myData1 reach the page without URL
        // encoding. With a null base URL and a null history URL, the page is treated as
        // about:blank.
        webView1.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);
    }
}
