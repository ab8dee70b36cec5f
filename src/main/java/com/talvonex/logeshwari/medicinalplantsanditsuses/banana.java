/*
 * Shows the Banana page, which has three text sections instead of two: a names-and-summary block,
 * a numbered list of uses, and notes on leaves, red-skinned fruit, flower and stem. onCreate
 * inflates activity_banana, starts a banner ad request, then formats each string into the shared
 * justified-HTML template and loads it into one of three WebViews. The views and strings are all
 * locals, so nothing carries over between creations of the activity.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class banana extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_banana has to declare a third WebView, ampalaya_webView2, on top of the two ids
        // the two-section plant screens use; without it findViewById returns null and the last
        // loadData throws.
        setContentView(R.layout.activity_banana);
        //ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, so the text below appears whether or not a banner is
        // ever returned.
        mAdView.loadAd(adRequest);
        // One %s holds a whole section, so a block of about 13 entries such as myData1 still fills
        // a single body element.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Banana <br><br>Botanical Name = Musa <br><br>Family Name = Musaceae <br><br>Parts used = Whole Plant <br><br>Hindi name = Kela <br><br>Malayalam Name = Vazha Pazham/ Cherupazham <br><br>Tamil Name = Vazhaipazham <br><br>Bengali Name = Dhakka <br><br>All the parts of the Banana tree have healing properties.The banana stem has fiber this is very beneficial for those on a weight-lossprogram. It is also a rich source of potassium and vitamin B6 which helps in the production of insulin and hemoglobin. <br><br>Banana stem also maintains fluid balance within the body. It is a diuretic and helps detoxify the body. The popular belief is that eating banana stem is very good for kidney stones. " ;
        // The list runs from 1 to 13 through hand-typed numbers; each item ends in a <br><br> pair
        // so each one starts after a blank line.
        String myData1 = "1. The high content of iron in bananas increases the production of hemoglobin in the blood -therefore they are very good for anemia. <br><br>2. They regulate bowel movement - whether it is constiption or diarrhea. Our elders believed that eating a banana after every meal improved digestion significantly. <br><br>3. When you suffer from a hangover - a banana milkshake with honey can give you immense relief. Cold milk soothes the stomach lining and bananas with honey build up depleted blood sugar levels. <br><br>4. Bananas are exceedingly good for students as the rich source of potassium can make a person very alert; the fruit is often called a brain tonic. <br><br>5. Bananas work well as a snack for people who have high blood pressure as they are wholesome with low salt levels. <br><br>6. For those suffering from depression, bananas are good as they contain a protein called serotonin which is also called the (happy hormone) as it makes one feel happy and relaxed. <br><br>7. Bananas can be eaten frequently to treat ulcers as they neutralize acidity in the stomach. This soft and smooth fruit cannot irritate the stomach walls. <br><br>8. For pregnant women suffering from morning sickness, eating bananas in between meals helps immensely in settling the queasiness in the stomach. <br><br>9. Eating bananas helps people give up smoking as this fruit is rich in vitamin C, A, B6 and B12. Bananas contain potassium and magnesium as well. <br><br>10. Bananas have an antacid effect, so people who experience heartburn find relief on eating a banana. <br><br>11. Potassium is a vital mineral which normalizes heartbeat while regulating the bodys water balance. As banana is a rich source of potassium, it re-balances disturbances of fluids in the body. <br><br>12. For weight watchers, banana is an excellent snack in place of crisps and chocolates. Research found that food craving during high pressure work could be assuaged safely and in a healthy manner by eating a banana every 2-3 hourly as it is a high carbohydrate food that controls blood sugar levels. <br><br>13. A ripe banana mashed and applied on the face is great at moisturizing and nourishing tired and dry skin. ";
        // Sub-headings such as the leaf, flower and stem parts are plain text lines followed by
        // <br><br> rather than heading tags, so they render in the same font as the body.
        String myData2 = "Banana Plant Leaves:<br><br>In India and Asia, banana leaves are used like aluminum foil. They are used to wrap food prior to steaming and grilling. <br><br>The leaf makes an excellent platter and food served on these leaves tastes delicious.  <br><br>The leaves are not eaten but while steaming food some of the polyphenols are imparted to the food. <br><br>Red Skinned Bananas: <br><br>The peel of this type of bananas is a maroon red color and they are plumper than normal bananas. They are also highly nutritious - the vitamin C content depends on how red the banana is. <br><br>The potassium content is high - more or less like the yellow bananas. The flavor of red bananas is unique and they are delicious and rare. <br><br>Flower Of Banana Tree <br><br>It is sweet and astringent in taste. The properties are unctousness, heavy and cold. It alleviates Vata, Pitta, blood disorders and emaciation. <br><br>1. Juice of flowers with curd helps in meno metrorrhagia <br><br>2. Flowers are taken as infusion for painful menses. <br><br>3. Flowers of Banana and Albizia lebbek (Shirish) mixed with Pippali (long pepper) are pounded with rice water is helpful in Asthma. <br><br>Stem Of Banana Tree <br><br>1. Juice of stem alleviates Vata disorders and thirst. Juice of stem helps in flushing out kidney stones. Sherbet (syrup) is given in cough. Inner tender stem is eaten as a vegetable. <br><br>Leaves Of Banana Tree <br><br>Kshara (Alkali) prepared from ash of Banana leaves is mixed with flour and made into paste. Intake of this alleviates stomach disorders. Alkali mixed with turmeric is helpful in skin disorders. Leaves are wrapped on wounds for proper healing. ";


        // The three sections go to three separate WebViews instead of one long page, each laid out
        // by its own entry in activity_banana.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
        // Follows the same three steps as the first two views: look up by id, clear the
        // background, load the formatted section.
        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        // A mime type of text/html with a non-base64 encoding value makes the WebView render the
        // tags in myData2 rather than show them as text.
        webView2.loadData(String.format(htmlText, myData2), "text/html", "utf-8");

    }

}
