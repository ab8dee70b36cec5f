/*
 * Builds the Sarpa Gandha detail screen. It inflates its layout, requests a banner ad and sets the
 * toolbar as the action bar, then renders two HTML blocks, a short facts list and a numbered list
 * of uses, into two WebViews. Both blocks go through the same body template and the same loadData
 * call, so they share justified text and transparent backgrounds.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;

public class Sarpa extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search this layout's view tree
        // for the ad, toolbar and WebView ids.
        setContentView(R.layout.activity_sarpa);


        // The default AdRequest has no extras, and the ad loads asynchronously, so the text views
        // are filled without waiting on it.
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The template's only placeholder is %s. The plant text enters as a String.format
        // argument, so any percent sign in it would stay literal.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Entries are separated by <br><br>, since HTML ignores line breaks in the source text.
        // This block stops after the parts used and lists no local-language names.
        String myData = "Common Name = Sarpa Gandha <br><br>Botanical Name = Ranwolfia Serpentina <br><br>Family Name = apocynaccac <br><br>Parts Used = Root ";

        // Eighteen numbered uses followed by unnumbered paragraphs, all joined by <br><br> inside
        // one literal, so the whole list lands in the second WebView.
        String myData1 = "1. It is used for the treatment of high blood sugar. Hence called as universal medicine for lowering blood pressure. <br><br>2. It cures insomnia, hysteria and hypertension. <br><br>3. It is also useful for in the treatment of cataract. <br><br>4. It also cures plague and fever. <br><br>5. Sarpagandha is used for the treatment of Schizophrenia. <br><br>6. It is used in different countries as a sedative and tranquilizer. <br><br>7. Rauwolfia serpentina is believed to cure anxiety, psychosis and epilepsy. <br><br>8. It is also quoted for the treatment of colic and cholera. <br><br>9. The root is used for the difficult childbirth. <br><br>10. It is used to stimulate uterine contraction. <br><br>11. It is used in various part of the world for the treatment of snake (cobra), scorpion or reptile bite and stings of any poisonous insects. <br><br>12. The mixture of this with ginger and black pepper regularizes menstruation. <br><br>13. The extract is also used against dysentery since ages. <br><br>14. It is used in the treatment of hypochondria, mental disorders and a certain form of insanity. <br><br>15. Rauwolfia serpentina has also been in use in the treatment of intractable skin disorder such as psoriasis, excessive sweating and itching. <br><br>16. It is also used against irregular heart action in old ages. <br><br>17. Sarpagandha also cures toxic goitre. <br><br>18. It is also useful some gynecological problems like frigidity and moliminia.<br><br>Juice of leaves can be applied to the eyes as a remedy for corneal opacity in serpent bite application of root powder on site of bite.<br><br>It relieves constipation in the case of patients suffering from hypertension as also headache. While it is used, a little chill or cold, and sometimes sneezing, may be observed in some cases.<br><br>Sarpagandha reduces the heart rate and dilates blood vessels with lowering of blood pressure. Because of this special property of reducing the blood pressure, it is a universally known medicine for high blood pressure.<br><br>It is good for management of sunburn of skin.";
     WebView webView = findViewById(R.id.ampalaya_webView);
        // A transparent background lets the layout behind the WebView show through the page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Same template and load path as the first block, so both views render with identical
        // styling.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
