/*
 * Shows the coriander reference page. When the activity is created it inflates its layout, starts
 * a banner ad request and makes the layout's toolbar the action bar. It then fills two WebViews
 * from two literal strings: the first string holds the names and a summary, and the second holds a
 * numbered list of uses. Both strings are wrapped in the same justified-text HTML shell before
 * loading. No state is kept between calls, so each new instance repeats every step.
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
 * Activity with no fields. All content is built locally in onCreate, so a recreated instance, for
 * example after a rotation, simply rebuilds the same screen.
 */
public class coriander extends AppCompatActivity {

    /**
     * The order of steps matters. The layout must be set before any findViewById call, because
     * before that the lookups return null and the calls made on their results would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity prepares its window there
        // before a content view or support action bar can be set. savedInstanceState is used only
        // by this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coriander);

        // An empty builder gives a request with no extra targeting. loadAd returns at once and
        // fills the banner asynchronously, so a slow or failed ad does not hold up the text set up
        // below.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // setSupportActionBar throws IllegalStateException if the activity's theme already
        // supplies a window action bar, so this step depends on the theme having none.
        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shell with a single %s slot. The text goes in as a format argument rather than as part
        // of the pattern, so a % inside it would need no escaping. For example, formatting with
        // "A<br>B" gives "<html><body style=\"text-align:justify\"> A<br>B </body></html>".
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Text for the first view. HTML collapses source line breaks and runs of spaces, so only
        // the <br><br> pairs create a blank line between entries. The + joins add no separator, so
        // a space must end or begin each piece where two words meet.
        String myData  = "Common Name = Coriander <br><br>" +
                "Botanical Name = Coriandrum sativum <br><br>" +
                "Family Name = Apiaceae <br><br>" +
                "Parts Used = Seeds <br><br>" +
                "Coriander is a plant. People use the seed for medicine. <br><br>" +
                "Coriander is used for digestion problems including upset stomach, loss of appetite," +
                "hernia, nausea, diarrhea, bowel spasms, and intestinal gas. It is also used to treat" +
                "measles, hemorrhoids, toothaches, worms, and joint pain, as well as infections caused by bacteria and fungus. <br><br>" +
                "In foods, coriander is used as a culinary spice and to prevent food poisoning. <br><br>" +
                "The health benefits of coriander include its use in the treatment of skin inflammation , high cholesterol levels,diarrhea, mouth ulcers, anemia, indigestion, " +
                "menstrual disorders, smallpox, conjunctivitis, skin disorders, and blood sugar disorders, while also benefiting eye care. ";

        // Text for the second view: twelve entries, each a heading, then <br><br>, then its
        // paragraph. The numbers are literal text, so adding or removing an entry means
        // renumbering the rest by hand.
        String myData1= "1. Skin inflammation <br><br>They help to reduce the swelling that is caused by these two conditions. " +
                "For other swelling conditions, such as swelling due to kidney malfunction or anemia, it is also seen to be " +
                "effective to some extent, because some of the components in coriander help the induce urination and the release " +
                "of excess water from the body. <br><br>" +
                "2. Skin disorders <br><br>" +
                "The disinfectant, detoxifying, antiseptic, antifungal and antioxidant properties of " +
                "coriander are ideal for clearing up skin disorders such as eczema, dryness and fungal infections. <br><br>" +
                "3. Low cholesterol levels <br><br>" +
                "Some of the acids present in coriander, like linoleic acid, oleic acid, palmitic acid, " +
                "stearic acid and ascorbic acid (vitamin-C) are very effective in reducing the cholesterol levels in the blood." +
                " <br><br>They also reduce the level of bad cholesterol (LDL) deposition along the inner walls of the " +
                "arteries and veins, which can lead to serious cardiovascular issues like artherosclerosis, " +
                "heart attacks, and strokes. <br><br>" +
                "4. Diarrhea <br><br>" +
                "It is also helpful in curing diarrhea caused by microbial and fungal action, since components like" +
                " Cineole, Borneol, Limonene, Alpha-pinene and beta-phelandrene have antibacterial effects." +
                " <br><br>Coriander is also increasingly popular as a means of preventing nausea, vomiting, and other" +
                " stomach disorders. Its wealth of bioactive compounds means that new health benefits are always being discovered in this power-packed plant. <br><br>" +
                "5. Blood pressure <br><br>" +
                "coriander has been shown to positively reduce blood pressure in many patients suffering from hypertension." +
                " The interaction of Calcium ions and cholinergic, a neurotransmitter in the peripheral and central nervous" +
                " system, more commonly know as acetylcholine. <br><br>" +
                "The interaction of these two elements relaxes blood vessel tension, thereby " +
                "reducing the chances of a number of cardiovascular conditions, including heart attacks and strokes. <br><br>" +
                "6. Mouth ulcers <br><br>" +
                "They help speed up the healing process of ulcers and also freshen breath. Although not in common use in" +
                " mainstream products, coriander is often used as an antiseptic component of all-natural toothpastes." +
                " <br><br>" +
                "7. Anemia <br><br>Coriander is high in iron content, which directly helps people who suffer from anemia." +
                " Low iron content in the blood can result in shortness of breath, heart palpitations, " +
                "extreme fatigue, and a decrease in cognitive functions. Iron also benefits proper functions of other " +
                "organ systems, increases energy and strength, and promotes the health of bones. <br><br>" +
                "8. Bone health<br><br>As a rich source of calcium, coriander is of great value for people who want to " +
                "protect the integrity of their bones. Calcium and other essential minerals found in coriander are " +
                "integral components of bone regrowth and durability, as well as in the prevention of bone degradation" +
                " so commonly associated with debilitating diseases like osteoporosis.<br><br>" +
                "9. Digestion<br><br>Coriander, due to the rich aroma from its essential oils, helps in the proper " +
                "secretion of enzymes and digestive juices in the stomach, thereby stimulating digestion and peristaltic motion." +
                " It is also helpful in treating eating disorders like anorexia.<br><br>" +
                "10. Smallpox<br><br>The essential oils in coriander are rich in antimicrobial, antioxidant," +
                " anti-infectious and detoxifying components and acids. The presence of vitamin-C and iron strengthens the " +
                "immune system as well.<br><br>These properties help prevent and cure smallpox, and they can also reduce the " +
                "pain and have a soothing effect on smallpox patients. <br><br>" +
                "11. Eye care<br><br>Coriander is loaded with antioxidants, vitamin-A, vitamin-C and minerals like " +
                "phosphorous in its essential oils, which prevents vision disorders, macular degeneration and it reduces "+
                "strain and stress on the eyes. There is also beta-carotene in the leaves, which prevent a number of other " +
                "diseases that affect the eye, and can even reverse the effects of vision degradation in aging patients.<br><br>" +
                "12. Blood sugar and diabetes:<br><br>Due the stimulating effect of coriander on the endocrine " +
                "glands, the secretion of insulin is increased from pancreas which subsequently increases the insulin " +
                "level in the blood. ";

        // The id must exist in activity_coriander, otherwise findViewById returns null and the
        // next call throws.
        WebView mywebview= findViewById(R.id.ampalaya_webView);
        // A transparent background lets whatever the layout draws behind the WebView show through,
        // instead of the page's own background.
        mywebview.setBackgroundColor(Color.TRANSPARENT);
        // loadData reads the string as a data URL, so #, % and ? in the text could be taken as URL
        // syntax. Neither string here contains them, which is a rule to keep when editing the
        // text.
        mywebview.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView mywebview1= findViewById(R.id.ampalaya_webView1);
        mywebview1.setBackgroundColor(Color.TRANSPARENT);
        // Same steps as the first view. The two loads are independent, so either text can change
        // without affecting the other.
        mywebview1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
