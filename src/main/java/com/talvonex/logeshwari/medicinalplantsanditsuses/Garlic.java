/*
 * Builds a single-plant screen: onCreate sets the layout, requests an ad for its ad view, makes
 * the toolbar the action bar, and renders one block of text in a WebView. The text is the name
 * table and list of uses in myData, wrapped by String.format into the %s of htmlText so the body
 * is justified. Only one WebView is looked up and filled.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Garlic extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its window before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garlic);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request; the ad arrives later, so the text below is drawn without
        // waiting for it.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar hands the toolbar to AppCompat as the action bar; the activity's
        // theme must not supply its own action bar, or AppCompat throws IllegalStateException.
        setSupportActionBar(toolbar);
        String htmlText ="<html><body style=\"text-align:justify\"> %s </body></html>";
        // myData is one string joined by +; each label line ends with <br><br>, so the formatted
        // page, for example ' Common Name = Garlic <br><br>Botanical Name = ...', shows every
        // field on its own line with a blank line between.
        String myData = "Common Name = Garlic <br><br>Botanical Name = Allium sativum <br><br>Family Name = Amaryllidaceae<br><br>Parts Used = The bulb of plant <br><br>Hindi name = Lehsan / Lasun <br><br>Telugu Name = Vellulli / Velluri / Ullipayilu / Vellipaaya / Tellapaayalu / VelluliPayalu <br><br>Kannada name = Bellulli <br><br>Malayalam Name = Veluthulli / Vellulli <br><br>Tamil Name = Poondu / Vellaipoondu <br><br>Bengali Name = Rasoon / Rashun <br><br>Garlic is an herb that is grown around the world. It is related to onion, leeks, and chives.  <br><br>Garlic is used for many conditions related to the heart and blood system. These conditions include high blood pressure, low blood pressure, high cholesterol, inherited high cholesterol, coronary heart disease, heart attack, reduced blood flow due to narrowed arteries, and 'hardening of the arteries' (atherosclerosis). <br><br>" +
                "Some people use garlic to prevent colon cancer, rectal cancer, stomach cancer,breast cancer, prostate cancer, multiple myeloma, and lung cancer. It is also used to treat prostate cancer and bladder cancer.<br><br>Other uses include treatment of fever, coughs, headache, stomach ache, sinus congestion, gout, joint pain, hemorrhoids, asthma, bronchitis, shortness of breath, low blood sugar, snakebites, diarrhea and bloody diarrhea, tuberculosis, bloody urine, a serious nose and throat infection called diphtheria, whooping cough, tooth sensitivity, stomach inflammation (gastritis), scalp ringworm.<br><br>Some people apply garlic oil to their skin or nails to treat fungal infections, warts, and corns. It is also applied to the skin for hair loss and thrush.<br><br>Garlic is used in the vagina for yeast infections.Garlic is injected into the body for chest pain.<br><br>Garlic strengthens the immune system as well as helps to fight chest infections, coughs and congestion.<br><br>Garlic contains high levels of iodine which makes it a very effective treatment for hyperthyroid conditions.<br><br>Cardiovascular disease can be reduced by ingesting garlic.<br><br>Fungal and bacterial vaginal infections are toast when treated with garlic<br><br>Garlic is a great source of vitamin B6 which is needed for a healthy immune system and the efficient growth of new cells.<br><br>Garlic can aid in the prevention of multiple types of cancer.<br><br>Garlic regulates blood sugar as it enhances the level of insulin in the blood.";
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText,myData), "text/html", "utf-8");
    }
}
