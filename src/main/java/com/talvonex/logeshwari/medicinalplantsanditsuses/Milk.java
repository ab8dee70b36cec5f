/*
 * Shows the milk thistle page the same way as the other plant activities. onCreate inflates
 * activity_milk, starts a banner ad load and sets the toolbar as the action bar. It then wraps an
 * introduction and a numbered list of uses in one justified-body template and loads each into its
 * own transparent WebView. Both pages go through loadDataWithBaseURL, and no state outlives the
 * onCreate call.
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
 * No fields: every view is found and filled inside onCreate, which runs again whenever Android
 * recreates the activity.
 */
public class Milk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout and return null if it has
        // not been set.
        setContentView(R.layout.activity_milk);
        AdView mAdView = findViewById(R.id.adView);
        // The default request is fetched asynchronously. With no listener attached, the page text
        // loads whatever the outcome of the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar  = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // One %s slot: String.format places each fragment between the opening body tag and
        // </body>, with a space on each side, and the inline style justifies it.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        // Introduction fragment: label lines, then prose about the plant. Each <br><br> makes a
        // blank line, since WebView ignores the newlines in the source.
        String myData = "Common Name = Milk Thistle <br><br>" +
                "Botanical Name = Silybum Marianum <br><br>" +
                "Family Name = Asteraceae <br><br>" +
                "Parts Used = Roots, Leaves, Seed <br><br>" +
                "Hindi name = dugdh rom  <br><br>" +
                "Malayalam Name = PaalChedy <br><br>" +
                "Tamil Name = vishnukranti <br><br>" +
                "Milk thistle benefits work by drawing toxins out of the body that can cause a range of symptoms and diseases —" +
                "  <br><br>" +
                                 "Cancer development, high cholesterol, diabetes, kidney stones, gall bladder disorders, " +
                "negative effects of chemotherapy, alcohol use, skin damage . <br><br>" +

                "As an antioxidant, milk thistle is equally powerful to other important nutrients like vitamin E or vitamin C, " +
                        "which help fight free radical damage and slow the aging process that can lead to disease development. <br><br>" +
                "Milk thistle is shown to decrease, or even reverse, damage to the liver that’s been caused by prescription medications, " +
                        "antibiotics, pollution, heavy metals  <br><br>" +
                "The seeds and leaves of the milk thistle plant can be consumed either in pill, powder, tincture, extract or tea form.  ";

        // Second fragment. The numbers 1 to 5 are typed into the text rather than produced by list
        // markup, so adding or removing an entry means renumbering by hand. The trailing condition
        // lines are separate entries ending in <br><br>; the last one has no break because it ends
        // the page.
        String myData1 = "1. Liver Detoxification and Health <br><br>" +
                "Milk thistle is effective at naturally reversing the harmful effects of " +
                "alcohol consumption, pesticides in our food supply, heavy metals in our water supply, " +
                "pollution in the air that we breathe in and even poisons. <br><br>" +

                "2. Helps Protect Against Cancer <br><br>" +
                "This antioxidant stimulates protein synthesis and changes the outside layer of healthy cells, " +
                "keeping them protected from damage and mutation. It inhibits toxins from dwelling in the body;" +
                " helps with cell renewal; and counteracts the harmful effects of pollutants, chemicals and heavy " +
                "metals that can cause “free radical damage.” <br><br>" +
                "3. Can Help Lower High Cholesterol <br><br>" +
                "milk thistle to be a powerful anti-inflammatory, stopping inflammation, which is one of the main " +
                "causes of heart disease. Milk thistle benefits heart health and helps lower high cholesterol " +
                "levels by lowering inflammation, cleaning the blood and preventing oxidative stress damage within " +
                "the arteries. <br><br>" +
                "4. Prevent Diabetes <br><br>" +
                "This is likely true because the liver is partly responsible for regulating hormones, " +
                "including the release of insulin into the bloodstream. Insulin is responsible for managing " +
                "blood glucose (sugar) levels in the blood, which is especially important for those with diabetes. <br><br>" +
                "5. Helps Prevent Gallstones <br><br>" +
                "The liver is a major digestive organ, helping process nutrients and toxins that enter our body " +
                "through foods, water and air. Because the liver and other digestive organs like the gallbladder," +
                " pancreas, intestines and kidneys work closely together to improve liver health so much, " +
                "milk thistle is also able to help prevent gallstones and kidney stones. <br><br>" +
                "Milk thistle benefits help support the endocrine and gastrointestinal systems by aiding in the " +
                "production of bile and enzymes, on top of helping clean the blood. Milk thistle can help purify " +
                "the body of metabolic waste, thereby regulating the function of the gallbladder, in addition to " +
                "the kidneys and spleen.  <br><br>" +
                "Liver related conditions indicating the use of milk thistle  <br><br>" +
                "Alcoholic cirrhosis <br><br>" +
                "Chronic active hepatitis <br><br>" +
                "Drug and alcohol induced liver damage <br><br>" +
                "Acute viral hepatitis <br><br>" +
                "Fatty liver, nonalcoholic fatty liver disease (NAFLD), and nonalcoholic steatohepatitis " +
                "(NASH) <br><br>" +
                                        "Fibrosis and Cirrhosis<br><br>" +
                                        "Hepatic toxicity caused by steroid usage<br><br>" +
                                        "Environmental sensitivities and toxins.<br><br>" +
                                        "A medical condition that necessitates the use of hepatotoxic medications<br><br>" +
                                        "Regular moderate-to-heavy alcohol use";


        // Looks up the first WebView by ampalaya_webView; the layout must contain a WebView with
        // that id.
        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent so the layout background shows behind the page, since the template sets
        // none.
        webView.setBackgroundColor(Color.TRANSPARENT);

        // String.format leaves a '%' in the argument alone, and loadDataWithBaseURL takes the
        // markup as it is, so the dashes, quotes and any '#' or '%' in the prose display as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);

        // Same call as for the first view, so the curly quotes in this fragment also display as
        // written. A null base URL makes the page load under about:blank.
        webView1.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);

    }
}
