/*
 * Shows a reference page on peppermint, with a banner ad and a toolbar above two blocks of
 * justified HTML text. onCreate inflates the layout, starts an ad request, installs the toolbar,
 * and loads each block into its own WebView through the same body template and loadData. The first
 * block gives the plant's names in several languages and its uses. The second pairs short headings
 * with one-paragraph notes on each use.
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
 * No fields; all content comes from literals inside onCreate.
 */
public class Pippermint extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // This layout must hold adView, toolbar, ampalaya_webView and ampalaya_webView1; the
        // lookups below return null for a missing id and the next call on it throws.
        setContentView (R.layout.activity_pippermint);

        AdView mAdView =findViewById (R.id.adView);
        AdRequest adRequest = new AdRequest.Builder ().build ();
        // Returns immediately; the ad arrives later without holding up the text.
        mAdView.loadAd (adRequest);

        Toolbar toolbar = findViewById (R.id.toolbar);
        // Needs a theme without a built-in action bar, or AppCompat throws IllegalStateException.
        setSupportActionBar (toolbar);



        // Single %s slot; the block text is the format argument, so nothing in it is read as a
        // format specifier.
        final String htmlText="<html><body style=\"text-align:justify\"> %s </body></html>";


        // Entries are separated by <br><br> because the HTML ignores the Java line breaks. The
        // block also ends with <br><br>, which leaves a blank gap at its bottom.
        String myData="Common Name = Pippermint / Perennial " +"<br><br>"+
                "Botanical Name = Mentha pipertia " +"<br><br>"+
                "Family Name = Lamiaccac " +"<br><br>"+
                "Parts Used = Leaves " +"<br><br>"+
                "Hindi name = Pudina " +"<br><br>"+
                "Telugu Name = PudhinaKoora " +"<br><br>"+
                "Kannada name = PudinaSopu / ChetniMaragu " +"<br><br>"+
                "Malayalam Name = Pudhinaa " +"<br><br>"+
                "Tamil Name =  Pudhinaa " +"<br><br>"+
                "Bengali Name = PoodinaPatha " +"<br><br>"+
                "Peppermint is a plant. The leaf and oil are used as medicine. " + "<br><br>"+
                "Peppermint is used for the common cold, cough, inflammation of the mouth and throat, sinus infections, and respiratory infections. It is also used for digestive problems including heartburn, nausea, vomiting, morning sickness, irritable bowel syndrome (IBS), cramps of the upper gastrointestinal (GI) tract and bile ducts, upsetstomach, diarrhea, bacterial overgrowth of the small intestine, and gas. " + "<br><br>"+
                "Some people also use peppermint for menstrual problems, liver and gallbladdercomplaints, preventing spasms during endoscopy procedures, and as a stimulant." + "<br><br>"+
                "Peppermint oil is applied to the skin for headache, muscle pain, nerve pain,toothache, inflammation of the mouth, joint conditions, itchiness, allergic rash, bacterial and viral infections, relaxing the colon during barium enemas, and for repelling mosquitoes." + "<br><br>"+
                "Some people inhale peppermint oil for treating symptoms of cough and colds, and as a painkiller." + "<br><br>";

        // Alternates a heading line and its paragraph, each ending in <br><br>. The last paragraph
        // has none, so the block ends flush.
        String myData1="Gastric Emptying Disorders " +"<br><br>"+
                "peppermint may be useful to enhance gastric emptying. " +"<br><br>"+
                "Functional Dyspepsia (Upset Stomach and Indigestion) " +"<br><br>"+
                "If you have an upset stomach, try drinking a small glass of water with a few drops of peppermint essential oil added. " +"<br><br>"+
                "Tuberculosis " +"<br><br>"+
                "Inhaled essential oil of peppermint helped to rapidly regress tuberculosis inflammation. " +"<br><br>"+
                "Memory Problems " +"<br><br>"+
                "The aroma of peppermint has been shown to enhance memory and increase alertness. " +"<br><br>"+
                "Respiratory Benefits " +"<br><br>"+
                "Peppermint oil acts as an expectorant and decongestant, and may help clear your respiratory tract. Use peppermint essential oil as a cold rub on your chest or inhale it through a vaporizer to help clear nasal congestion and relieve cough and cold symptoms. " +"<br><br>"+
                "Headaches " +"<br><br>"+
                "Peppermint oil may help relieve tension headache pain. For headache pain, try dabbing a few drops on your wrist or sprinkling a few drops on a cloth, then inhaling the aroma.  " +"<br><br>"+
                "Stress " +"<br><br>"+
                "Peppermint oil is cooling and energizing. " +"<br><br>"+
                "Hair and Skin " +"<br><br>"+
                "Try blending peppermint oil into your massage oil, shampoo, bodywash or body lotion. It has antiseptic and antibacterial properties that can help cool your skin and remove dandruff (and lice) from your scalp. " +"<br><br>"+
                "Asthma " +"<br><br>"+
                "Peppermint contains rosmarinic acid (also found in rosemary), which may help to reduce inflammation-causing chemicals in people with asthma." +
                "<br><br>"+
                "Muscle Pain" +
                "<br><br>"+
                "Peppermint may help to relieve muscle spasms and pain.";

        WebView webView=findViewById (R.id.ampalaya_webView);
        // Transparent so the layout's background shows behind the text; set separately on each
        // WebView.
        webView.setBackgroundColor (Color.TRANSPARENT);
        // Neither block contains a '%' or '#', the characters loadData would treat as URL syntax
        // rather than text.
        webView.loadData (String.format (htmlText,myData),"text/html","utf-8");

        WebView webView1=findViewById (R.id.ampalaya_webView1);
        webView1.setBackgroundColor (Color.TRANSPARENT);
        // Same wrapper and MIME type as the first block, loaded into the second WebView
        // independently of it.
        webView1.loadData (String.format (htmlText,myData1),"text/html","utf-8");

    }
}
