/*
 * Displays the gotu kola screen. Inside onCreate the layout is inflated, a banner ad request is
 * started and the toolbar is installed as the action bar. Then two fixed HTML fragments, a profile
 * listing names in several Indian languages and a seven-point list of uses, are each substituted
 * into one justified-body template and loaded into its own web view. The lookups and loads depend
 * on the layout being set first, and no state is kept after onCreate returns.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class gotukola extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to initialise the activity before the layout or any views are
        // touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gotukola);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdView found above receives an ad request built with default settings; loading
        // happens in the background.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shared by both panels; each String.format call copies the text argument into %s without
        // parsing it.
        final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Every label line ends in two br tags; long sentences are split across literals with the
        // space kept at one end, as at the join before 'and improving memory'.
        String myData = "Common Name = Gotu Kola (Vallaraikeerai) <br><br>" +
                "Botanical Name = Centellaasiatica <br><br>" +
                "Family Name = Umbelifers <br><br>" +
                "Parts Used = Leaves and aerial parts. <br><br>" +
                "Hindi name = Bengsag, Brahmi <br><br>" +
                "Telugu Name = Sarasvathy Aku <br><br>" +
                "Kannada name = Ondelaga soppu <br><br>" +
                "Malayalam Name = muththil, kudangal, kudavan <br><br>"+
                "Tamil Name = Vallari Kirai <br><br>" +
                "Bengali Name = Thulkudi <br><br>" +
                "Gotu kola is an herb that is commonly used in Traditional Chinese and Ayurvedic medicine." +
                " The above-ground parts are used to make medicine. <br><br>" +
                "Gotu kola is used to treat bacterial, viral, or parastitic infections such as urinary tract infection (UTI), shingles, leprosy, cholera, dysentery, syphilis, the common cold, influenza, H1N1 (swine) flu, elephantiasis, tuberculosis, and schistosomiasis. <br><br>" +
                "Gotu kola is also used for fatigue, anxiety, depression, psychiatric disorders,Alzheimer's disease," +
                " and improving memory and intelligence. Other uses include wound healing, trauma, and circulation problems (venous insufficiency) including varicose veins, and blood clots in the legs.";

        // Each of the seven headings is followed by its paragraph after two br tags, and
        // multi-literal paragraphs keep spaces at the joins; the list ends without br tags.
        String myData1 = "1. VallaraiKeerai/Brahmi leaves for memory power: <br><br>" +
                "When it comes to increasing memory power naturally, vallaraikeerai is the" +
                " first herb that comes in everyone's mind. With its Nitric acid, it helps " +
                "to increase the memory and concentration power as it is very beneficial for your brain.<br><br>" +
                "2. VallaraiKeerai/Brahmi Leaves for hair and skin problems: <br><br>" +
                "Regular intake of vallaraikeerai can be helpful for treating skin disorders like eczema and psoriasis. <br><br>" +
                "3. VallaraiKeerai/Brahmi Leaves for stomach problems, stress and depression: <br><br>" +
                "Stomach upset, diarrhoea and indigestion problems can be treated by consuming " +
                "vallaraikeerai. Brahmi is good for curing stress and other depression problems. " +
                "Some depressions cannot be avoided like post natal depression. Vallaraikeerai is good " +
                "for treating few more problems too like eye irritation, asthma and respiratory problems.  <br><br>" +
                "4. Vallaraikeerai advantages in medical field <br><br>" +
                "The patients who are suffering from Alzheimer are treated with the extracts of brahmi leaves." +
                " It is seen that the regular use of brahmi extracts have shown the positive results in the patients. <br><br>" +
                "5. Vallaraikeerai for hair, digestion and nerves: <br><br>" +
                "The plant also helps to solve the problems like indigestion, stomach pain or diarrhea. " +
                "Juice of vallarai leaves prevents the diminution of brain neurons. <br><br>" +
                "6. Vallaraikeerai for babies: <br><br>" +
                "Some children are called as hyper active children. It is a sort of disorder which can be completely cured with the help of brahmi juice. <br><br>" +
                "7. Vallaraikeerai for hair:  <br><br>" +
                "Hair fall, hair thinning and other hair problems can be treated with the help of brahmi extracts. " +
                "The plant also helps to solve the problems like indigestion, stomach pain or diarrhea. ";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The profile is loaded into the first view; swapping these ids would put the two panels
        // in the other order on screen.
        webView.loadData (String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData (String.format(htmlText, myData1), "text/html", "utf-8");


    }
}
