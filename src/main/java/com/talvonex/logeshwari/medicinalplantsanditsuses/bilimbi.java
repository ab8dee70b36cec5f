/*
 * Shows one plant page: a banner ad, a toolbar with an up arrow, then two WebViews filled from
 * local HTML strings through one justified-body template. The first string gives names and uses in
 * prose, the second ten numbered uses. Each is formatted into the template and loaded with
 * loadData, so the text must stay free of a raw '#' or '%'.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bilimbi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_bilimbi must contain the adView, toolbar, ampalaya_webView and
        // ampalaya_webView1 ids that the lookups below expect; if one is missing, its lookup
        // returns null and the call after it throws.
        setContentView(R.layout.activity_bilimbi);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch with a default request; onCreate carries on without waiting
        // for the ad.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String htmlText="<html><body style=\"text-align:justify\"> %s </body></html>";

        // The empty source line inside the concatenation is whitespace in Java only; it adds no
        // break to the HTML.
        String myData="Common Name = Bilimbi <br><br>" +
                "Botanical Name = Averrhoabilimbi <br><br>" +
                "Family Name = Oxalidaceae <br><br>" +
                "Parts Used = Leaves, flower, fruit <br><br>" +
                "Hindi name = Bilimbi <br><br>" +
                "Telugu Name = Gommareku <br><br>" +
                "Kannada name =  Belambu <br><br>" +
                "Malayalam Name = Vilumpi <br><br>" +
                "Tamil Name = Pulima <br><br>" +

                "The fruit is also known to control internal bleeding in the stomach. The leaves serve as a paste on itches, swelling, mumps or skin eruptions."
                +"<br><br>Syrup made from Bilimbi is a cure for fever and inflammation. It is also used to stop rectal bleeding and alleviate internal hemorrhoids. <br><br>" +
                "The leaves of bilimbi tree are also used as a treatment relief for skin itches, swellings of mumps and rheumatism. It can also be a good alternative remedy for insect and animal bites. " +
                "<br><br>The leaves are applied as poultice on itches, swellings of mumps and rheumatism, and on skin problems." +
                "<br><br>The juice is effective as eye drops (regarded as a magic curative). Its antibacterial and properties cause many in Asia to use the juice like soap or cleansing agent.";

        // Items 1 and 2 end in <br><br>, and from item 3 on the break is placed before the next
        // number instead; the numbers are plain text and must be renumbered by hand.
        String myData1="1. Infusion made from flowers is effective against thrush. <br><br>"+
                "2. Bilimbi fruit syrup is effective in healing fever, stops rectal bleeding and inflammation and treats internal hemorrhoids. <br><br>"+
                "3. The paste of leaves can be also applied on skin conditions, rheumatic pains, swellings of mumps and itches." +
                " <br><br>4. The fruit is very beneficial in treating and protecting from coughs."+
                " <br><br>5. The fruit is also known to control internal bleeding in the stomach."+
                " <br><br>6. Infusion made from leaves is a remedy for coughs and is good when taken after childbirth." +
                " <br><br>7. It fights against cholestrol and is used as a tonic and laxative." +
                " <br><br>8. The juice is very effective in curing eye diseases and thus, can be used as eye drops."+
                " <br><br>9. The juice of leaves or the concoction made from them can be consumed to get rid of venereal diseases." +
                " <br><br>10. Leaf concoction can be taken to get relief from rectal inflammation. ";


        WebView webView=findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The template's single %s takes myData; loadData reads the result as URL-encoded HTML in
        // utf-8.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1=findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Same steps for the list, so the two pages share one style.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }

}
