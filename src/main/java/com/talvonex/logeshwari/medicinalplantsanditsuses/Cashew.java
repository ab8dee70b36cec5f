/*
 * Shows a fixed cashew profile in a single WebView. onCreate inflates the layout, requests a
 * banner ad and sets the toolbar as the action bar. It then wraps one long HTML string (names,
 * description and fifteen numbered benefits) in a justified page shell and loads it. Everything is
 * rebuilt from literals on each onCreate, with no fields or shared state.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cashew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; an id it lacks returns null and
        // the following call fails with NullPointerException.
        setContentView(R.layout.activity_cashew);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, so a slow or failed ad does not hold up the text.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This fails with IllegalStateException if the theme already gives the window its own
        // action bar.
        setSupportActionBar(toolbar);

        // String.format puts the whole profile into the %s slot, between the leading and trailing
        // spaces of the body.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // All sections share one block, so headings are told apart only by their numbers and the
        // <br><br> gaps, which give a blank line because HTML ignores plain line breaks. The "25%"
        // near the end is format argument text, not pattern, so String.format leaves it as
        // written.
        String myData = "Common Names - Cashew Nut , Cajueiro, jambu" +
                " <br><br>Botanical Name - Anacardium occidentale " +
                "<br><br>Family - Anacardiaceae " +
                "<br><br>Parts Used - bark, stems, nuts, and resin " +
                "<br><br>Hindi name = Kaju " +
                "<br><br>Telugu Name =  Jeedipappu " +
                "<br><br>Kannada name =  Godambi / Geru Beeja " +
                "<br><br>Malayalam Name = Andiparippu / Kashuvandiparippu / Parangi Andi " +
                "<br><br>Tamil Name = Mundhiri Paruppu / Andiparippu " +
                "<br><br>Bengali Name =  Hijli Badam " +
                "<br><br>Cashew nut measures about an inch in length, 1/2 inches in diameter, and kidney or bean shape, with smooth curvy pointed tip. Each nut splits into two equal halves as in legumes. Cashews featurec ream white color with the firm yet delicate texture and smooth surface.  " +
                "<br><br>The cashew tree's leaves and bark as well as the popular cashew apple possess herbal health benefits that include killing bacteria and germs, stoping diarrhea, drying secretions, increasing the libido, and reducing fever, blood sugar, blood pressure and body temparature.  " +
                "<br><br>It packed 5 gramms of protein per ounce and high levels of the essentialsminerals, iron, magnesium, phosphorus, zinc, copper and maganese, which are utilized in holistic health solutions and healthy diets." +
                "<br><br>1. Prevents Cancer" +
                "<br><br>Proanthocyanidins are a class of flavonols which fight against tumor cells by stopping them to divide further. These proanthocyanidins and high copper content in cashew nuts help fight against cancerous cells and keeps you away from colon cancer. This is one of the major cashew nut benefits" +
                "<br><br>2. Healthy Heart" +
                "<br><br>Cashews contain low fat content when compared to other nuts and that too in the oleic acid form which is very healthy for heart. They are cholesterol free and the antioxidants present keeps you away from heart diseases." +
                "<br><br>3. Lowers High Blood Pressure" +
                "<br><br>Cashew nuts lower your blood pressure with the help of magnesium present in them." +
                "<br><br>4. Helps Hair" +
                "<br><br>Copper is the mineral which helps your hair get that color. So if you take cashews which are full of copper content, you can get that black hair that you always wished for yours" +
                "<br><br>5. Healthy Bones" +
                "<br><br>Like calcium, magnesium is also important for bone health which is the main content in cashew nuts." +
                "<br><br>6. Healthy Nerves" +
                "<br><br>Magnesium is stored on the bones surface which prevents calcium from entering the nerve cells and thus keeps the blood vessels and muscles relaxed. Insufficient amount of magnesium can lead calcium to enter the blood vessels leading them to contract. It also leads to high blood pressure, migraine headache etc." +
                "<br><br>7. Prevents Gallstones" +
                "<br><br>Daily intake of cashewnut can reduce the risk of developing gallstones (6) up to 25%." +
                "<br><br>8. Helps in Weight Loss" +
                "<br><br>Even though cashew nuts are considered as fats, it contains good cholesterol (7). So contrary to popular belief, those who eat cashews at least twice a week gain less weight when compared to those who eat less." +
                "<br><br>9. Anti-oxidants" +
                "<br><br>Selenium, copper, magnesium etc. act as co-factors for many enzymes." +
                "<br><br>10. Helps Digestion" +
                "<br><br>Cashew nuts help in growth and development, nucleic acid synthesis and digestion " +
                "<br><br>11. High on Vitamins" +
                "<br><br>Cashew nuts are rich in vitamins like riboflavin, pantothenic acid, thiamin, niacin etc. These vitamins keep you safe from sideroblastic anemia, pellagra, etc." +
                "<br><br>12. Healthy Gums and Teeth" +
                "<br><br>As mentioned before, the magnesium content present in cashew nuts is very good for bones. So it gives healthy teeth as well as strong gums to hold them." +
                "<br><br>13. Pleasant sleep" +
                "<br><br>After menopause, these cashew nuts can give you relaxed and pleasant sleep during nights." +
                "<br><br>14. Free Radicals" +
                "<br><br>Cashew nuts help our body to utilize iron properly and eliminate free radicals (11) which cause health problems." +
                "<br><br>15. Macular Degeneration" +
                "<br><br>Cashew nuts have the ability to filter Suns UV rays and protect us from macular degeneration ";



        WebView webView=findViewById(R.id.ampalaya_webView);
        // Transparent instead of the default white, so the layout background shows behind the
        // page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // With a null base URL the page loads as about:blank, and the final null makes the history
        // entry about:blank too. This method takes the string as raw HTML rather than URL-encoded
        // data, so characters such as % in the text appear as written.
        webView.loadDataWithBaseURL(null,String.format(htmlText,myData),"text/html","utf-8",null);

    }
}
