/*
 * Shows the curry leaves reference page. onCreate inflates the layout, requests a banner ad and
 * makes the layout's toolbar the action bar. It then renders two literal strings in two WebViews:
 * names, nutrients and a summary in the first, and eleven numbered uses in the second. Each string
 * is wrapped in the same HTML shell that justifies the text. Nothing survives onCreate, so each
 * new instance rebuilds the page.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields. Everything it shows comes from literals inside onCreate.
 */
public class curryleaves extends AppCompatActivity {

    /**
     * setContentView comes right after super.onCreate, because findViewById returns null before
     * the layout is inflated and every later step needs a view from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_curryleaves);

        // The ad request carries no targeting. loadAd does not block, so the banner may fill after
        // the text is already shown, or stay empty if the request fails.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setSupportActionBar throws IllegalStateException when the theme already has a window
        // action bar, so the layout's toolbar relies on a theme without one.
        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // One %s slot. For example, formatting with "X" yields "<html><body
        // style=\"text-align:justify\"> X </body></html>". The text is an argument, so percent
        // signs in it would stay literal.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Each "label = value" line is closed by <br><br>, because source line breaks are
        // collapsed in HTML. Pieces are joined with no separator, so a space must be written where
        // words meet.
        String myData  = "Common Name = Curry Leaves <br><br>" +
                "Botanical Name = Murrayakoenigii <br><br>" +
                "Family Name = Rutaceae <br><br>" +
                "Parts Used = leaves <br><br>" +
                "Hindi name = KadiPatta / Kathnim / MithaNeem / Curry Patta / Gandhela / Bareanga <br><br>" +
                "Telugu Name = Karivepaku / Karepaku <br><br>" +
                "Kannada name = Karibevu / Baisoppu / KaribevinaSoppu <br><br>" +
                "Malayalam Name =  Kariveppila <br><br>" +
                "Tamil Name = Kariveppilai / Karivempu <br><br>" +
                "Bengali Name = Curry Patta / Barsanga / Kariphulli <br><br>" +
                "Curry leaves are believed to have several medicinal properties such as anti-diabetic," +
                " antioxidant, antimicrobial, anti-inflammatory, anti-carcinogenic and hepato-protective" +
                " (capability to protect liver from damage) properties. The roots are used for treating body" +
                " aches and the bark is used for snake bite relief. <br><br>" +
                "The main nutrients found in curry leaves are carbohydrates, energy, fiber, " +
                        "calcium, phosphorous, iron,magnesium, copper and minerals.  It also contains " +
                        "various vitamins like  nicotinic acid and vitamin C, vitamin A, vitamin B, vitamin E," +
                        " antioxidants, plant sterols, amino acids, glycosides and flavonoids. ";
        // Eleven entries, each a numbered heading, <br><br>, then a paragraph. The numbers are
        // literal text, so inserting an entry means renumbering the rest.
        String myData1 =  "1. Stops Diarrhea <br><br>A bunch of curry leaves can be ground up and the paste can be eaten or the juice of the leaves can be consumed. " +
                        "<br><br>" +
                        "2. Gastrointestinal Protection <br><br>This mixture is to be consumed for indigestion or a paste made from the leaves can be" +
                        " added to buttermilk and taken every morning on an empty stomach. <br><br>" +
                        "3. Antioxidant Properties <br><br>The presence of various vitamins like vitamin A, B, C and E help in reducing oxidative stress" +
                        " and free radical scavenging activity.  <br><br>" +
                        "4. Anti-Diabetic Properties <br><br>Perhaps one of the biggest health benefits of curry leaves is its use in diabetes control." +
                        " <br><br>" +
                        "5. Fights Cancer <br><br>The chemical constituents found in curry leaves such as phenols are helpful in fighting cancers" +
                        " such as leukemia, prostate cancer and colorectal cancers. <br><br>" +
                        "6. Lowers Cholesterol Levels <br><br>Curry leaves are also known to reduce bad LDL cholesterol level. <br><br>" +
                        "7. Good for Hair Growth <br><br>Curry leaves are believed to help in strengthening hair roots. The paste from curry leaves can also be applied in cases of gray hair." +
                        " Doing these on a regular basis can improve hair growth as well. <br><br>" +
                        "8. Good for Eyesight <br><br>Curry leaves contain high amounts of vitamin A and are therefore good for eyesight." +
                        " Vitamin A contains carotenoids which protect the cornea, which is the eye surface. " +
                        "Deficiency of vitamin A may cause night blindness, cloud formations in front of the eye and even the loss of vision loss in some cases. <br><br>" +
                        "9. Radio-Protective and Chemo-Protective <br><br>The extracts of curry leaves have shown positive results in reducing the effects of " +
                        "chemotherapy and radiotherapy, while also offering protection against chromosomal damage, protection of bone marrow and prevention of free radicals becoming active in the body." +
                        "<br><br>" +
                        "10. Protects Against Pathogen Attack<br><br>Curry leaves has revealed that they are also effective in fighting bacterial and fungal infections." +
                        " The leaf extracts from the plant have been comparable to popular, mainstream antibiotic drugs.<br><br>" +
                        "11. Skin care<br><br>Curry leaves are also helpful in skin care. The juice or paste of the leaves can be applied on burns," +
                        " cuts, bruises, skin irritations and insect bites for quick recovery and clean healing.";


        // activity_curryleaves must contain this id and the second one, or findViewById returns
        // null and the next call throws.
        WebView mywebview= findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout behind the WebView show through.
        mywebview.setBackgroundColor(Color.TRANSPARENT);
        // loadData treats the string as a data URL, so #, % and ? would be read as URL syntax.
        // Neither string here uses them.
        mywebview.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView mywebview1= findViewById(R.id.ampalaya_webView1);
        mywebview1.setBackgroundColor(Color.TRANSPARENT);
        // This load does not depend on the first, so either text can be changed alone.
        mywebview1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
