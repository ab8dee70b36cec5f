/*
 * Builds a screen with a banner ad, a toolbar with an up arrow, and two blocks of fixed HTML text
 * about one plant. onCreate does everything in one pass: it inflates the layout, starts the ad
 * request and installs the toolbar. It then wraps each text block in the same justified-body
 * template and gives it to its own WebView, names and summary first, then a numbered list of uses.
 * Nothing is kept in fields, so every run of onCreate, including after a configuration change,
 * rebuilds both pages from the literals.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bermuda extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat is set up before setContentView and
        // setSupportActionBar use it; savedInstanceState is only passed on, and nothing is read
        // back from it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first; activity_bermuda
        // must hold the adView, toolbar, ampalaya_webView and ampalaya_webView1 ids.
        setContentView(R.layout.activity_bermuda);

        // The layout must hold an AdView with this id, or the assignment or the loadAd call fails.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd returns at once and the banner fills
        // in when the fetch finishes, so the rest of onCreate does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setSupportActionBar must run before getSupportActionBar, which then returns the action
        // bar backed by this toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only shows the arrow; this class overrides no menu callback, so what a press does is
        // left to the superclass.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Template with exactly one %s, which String.format replaces with its argument verbatim,
        // so a '%' inside the plant text is not parsed. For example, formatting with "Hi" gives
        // <html><body style="text-align:justify"> Hi </body></html>.
        String htmlText="<html><body style=\"text-align:justify\"> %s </body></html>";

        // Each 'Label = value' pair ends in <br><br>, which renders as one blank line between
        // fields, followed by prose paragraphs; the joins between quoted pieces add nothing, so
        // any break or space must sit inside a literal.
        String myData="Common Name = Bermuda Grass <br><br>Botanical Name = Cynodondactylon <br><br>Family Name = Poaceae (grass family) <br><br>Part Used = Whole plant and its root stalk is used for medicinal purpose <br><br>Hindi name = Dhub <br><br>Telugu Name = Garikagoddi <br><br>Kannada name = Garikoihallu <br><br>Malayalam Name = Karuka <br><br>Tamil Name = Arugampul <br><br>Bengali Name = Durba <br><br>"+
                "In India, Bermuda grass is considered as sacred plant, which has great significance in ayurveda because of its medicinal as well as clinical properties. <br><br>" +
                "Cynodondactylon can be used in case of many diseases. It is beneficial to wounds, piles, eczema, urticaria, injuries, eye problems, skin rashes, constipation, indigestion, constipation, mental debility, diabetes, epilepsy, vaginal problems, menstrual problems, gynecological problems. ";



        // Starts with <br><br> so a gap sits above item 1. The numbers 1 to 15 are plain text, so
        // adding or removing an item means renumbering the rest by hand; the closing paragraphs
        // after item 15 carry no number.
        String myData1="<br><br>1. Bermuda grass nutrition facts: <br><br>" +
                "Cynodondactylon has lots of nutritional values. The bermuda grass is rich in calcium, phosphorous, potash, potassium, sodium, manganese, protein, enzymes, carbohydrate, fiber, flavonoids and alkaloids.<br><br>" +
                "2. Doob grass for menstrual problems<br><br>" +
                "Bermuda grass is effective in case of prolonged menstrual durations. It is suggested that to control heavy menstrual period, one has to take the juice of bermuda grass and honey 3-4 times a day.<br><br>" +
                "3. Bermuda grass for acidity<br><br>" +
                "Durva grass is good in curing of acidity. To treat acidity, one should take juice of Cynodondactylon (3-4 tsp) and water (1 glass) empty stomach in the morning. This mix is quite effective not only for acidity but also beneficial for stomach ulcer, colitis, and stomach infections.<br><br>" +
                "For stomach pain, it is recommended that one should drink doob grass juice (3-4 tsp) and little amount of ginger powder empty stomach in the morning. It increases the alkaline properties because of its alkaline nature and reduces acidity.<br><br>" +
                "4. Doob grass controls sugar<br><br>" +
                "Bermuda grass is also beneficial in prevention of disorders and conditions associated with diabetes. Doob grass juice along with neem leaf juice is good in normalizing blood sugar level.<br><br>"+
                "It has been proved that Cynodondactylon has hypoglycemic effect thus helpful in controlling of blood sugar levels and reduces fatigue. Drinking the juice empty stomach in the morning is good in normalizing the sugar level. <br><br>" +
                "5. Bermuda grass for immunity: <br><br>" +
                "Doob grass is used to enhance immunity of the body. Cynodondactylon contains a bio-chemical compound called cynodondactylon protein fractions (cdpf), which helps to enhance immunity of the body. It is easily available and affordable immune booster and energizer. CDPF promotes immune-modulation by helping the body and optimizing the immune system. <br><br>" +
                "6. Doob grass for Poly Cystic Ovarian Syndrome <br><br>" +
                "Bermuda grass is good for urinary tract infections. Doob grass is a good herbal remedy for Poly Cystic Ovarian Syndrome (PCOS). <br><br>" +
                "7. Cynodondactylon cures constipation <br><br>" +
                "Doob grass is helpful in curing of stomach related problems. Drinking the juice of durva grass with water is helpful to detoxify the body by releasing toxins from the body.  <br><br>"+
                "It is good for acidity and normal the bowel movement thereby beneficial for constipation. It promotes regular bowel movement. <br><br>"+
                "8. Bleeding of gums and Doob grass <br><br>" +
                "Bermuda grass is effective in curing of oral related health problems. It has adequate amount of alkaloids called flavonoids, which acts against ulcer." +
                "Taking of doob grass reduces the formation of phlegm and prevents gums related problems. Durva grass strengthens the teeth.  It helps to fortify the teeth and good to remove bad odour from the mouth (halitosis). <br><br>" +
                "9. Skin rashes cure by Doob grass: <br><br>" +
                "Bermuda grass is antiseptic and anti-inflammatory in nature. The paste of doob grass juice and turmeric powder is good to cure skin problems such as skin rashes, itching, eczema, leprosy and scabies. <br><br>" +
                "10. Doob grass for RBC:  <br><br>" +
                "Bermuda grass is good for anemic patient as it helps in the formation of red blood cells (RBC) due to adequate amount of chlorophyll. <br><br>" +
                "11. Bermuda grass for nerves:  <br><br>" +
                "Doob grass is good for nerves. It helps to tone the nerves. Regular drinking of Cynodondactylon juice is good for the nervous system. <br><br>" +
                "12. Cynodondactylon for Obesity: <br><br>" +
                "Cynodondactylon is good to control obesity and helps in weight loss. It is suggested that one should take juices of Bermuda grass twice a day to get good result.<br><br>" +
                "13. Bermuda grass for well being:<br><br>" +
                "Doob grass has wonderful medicinal properties. It’s juices help to remove toxin from the body and acts as good detoxifier.<br><br>" +
                "It solves the problems related with muscle weakness and tones the nervous system. Thus, it is good for overall wellbeing.<br><br>" +
                "14. Bermuda grass for eye infection: <br><br>" +
                "Applying the juice of Bermuda grass over the affected eye region is good in overcoming eye infections.<br><br>" +
                "15. Doob grass stops nose bleeding<br><br>"+
                "Cynodondactylon is effective in stopping of it. For this, one has to put 2 drops of doob grass juice on the bleeding nostril.<br><br>" +
                "The chlorophyll present in Bermuda grass can be useful to improve red blood cells production in the body. Drink arugampul juice during pregnancy to reduce the anemic condition, but avoid if you have vomiting or other difficulties.<br><br>" +
                "Ayurveda suggests extracts of Bermuda grass to treat weakness in patients. It can build the immunity and reduce tiredness. The regular intake of of Bermuda grass extracts can make your body fit and active.<br><br>" +
                "Arugampul oil mixed with fenugreek powder can reduce hair dandruff problem." +
                "Paste of arugampul powder with turmeric powder can be used to treat many types of skin infections. It can reduce the infections like eczema and scabies.<br><br>" +
                "Make a paste of Bermuda grass and apply it on cracked heels to make them smooth and soft.";




        WebView webView=findViewById(R.id.ampalaya_webView);
        // WebView paints white by default; a transparent background lets the layout's own
        // background show behind the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads its markup as URL-encoded unless the encoding is base64, so a '#' or '%'
        // in myData would need escaping here.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1=findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL takes the markup as given, so the curly apostrophe and other
        // non-ASCII text in myData1 need no escaping; with a null base URL the page loads as
        // about:blank.
        webView1.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);


    }
}
