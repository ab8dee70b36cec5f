/*
 * Presents the garcinia screen: after the layout is inflated, a banner ad is requested and the
 * toolbar becomes the action bar, a short profile and a five-point benefits list are formatted
 * into one justified HTML template and loaded into two web views. The steps run in a fixed order
 * inside onCreate, and no state outlives the method.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class garciniacambogia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to run first; Android raises an error if an onCreate override
        // never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garciniacambogia);
        // The assignment assumes the adView id is an AdView in activity_garciniacambogia. A
        // different view type there fails with ClassCastException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar replaces the default action bar from here on, so menu and title calls reach
        // it.
        setSupportActionBar(toolbar);

        // Reused for both pages; keeping it local and final means each page is formatted from the
        // identical wrapper.
        final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Fields follow the 'Label = value' form with two br tags after each, matching the
        // profiles of the other plant screens.
        String myData = "Common Name = Garcinia Fruit <br><br>" +
                "Botanical Name = Garciniacambogia <br><br>" +
                "Family Name = Clusiaceae or Guttiferae <br><br>" +
                "Parts Used = Fruit <br><br>" +
                "Garcinia is a small to medium-sized tree that grows in India and Southeast Asia. The fruit rind contains the chemical hydroxycitric acid (HCA) and is used to make medicine. <br><br>"+
                "People take Garcinia by mouth for weight loss, exercise performance, joint pain, bloody diarrhea, to increase bowel movements, and for treating worms and parasites. ";

        // Under each numbered heading, items 1 and 3 carry two br-separated paragraphs and the
        // rest one, so the count of br pairs does not match the item count; literals that continue
        // a paragraph start with a space to keep words apart.
        String myData1 = "1. GarciniaCambogia is a Fat Blocker <br><br>" +
                "Hydroxycitric acid (HCA), a citric acid byproduct, is the main active ingredient in Garciniacambogia extract." +
                " HCA blocks fat by inhibiting the efforts of citrate lyase, an important metabolic enzyme. This is one of the reasons that Garcinia is so successful as a weight loss supplement. <br><br>" +
                "By interrupting the metabolic process, hydroxycitric acid slows the conversion of carbohydrates into fats. It allows halts fat storage.  <br><br>" +
                "2. GarciniaCambogia is an Appetite Suppressant <br><br>" +
                "Serotonin is an important brain chemical that acts as a neurotransmitter. It is responsible for a number of regulatory processes that affect appetite and mood. <br><br>" +
                "3. GarciniaCambogia Boosts Metabolism <br><br>" +
                "One of the greatest benefits of Garciniacambogia is the ability create a more efficient metabolism. The metabolic process is actually a sequence of chemical reactions that keep the body in a constant state of imbalance. <br><br>" +
                "HCA helps to balance these reactions and make the process more efficient. <br><br>" +
                "4. GarciniaCambogia Lowers Blood Cholesterol <br><br>" +
                "At the same time, it reduces the amount of lipids in the blood stream. It lowers production of bad cholesterol and increases the production of good cholesterol.  <br><br>" +
                "5. GarciniaCambogia Improves Immune Function <br><br>" +
                "Improve the bodys response to infections, illness and disease. This is mainly due to the high concentration of vitamin C in Garciniacambogia fruit." +
                " The herbal supplement may also shorten the duration of sickness like the flu and common cold. ";

        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // String.format places the profile into %s, and the finished page is loaded with a
        // text/html MIME type.
        webView.loadData (String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData (String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
