/*
 * Shows a reference page on long pepper, with a banner ad and a toolbar above four blocks of
 * justified HTML text. In onCreate it inflates the layout, starts an ad request and installs the
 * toolbar. It then wraps four fixed strings in the same body template and loads each into its own
 * WebView through loadData. The blocks hold, in order: names and general uses, cooking notes, a
 * numbered list of headings, and numbered benefits.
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
 * Keeps no fields, so each creation rebuilds all four blocks from literals.
 */
public class Pepper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // The lookups below need adView, toolbar and ampalaya_webView through ampalaya_webView3 in
        // this layout; any missing id leads to a NullPointerException on the call that follows it.
        setContentView (R.layout.activity_pepper);

        AdView mAdView =findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder ().build ();
        // Asynchronous: the text blocks load without waiting for the ad.
        mAdView.loadAd (adRequest);

        Toolbar toolbar = findViewById (R.id.toolbar);
        setSupportActionBar (toolbar);



        // One %s slot shared by all four blocks; each block is passed as an argument, so its
        // characters are copied unchanged into the body.
        final String htmlText="<html><body style=\"text-align:justify\"> %s </body></html>";


        // The last line adds two more <br><br> pairs and a space, which leave extra blank lines at
        // the end of this block before the next WebView.
        String myData="Common Name = Long peeper / Pippali  "+"<br><br>"+
                "Botanical Name = Peeper longum "+"<br><br>"+
                "Family Name = Piperaccac "+"<br><br>"+
                "Parts Used = Fruit, Root "+"<br><br>"+
                "Long pepper, also known as the Indian long pepper, is a herb that prominently features in Ayurvedic medicine, also popularly used as a spice and in seasoning mixes.  <br><br>"+
                "Long pepper forms an important part of our ancient Indian medicine-Ayurveda, and is thought to hold good therapeutic properties. " + "<br><br>"+
                "Indian long pepper is used to improve appetite and digestion, as well as treat stomachache, heartburn, indigestion, intestinal gas, diarrhea, and cholera. " + "<br><br>"+
                "It is also used for lung problems including asthma, bronchitis, and cough. " + "<br><br>"+
                "Other uses include treatment of headache, toothache, vitamin B1 deficiency (beriberi),coma, epilepsy, fever, stroke, trouble sleeping (insomnia), leprosy, extreme tiredness,enlarged spleen, muscle pain, nasal discharge, paralysis, psoriasis, intestinal worms, "+
                "snakebites, tetanus, thirst, tuberculosis, and tumors. " + "<br><br>"+
                " <br><br>" + " <br><br>" +" ";

        // The three numbered lines are followed by an unnumbered closing paragraph.
        String myData1="1. Long pepper is mostly used in the cooking of non-vegetarian items " + "<br><br>" +
                "2. Long pepper is widely used to prepare vegetable pickles. " + "<br><br>" +
                "3. It is widely used in Malaysian and Indonesian cuisines. " + "<br><br>" +
                "Long pepper has been used as a traditional medicine. It has the higher potency to cure many types of diseases. Due to its warm and hot nature, it has the capacity to cure diseases. " +" ";

        // Only item 1 has a description line under it; the remaining items are headings joined by
        // <br><br>.
        String myData2="1. FOR INSOMNIA " + "<br><br>" +
                "Insomnia, also called sleeplessness; is a disease in which the person becomes unable to sleep or rest properly. " + "<br><br>" +
                "2. FOR HEADACHE " + "<br><br>" +
                "3. FOR TOOTHACHE "+ "<br><br>" +
                "4. FOR HEART PROBLEMS "+ "<br><br>" +
                "5. FOR PILES "+ "<br><br>" +
                "6. FOR INSECT BITE "+ "<br><br>" +
                "7. FOR OBESITY "+ "<br><br>" +
                "8. FOR IBS (IRRITABLE BOWEL SYNDROME) "+ "<br><br>" +
                "9. FOR HICCOUGHS "+ "<br><br>" +
                "10. FOR LIVER ENLARGEMENT "+ "<br><br>" +
                "11. FOR MIGRAINE "+ "<br><br>" +
                "12. FOR GALACTOGOGUE ";

        // Numbers are written into the text, so adding or removing an item means renumbering the
        // rest by hand.
        String myData3="1. Long pepper helps in expelling out the mucus accumulated in the respiratory tract. "+ "<br><br>" +
                "2. It strengthens the nervous system, improves the gastrointestinal condition and normalizes the peristaltic movements. " + "<br><br>" +
                "3. The herb serves as a good digestive agent. " + "<br><br>" +
                "4. Long pepper helps in suppressing pain and reducing inflammation. " + "<br><br>" +
                "5. Its fruits are used for respiratory tract diseases like cough, bronchitis and asthma. " + "<br><br>" +
                "6. It benefits in anorexia, indigestion, flatulence, abdominal pain, hyperacidity, piles, paralysis of the tongue, diarrhea, cholera, chronic malaria, viral hepatitis, diseases of the spleen and tumors. " + "<br><br>" +
                "7. The herb is mixed with honey to control hiccups. " + "<br><br>" +
                "8. Long pepper is used as an aphrodisiac, since it boosts the reproductive system. " + "<br><br>" +
                "9. The herb serves as a good digestive agent. " + "<br><br>" +
                "10. Its oil and paste is applied on wounds and skin-related ailments ";

        // Each WebView is set up the same way: a transparent background so the layout shows
        // through, then loadData with the wrapped block. None of the four blocks holds a '%' or
        // '#', which loadData would read as URL syntax. The four loads are independent, so their
        // order does not matter.
        WebView webView=findViewById (R.id.ampalaya_webView);
        webView.setBackgroundColor (Color.TRANSPARENT);
        webView.loadData (String.format (htmlText,myData),"text/html","utf-8");
        WebView webView1=findViewById (R.id.ampalaya_webView1);
        webView1.setBackgroundColor (Color.TRANSPARENT);
        webView1.loadData (String.format (htmlText,myData1),"text/html","utf-8");
        WebView webView2=findViewById (R.id.ampalaya_webView2);
        webView2.setBackgroundColor (Color.TRANSPARENT);
        webView2.loadData (String.format (htmlText,myData2),"text/html","utf-8");
        WebView webView3=findViewById (R.id.ampalaya_webView3);
        webView3.setBackgroundColor (Color.TRANSPARENT);
        webView3.loadData (String.format (htmlText,myData3),"text/html","utf-8");
    }
}
