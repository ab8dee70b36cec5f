/*
 * Renders a plant detail screen in two WebViews from fixed HTML fragments. onCreate inflates the
 * layout, starts an ad load, sets the toolbar as the action bar, then formats the shared htmlText
 * template for each of myData and myData1 and passes the result to loadDataWithBaseURL. Both
 * WebViews get the same transparent background and the same justified style, so only the text
 * differs between them.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Henna extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_henna);
        // findViewById returns the view typed by the left-hand side; if activity_henna has no
        // adView the result is null and loadAd throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Every page is this template with its %s replaced: myData 'Common Name = Henna/Mehdi ...'
        // becomes '<html><body style="text-align:justify"> Common Name = Henna/Mehdi ...
        // </body></html>'. Since the text is an argument, percent signs in it are not read as
        // format codes.
        String htmlText ="<html><body style=\"text-align:justify\"> %s </body></html>";
        // Name fields are separated by <br><br>, giving each field its own line with a blank line
        // after it.
        String myData = "Common Name = Henna/Mehdi  <br><br>Botanical Name = Lawsennia iermis <br><br>Family Name = lytharaceae <br><br>Parts Used = Leaf,Flower, Seed <br><br>Hindi name = Menhadee <br><br>Telugu Name = Gorintaku <br><br>Kannada name = Goranṭi <br><br>Malayalam Name = mailanciyila <br><br>Tamil Name = Marutani <br><br>Bengali Name = Mehedi <br><br>Henna is an herb which is known for its various medicinal benefits and this herb is also known by various other names such as mehendi, panwar, shudi, henna and so on. ";
        // The string is built from many literals joined by +, which adds no space, so where a
        // literal breaks between words the space sits at the end of one part or the start of the
        // next. Section titles such as 'Fever Reducer:' are each followed by <br><br>, so each
        // title stands above its paragraph.
        String myData1 = "Wound Healing: <br><br>One of the most notable uses of henna is for protecting the skin against infections " +
                "and eliminating inflammation. Henna has been applied to burns, wounds, and " +
                "scrapes for generations, not only because it can add a protective layer against " +
                "foreign pathogens and substances, but also because it has natural cooling " +
                "abilities that literally suck the heat from the skin. This makes it very useful " +
                "for sunburns, in a similar capacity as aloe gel. <br><br>Fever Reducer:  <br><br>When people are suffering from very high fevers as a secondary " +
                "symptom of another condition, that rise in temperature throughout the body " +
                "can be dangerous for organ function and metabolic processes. <br><br>Headaches:  <br><br>The juice of the henna plant is not always praised as being particularly beneficial, " +
                "but in fact, the juice of the plant can be directly applied to the skin for fast " +
                "relief from headaches. The anti-inflammatory effects of the compounds found in henna help it reduce that tension and promote healthy blood flow in " +
                "the capillaries, which is a common cause of headaches and migraines. <br><br>Anti-Inflammatory Capacity:  <br><br>Henna oil is used topically for arthritic and rheumatic pains. As we age, " +
                "our joints become more painful as cartilage and muscle deteriorate. This can " +
                "result in painful inflammation in many different parts of the body. <br><br>Anti-Aging: <br><br>" +
                "Henna juice and oil on the skin to reduce the signs of aging and wrinkles, as " +
                "well as unsightly appearance of scars and other blemishes. This is " +
                "complemented by the antiviral and antibacterial effects that can protect the " +
                "body’s largest organ – the skin <br><br>" +
                "Sleep Issues: <br><br>" +
                "Henna oil has been directly linked to alleviating certain sleep disorders, so if " +
                "you are suffering from insomnia or chronic restlessness. <br><br>Detoxify the Body:  <br><br>By soaking the bark or leaves of the henna plant" +
                " in water and then consuming the consequent liquid has been connected to " +
                "improved spleen and liver health. The liver is a crucial level of protection for " +
                "the body, and helps to eliminate the toxins that accrue in the body. <br><br>" +
                "Hair Health:  <br><br>" +
                "Henna’s effect on the hair to dying its color, henna actually plays a number of " +
                "roles in that part of our body. Henna has been proven to increase the strength " +
                "of the hair and therefore represents a safe dye that doesn’t permanently affect " +
                "the health of our follicles. Henna helps seal the hair cuticle, preventing " +
                "breaking, and increasing the shine and appearance of the hair. For people suffering from hair loss or baldness <br><br>Nails: <br><br>" +
                "Drinking the water in which leaves have been steeped helps to prevent nails " +
                "from cracking and also reduce inflammation. Applying a poultice directly to the " +
                "nail beds can clear up irritation, pain, and infection in the nail beds.<br><br>" +
                "Blood Pressure:<br><br>Henna water or seeds, a hypotensive effect that " +
                "relieves stress on the cardiovascular system and effectively lowers blood " +
                "pressure. This can help prevent the plaque and platelet " +
                "build-up in the heart and arteries, preventing heart attacks and strokes.";
        WebView webView = findViewById(R.id.ampalaya_webView);
        // With a transparent background the screen's own background shows behind the summary.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the text as it is, not as URL data, so the non-ASCII letters
        // and any '#' or '%' in these strings display as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText,myData), "text/html", "utf-8", null);
        WebView webView_one = findViewById(R.id.ampalaya_webView1);
        // The second WebView gets the same treatment, so both pages sit on the same background.
        webView_one.setBackgroundColor(Color.TRANSPARENT);
        // Null base and history URLs each default to about:blank, the same as for the summary page
        // above.
        webView_one.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);
    }
}
