/*
 * Shows the amla page. onCreate inflates its layout, requests a banner ad, installs the layout's
 * toolbar as the action bar, then fills four WebViews with fixed HTML text. Each block goes into
 * the same justified-body template through String.format, and each WebView gets a transparent
 * background. Nothing is kept in fields or in the saved-instance bundle, so everything is rebuilt
 * each time the activity is created.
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
 * All views and text are onCreate locals, so no other callback can reach them after creation.
 */
public class Amla extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so AppCompatActivity can set up its delegate before
        // the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. The ids adView, toolbar and the four
        // ampalaya_webView ids must all exist in activity_amla; otherwise a lookup returns null
        // and the next call on it throws.
        setContentView(R.layout.activity_amla);
        // The ad request uses default options. loadAd does not block, so the page text is filled
        // in while the banner is still loading.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setSupportActionBar throws an IllegalStateException if the theme already gives the
        // window an action bar. This toolbar therefore works only under a theme that supplies
        // none, and once installed it takes over the action bar's title and menu role.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // One template shared by all four panels, in which the block text replaces the single %s.
        // Because the text is the argument rather than the format string, a percent sign inside it
        // would not upset String.format.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Plant facts, with each name = value row ending in <br><br>. Some rows put the tag inside
        // the literal and others add it as a separate piece; both render the same. The extra " "
        // spacer pieces produce runs of spaces that HTML collapses to one, so they do not change
        // the layout.
        String myData = "Comman Name = Amla <br><br>" +
                " Botanical Name = "+" "+"Emblica officinalis Fam euphorbiaceac"+"<br><br>"+
                " Family Name = euphorbiaceac<br><br>" +
                " Parts Use = "+" Fruit<br><br>" +
                " Hindi name = "+" Aonla<br><br>" +
                " Telugu Name = Usiri, Usirikaya<br><br>" +
                " Kannada name = Betta nelli<br><br>" +
                " Malayalam Name = Nelli, Nellikka<br><br>" +
                " Tamil Name = Nelli<br><br>" +
                " Bengali Name = Amalakee<br><br>" +
                " Medicinal Use  = "+" Vitamin - C, Cough ,Diabetes, cold, Laxativ, hyper acidity<br><br>"+
                " Ayurveda, Aamla or Amla fruit is sour and astringent in taste, with sweet, bitter and pungent secondary tastes." +"<br><br>"+
                " A small to medium sized deciduous tree,8-18m in height.Grows mainly in the lower warmer regions on hill slopes upto 1500m and also cultivated in plains.The plant grows well throughout the tropical and subtropical regions of India.";

        // Three uses separated by <br><br>. The last has no separator, so this panel ends without
        // a blank gap.
        String myData1 =  "Treats increased impure blood,blood fever,badkan and"+" "
                         +"tripa combined disorders."+" "+"<br><br>"+" Helps to balance the imbalance defective energies."+"<br><br>"+
                " Treats frequent urination.";

        // An unnumbered list in which each statement is one row closed by <br><br>, except the
        // last. A statement split across two literals stays one sentence on one row, because only
        // the <br> tags break lines.
        String myData2 =  "Amla is most useful treatment of ulcers and hyperacidity. <br><br>"+
                "It is very helpful in skin diseases. <br><br>" +
                " Helps to accelerate the wound healing process."+"<br><br>"+
                " Protects from bacterial, viral and fungal infections."+"<br><br>"+
                " It is helpful in improving liver function."+"<br><br>"+
                " It acts as an effective natural cure for indigestion, acidity, constipation, gastric troubles, " +
                "and flatulence."+"<br><br>"+
                " It also acts as anti-inflammatory agent thereby suppresses pain and swelling."+"<br><br>"+
                " It provides nourishment to the nerves and is helpful in paralytic conditions."+"<br><br>"+
                " It also works as brain tonic and helps to alertness and memory."+"<br><br>"+
                " It helps in lowering cholesterol and blood sugar level."+"<br><br>"+
                " Lowers the risk of cold, cough and other infections of respiratory tract."+"<br><br>"+
                " The fruit is the richest source of Vitamin C"+" "+"and"+" "+"is a diuretic, aperient, Laxative and "+
                "hair dye."+"<br><br>"+
                " It is used as the cardio protective, useful in hemorrhage, menprrhagia, leucorrhoea and discharge "+
                "of blood from uterus."+"<br><br>"+
                " Amla power and oil are used traditionally in Ayurvedic applications for the treatment of scalp."+" " +"<br><br>" +
                " It improves complexion and removes wrinkles. "+"<br><br>"+
                " Amla is also used to treat constipation and is used as a cooling agent to reduce the effects of "+
                "sun strokes and sun burns. ";


        // Twenty numbered headings, each split from its paragraph by <br><br> so that they appear
        // on separate lines. For example, heading 2 has no paragraph and leads straight to heading
        // 3. The numbers are typed into the text, so inserting an item means renumbering the rest
        // by hand.
        String myData3 =  "1. Slows Down Ageing "+"<br><br>"+
                " Amla is virtually a superfruit. It is full of antioxidants that are effective in reducing "+
                "cell damage. It reduces the effects of free radicals (which are responsible for damaging "+
                "protein, DNA, and cell membranes) and thus effectively combats the aging process."+"<br><br>"+
                " 2. Cures A Sore Throat"+"<br><br>"+" 3. Fights Against Heart Disease"+"<br><br>"+
                " High cholesterol is the leading cause of heart disease. By reducing the build up of bad cholesterol, "+
                "Amla reduces the risk of heart disease. It also reduces clogging in the arteries by boosting "+
                "good cholesterol or HDL."+"<br><br>"+" 4. Increases Diuretic Activity"+"<br><br>"+
                " Any fruit that is diuretic in nature improves the frequency and volume of urination. "+
                "Because urination helps your body release unwanted toxins, salts, and uric acid, "+
                "consumption of Amla has a detoxifying effect on your body."+"<br><br>"+
                " 5. Increases Metabolic Activity"+"<br><br>"+
                " Because of its ability to increase the absorption of protein, Indian Gooseberries are a great way to boost your metabolic rate. Your metabolic rate is how fast your body burns calories. "+
                "Boosting it will lead to faster weight loss, higher energy levels and an overall increase in lean muscle mass."+"<br><br>"+" 6. Reduces Blood Sugar"+"<br><br>"+
                " Amla can thus be therapeutic for people afflicted with diabetes. It also assists the body in the proper absorption of insulin, thus reducing blood sugar levels."+"<br><br>"+
                " 7. High In Digestive Fiber"+"<br><br>"+" Fiber is essential for healthy bowel movements. It is also necessary for the secretion of gastric and digestive juices. "+
                "Thus, Amla is great for the entire digestive process."+"<br><br>"+
                " 8. Boosts Immunity"+"<br><br>"+" Amla is a rich source of antioxidants and vitamins, and contains tannins. Tannins, when combined with polyphenols, makes the fruit a free radical scavenger."+"<br><br>"+
                " 9. Prevents Formation Of Gall Bladder Stones"+"<br><br>"+
                " Extra cholesterol is the primary cause of gall bladder stones. Vitamin C converts the cholesterol into bile in the liver. Consuming Amla regularly reduces the chances "+
                "of a build-up of cholesterol as well as the likelihood of any pesky gallstones."+" "+"<br><br>"+
                "10. Prevents Ulcers"+"<br><br>"+" Amla is a great way of preventing ulcers. They reduce the acidity level in the body and thus avoid the formation of ulcers."+"<br><br>"+" 11. Is Anti-Inflammatory"+"<br><br>"+
                " It reduces the level of acid in the stomach and combats stomach inflammation."+" "+
                "It also keeps the liver in check and flushes out unhealthy toxins."+"<br><br>"+
                " 12. Improves Eyesight"+"<br><br>"+
                " If made a regular part of the diet, Amla has been known to improve eyesight. It also helps in curing itchy, watery, and sore eyes."+"<br><br>"+" 13. Purifies Blood"+"<br><br>"+
                " Because it is packed with antioxidants, Amla works as a blood purifier. It also increases haemoglobin and red blood cells count."+"<br><br>"+" 14. Strengthens Bones"+"<br><br>"+
                " Amla is excellent for strengthening bones not just because of its high calcium content, but also for the fact that it lowers osteoclasts."+"<br><br>"+" 15. Cools The Body"+"<br><br>"+
                " Amla has three times the vitamin C of an orange. Vitamin C improves tannin levels in the body that shield from heat and light. It keeps your skin cool in the summer by regulating the heat."+"<br><br>"+
                " 16. Prevents Constipation"+"<br><br>"+" Because of its high fiber content, Amla is great for the digestive system. A happy side-effect of this is its effectiveness against constipation."+"<br><br>"+
                " 17. Prevents Jaundice"+"<br><br>"+" Because of its antibacterial nature, Amla prevents infections like jaundice and scurvy."+"<br><br>"+" 18. Reduces The Risk Of Cancer"+"<br><br>"+
                " Because Amla is rich in antioxidants, it has various medical applications. Superoxide dismutase, which fights free radicals and reduces cell damage, acts as a potent tool in the prevention of cancer."+"<br><br>"+
                " 19. It Protects Your Liver"+"<br><br>"+" Amla can ward off the ill effects that alcohol has on your liver. It also prevents the oxidative damage that is usually caused by them."+"<br><br>"+" 20. Makes Skin Glow"+"<br><br>"+
                " Because its packed with vitamin C, Amla gives your skin a smooth and youthful look. It is known to exfoliate skin and remove dead skin cells.";

        // The transparent background lets the layout show through the WebView's default white.
        // loadData reads its content as URL-encoded data, and myData has no '#', '%' or '?' that
        // it would treat as URL syntax.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        // Second panel, with the same template and transparent background; myData1 also has no
        // URL-special characters.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

        // Third panel, loaded the same way; the myData2 text has no '#', '%' or '?'.
        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        webView2.loadData(String.format(htmlText, myData2), "text/html", "utf-8");

        // Fourth panel, holding the long numbered list; myData3 likewise contains no characters
        // that loadData would decode.
        WebView webView3 = findViewById(R.id.ampalaya_webView3);
        webView3.setBackgroundColor(Color.TRANSPARENT);
        webView3.loadData(String.format(htmlText, myData3), "text/html", "utf-8");

    }

}
