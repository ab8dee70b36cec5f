/*
 * Builds a screen with a banner ad, a toolbar as the app bar, and four web views, each showing one
 * block of fixed HTML text about marshmallow. onCreate inflates the layout, starts the ad load,
 * sets the toolbar, then passes each of four strings through one shared justified-body template
 * into its own WebView in a fixed pairing: myData to ampalaya_webView, myData1 to
 * ampalaya_webView1, and so on. No state is kept between calls; each creation of the activity
 * looks up and loads every view again.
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
 * Has no fields; everything is built inside onCreate.
 */
public class Marsh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup, needed before the content view is set.
        super.onCreate(savedInstanceState);
        // All seven lookups below search this layout; an id missing from activity_marsh gives null
        // and the next call on it throws.
        setContentView(R.layout.activity_marsh);

        // The banner view comes from the same layout as the text views.
        AdView mAdView = findViewById(R.id.adView);
        // A request with no extra options; loading runs in the background, so the text appears
        // whether or not an ad is served.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar; this throws if the theme already adds a window action
        // bar.
        setSupportActionBar(toolbar);

        // Template with one %s slot; for example "9. Cough <br><br>" becomes "<html><body
        // style=\"text-align:justify\"> 9. Cough <br><br> </body></html>". Content is the format
        // argument, so a '%' inside it would not upset String.format.
        String text = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Heading fields and general description, shown in the first web view.
        String myData = "Common Name = Marshmallows <br><br>" +
                "Botanical Name = Althaea officinalis <br><br>" +
                "Family Name = Malvaceae <br><br>" +
                "Parts Used = Leaves, root and flowers. <br><br>" +
                "Marshmallow is a plant. The leaves and the root are used to make medicine. <br><br>" +
                "Marshmallow leaf and root are used for pain and swelling (inflammation) " +
                "of the mucous membranes that line the respiratory tract. <br><br>" +
                "They are also used for dry cough, inflammation of the lining of the stomach, " +
                "diarrhea, stomach ulcers, constipation, urinary tract inflammation, and stones in the " +
                "urinary tract. <br><br>" +
                "People sometimes apply marshmallow leaf and root directly to the skin for pockets of " +
                "infection (abscesses) and skin ulcers; and as a poultice for skin inflammation or " +
                "burns, and for other wounds. <br><br>" +
                "Marshmallow leaf is used topically as a poultice for insect bites. <br><br>" +
                "Marshmallow root is applied to the skin as an ingredient in ointments for chapped " +
                "skin as well as for pain and swelling of the feet and hands due to exposure to the " +
                "cold. <br><br> <br><br> ";

        // Ten numbered general uses, shown in the second web view.
        String myData1 = "1. Marshmallow is a great plant as all its parts can be used to " +
                "treat different kinds of ailments of the human body. <br><br>" +
                "2. The leaves and the roots find the most application in the field of " +
                "herbal treatment and medicine. <br><br>" +
                "3. The root and the leaves are used to treat swelling in the respiratory " +
                "system as they work efficiently on the membrane that lines the trachea " +
                "and also for stomach ailments. <br><br>" +
                "4. It is used even in treating bladder stones in some cases. <br><br>" +
                "5. These can also be used to cure and treat simpler problems like dry cough.  <br><br>" +
                "6. Those who suffer from hacking or whopping coughs or even laryngitis can benefit " +
                "from a concoction of the herb. <br><br>" +
                "7. Direct application of leaves is also seen in parts of the globe to treat skin " +
                "problems, ulcers, inflammation or even burn wounds and marks. <br><br>" +
                "8. In many parts of the world where herbal medicine is at its peak, different parts " +
                "of the plant are also used to treat urinary infections, bladder infections and even " +
                "diarrhea. <br><br>" +
                "9. If all these did not pique your interest and you are a constant sufferer " +
                "of headaches, you will be pleasantly surprised that marshmallows can chase away the " +
                "worst of headaches. <br><br>" +
                "10. The plant that is a rich source of salicylic acid helps in treating chronic " +
                "headaches and muscle pain. ";


        // Skin uses for the third web view; the leading "<br><br>" puts blank space above item 1
        // inside that view.
        String myData2 = "<br><br>1. Marshmallow is a wonder herb when it comes to its application and use " +
                "for human skin. As already mentioned, it can be used to treat burn wounds. It is" +
                " also used to treat dry and chapped skin.<br><br>" +
                "2. Marshmallows are also used on skin to help subside pain and treat chilblains " +
                "caused in colder regions due to exposure to high degree of cold, leading to swelling " +
                "in fingers and toes. <br><br>" +
                "3. If you suffer from boils on the skin, irritated and dry skin or even mouth sores," +
                " you may find relief by using marshmallows. <br><br>" +
                "4. The best reason to use marshmallow is that it does not adversely affect sensitive" +
                " skin, and hence, can also be used as a way to treat dry eczema, psoriasis, and also" +
                " remove any abrasions and redness.  ";


        // Short list of 18 conditions for the fourth web view, one per line through "<br><br>".
        String myData3 = "1. Asthma<br><br>" +
                "2. Abscesses<br><br>" +
                "3. Antidote to poisons<br><br>" +
                "4. Arthritis<br><br>" +
                "5. Bee stings<br><br>" +
                "6. Boils <br><br>" +
                "7. Burns <br><br>" +
                "8. Common cold/sore throat <br><br>" +
                "9. Cough <br><br>" +
                "10. Crohn's disease <br><br>" +
                "11. Diarrhea <br><br>" +
                "12. Gastritis <br><br>" +
                "13. Indigestion <br><br>" +
                "14. Sore Throat <br><br>" +
                "15. Tooth Ache <br><br>" +
                "16. Urinary tract infections <br><br>" +
                "17. Vomiting <br><br>" +
                "18. Wound healing";


        // A transparent background lets the layout colour show through. All four strings use only
        // ASCII with no '#' or '%', so they can go to loadData without any encoding step.
        WebView myWebView = findViewById(R.id.ampalaya_webView);
        //Change the background colour to transparent
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        //Loads the data into webview
        myWebView.loadData(String.format(text, myData), "text/html", "utf-8");
        // The same three steps repeat for each block; the loads do not depend on one another, so a
        // view can be added or removed without touching the rest.
        WebView myWebView1 = findViewById(R.id.ampalaya_webView1);
        //Change the background colour to transparent
        myWebView1.setBackgroundColor(Color.TRANSPARENT);
        //Loads the data into webview
        myWebView1.loadData(String.format(text, myData1), "text/html", "utf-8");
        // myData2 belongs with ampalaya_webView2, so the block shows wherever the layout places
        // that view.
        WebView myWebView2 = findViewById(R.id.ampalaya_webView2);
        //Change the background colour to transparent
        myWebView2.setBackgroundColor(Color.TRANSPARENT);
        //Loads the data into webview
        myWebView2.loadData(String.format(text, myData2), "text/html", "utf-8");
        // Last view, holding the condition list; the order of the four loads does not change what
        // is displayed.
        WebView myWebView3 = findViewById(R.id.ampalaya_webView3);
        //Change the background colour to transparent
        myWebView3.setBackgroundColor(Color.TRANSPARENT);
        //Loads the data into webview
        myWebView3.loadData(String.format(text, myData3), "text/html", "utf-8");
    }



}
