/*
 * Shows a fixed dandelion profile in a single WebView. onCreate inflates the layout, starts a
 * banner ad request and makes the toolbar the action bar. It then wraps one long HTML string in a
 * justified page shell and loads it. The string holds names in several languages, a description
 * and fourteen numbered benefits. Every onCreate rebuilds the page from literals, and the class
 * keeps no fields.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Dandelion extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views are found in this layout only after it is set; a missing id yields null, and the
        // next call on it throws NullPointerException.
        setContentView(R.layout.activity_dandelion);

        // The generic findViewById takes its type from the variable, so a view of another type
        // under this id throws ClassCastException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately and fetches in the background; the text loads even if no ad
        // arrives.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the activity's theme already supplies a
        // window action bar.
        setSupportActionBar(toolbar);

        // One %s slot; String.format places the profile between the body's leading and trailing
        // spaces. For example, "X" becomes a justified body containing " X ".
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // All sections are in one block, so each numbered heading is set off only by <br><br>,
        // since HTML collapses line breaks. The + joins add no spaces, so a piece with no trailing
        // space runs into the next word on screen.
        String myData = "Common Name = Dandelion <br><br>Botanical Name = Taraxacum" +
                " <br><br>Family Name = Daisy Family " +
                "<br><br>Parts Used = Lea and root " +
                "<br><br>Hindi name = Dudhi, Baran, dudal, Dudh-batthal, Dudhal " +
                "<br><br>Telugu Name = Patri " +
                "<br><br>Kannada name =  Kaadushaavanthi " +
                "<br><br>Malayalam Name = Dugddhapheni " +
                "<br><br>Tamil Name = seemaikattumullangi " +
                "<br><br>Bengali Name = Pitachumki " +
                "<br><br>Dandelion is an herb. The above ground parts and root to make medicine.Dandelion is used for loss of appetite, upset stomach, intestinal gas, gallstones, joint pain, muscle aches, eczema, and bruises. Dandelion is also used to increase urine production and as a laxative to increase bowel movements. It is also used as skin toner, blood tonic, and digestive tonic. " +
                "<br><br>Some people use dandelion to treat infection, especially viral infections, and cancer. " +
                "<br><br>Dandelion tea, capsules, and tinctures are also available." +
                "<br><br>1. Digestive Aid " +
                "<br><br>Dandelion acts as a mild laxative that promotes digestion, stimulates appetite, and balances the natural and beneficial bacteria in the intestines. It can increase the release of stomach acid and bile to aid digestion, especially of fats." +
                "<br><br>2. Kidney " +
                "<br><br>This weed-like superfood is a diuretic that helps the kidneys clear out waste, salt, and excess water by increasing urine production. Dandelion also replaces some of the potassium lost in the process." +
                "<br><br>3. Liver " +
                "<br><br>Dandelion has been shown to improve liver function by removing toxins and reestablishing hydration and electrolyte balance. It also increases the release of bile." +
                "<br><br>4. Antioxidants " +
                "<br><br>Every part of the dandelion plant is rich in antioxidants that prevent free-radical damage to cells and DNA, slowing down the aging process in our cells. It is rich in vitamin C and vitamin A as beta-carotene and increases the liver's production of superoxide dismutase." +
                "<br><br>5. Cancer" +
                "<br><br>Dandelion may slow cancer's growth and prevent it from spreading. The leaves are especially rich in the antioxidants and phytonutrients that combat cancer." +
                "<br><br>6. Diabetes" +
                "<br><br>Dandelion helps regulate blood sugar and insulin levels. Most of this is done through its ability to control lipid levels." +
                "<br><br>7. High Blood Pressure " +
                "<br><br>Dandelion increases urination which then lowers blood pressure. The fiber and potassium in dandelion also help regulate blood pressure." +
                "<br><br>8. Cholesterol" +
                "<br><br>Dandelion lowers and controls cholesterol levels while improving cholesterol ratios by raising HDL." +
                "<br><br>9. Gallbladder " +
                "<br><br>Dandelion increases bile production and reduces inflammation to help with gallbladder problems and blockages." +
                "<br><br>10. Inflammation" +
                "<br><br>Dandelion contains essential fatty acids, antioxidants, and phytonutrients that all reduce inflammation throughout the body. This can relieve pain and swelling." +
                "<br><br>11. Immune System " +
                "<br><br>Dandelion leaves, flowers, and roots are all edible.Dandelion is generally considered safe in food and medicinal levels. Some people may have allergic reactions to dandelion." +
                "<br><br>12. Bone Health" +
                "<br><br>Dandelions are rich in calcium, which is essential for the growth and strength of bones, and they are rich in antioxidants like vitamin-C and Luteolin, which protect bones from age-related damage." +
                "<br><br>13. Skin Care" +
                "<br><br>Dandelion sap, also known as dandelion milk, is useful in treating skin diseases which are caused by microbial and fungal infections." +
                "<br><br>14. Urinary Disorders" +
                "<br><br>Dandelions are highly diuretic in nature, so they help eliminate deposits of toxic substances in the kidneys and the urinary tract. The disinfectant properties of dandelions also inhibit microbial growth in the urinary system.";

        WebView webView=findViewById(R.id.ampalaya_webView);
        // WebView's default white is replaced with transparent so the layout background shows
        // behind the page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData starts rendering asynchronously with the text/html type, and onCreate returns
        // without waiting for the page to finish.
        webView.loadData(String.format(htmlText,myData),"text/html","utf-8");

    }
}
