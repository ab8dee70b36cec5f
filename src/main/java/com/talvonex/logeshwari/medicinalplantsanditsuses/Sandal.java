/*
 * Builds the sandalwood detail screen. On creation it inflates its layout, starts a banner ad
 * request, installs the toolbar as the action bar, and then renders three blocks of plant text,
 * one per WebView. Each block is an HTML fragment wrapped in one shared page template, so line
 * breaks and justification come from markup rather than from the views. All work happens once in
 * onCreate, and the class keeps no fields, so nothing is shared between calls.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;

/**
 * One screen of plant details; it holds no fields, so everything it shows is rebuilt from string
 * constants each time onCreate runs.
 */
public class Sandal extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sandal);

        // The banner is requested with a default AdRequest that carries no extras. Loading runs
        // asynchronously, so the rest of the screen is built without waiting for an ad to arrive.
        com.google.android.gms.ads.AdView mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Installing the layout's Toolbar as the support action bar routes the title and options
        // menu through it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // Shared page template whose single %s receives each block through String.format. The
        // plant text is passed as the argument, not as the format string, so a percent sign inside
        // it would be copied literally rather than read as a format directive.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Basic facts, one "label = value" entry each, separated by <br><br> because HTML
        // collapses plain newlines. The literal is split mid-word across concatenations ("an" +
        // "y"); Java joins the pieces with no added space, so the word reads whole on screen.
        String myData = "Common Name = Sandal Wood  <br><br>Botanical Name = Santalum Album <br><br>Family Name = santalinaccac <br><br>Parts Used = Heart wood , oil <br><br>Hindi name = Safedchandan <br><br>Telugu Name = TellaChandanam <br><br>Kannada name = Sri Gandha <br><br>Malayalam" +
                " Name = Candanam <br><br>Tamil Name = Chandanam, Sandanam <br><br>Bengali Name = Chandan <br><br>It is used in Ayurveda. It relieves you from any kind of cuts or wounds or ulcerates and improvises your skin. As it is a natural substance, routine use of sandalwood will not show an" +
                "y side effects. ";
    
        // Properties block: each heading is followed by two spaces and then its description. HTML
        // folds those spaces into one, so the heading and its text share a line, and only the
        // <br><br> pairs start new paragraphs.
        String myData1 = "Antiseptic This oil is a good antiseptic agent and is safe for both internal and external application. It helps protect internal wounds and ulcers from infections; when applied to skin, it protects wounds, sores, boils, and pimples from getting infected. <br><br>A" +
                "nti-inflammatory  The essential oil and paste are effective as anti-inflammatory agents. They have a cooling effect and relieve all types of brain, digestive, nervous, circulatory, and excretory system inflammation, which result from infections, fevers, antibiotic side " +
                "effects, insect bites, wounds, and poisoning. <br><br>Antispasmodic  This oil works against spasms and contractions by relaxing nerves, muscles, and blood vessels. <br><br>Astringent  Although very mild, sandalwood oil can induce contractions in your gums, muscles," +
                " and skin, offering benefits like better muscle strength and a tighter skin. <br><br>Deodorant  There are individuals who use sandalwood oil to relieve body odor. <br><br>Disinfectant  Its fragrance keeps microbes and small insects away, which is why it is wide" +
                "ly used in incense sticks, sprays, fumigants, and evaporators for disinfecting large areas. <br><br>Emollient  It soothes skin, relieves inflammation and irritation, cures infections, and promotes a fresh, cool feeling. <br><br>Expectorant  It is specifically effective in treating coughs, but it also fights the infections that cause the cough, cold, flu, or mumps. <br><br>Memory booster  Sandalwood oil improves memory and stimulates concentration. It keeps your brain cool and relaxed, and saves you from unnecessary stress and anxiety. <br><br>Tonic  It is soothing on your stomach and the digestive, circulatory, and nervous systems, helping them function harmoniously. <br><br>Sandalwood has the anti-bacterial trait and hence it is used as an herbal antiseptic. Hence, it is used for curing bruises, scotches and also burns. <br><br>If any part of your skin gives you itching or burning sensation make a paste of sandalwood powder, turmeric powder and lemon juice and apply it on the affected area. It reduces not only the itch, but also th" +
                "e ruddiness caused due to it. <br><br>Sandalwood oil is proved effective in moisturizing dry skin. Swelling and itch caused by an insect bite can also be reduced by applying a paste of sandalwood powder. <br><br>Not just these, the use of sandalwood in any form is beneficial, be it o" +
                "il or soap. <br><br>Sandalwood balances the mechanism of your body, improves your digestion process, respiratory process and strengthens your nervous system. ";
    
        // Numbered benefits block. Unlike the first two, it contains a typographic apostrophe, a
        // non-ASCII character, and it is the block loaded below through loadDataWithBaseURL.
        String myData2 = "1. Natural Disinfectant <br><br>This particular spectacular wood is commonly identified due to its disinfectant as well as anti-microbial qualities that effectively heals and restores the health of the skin. <br><br>2. Skin Moisturizer <br><br>Sandalwood is widely known to fight skin dryness by moisturizing, it’s a major component in lotions and creams which focus on decreasing skin dryness. It improves the activity of the skin cells which helps them to draw more moisture which in turn {is utilized|must be used} to moisturize the skin giving it that young, smooth and glossy look. Sandalwood moisturize skin without leading to acne. It’s natural emollient which acts as moisturizer. <br><br>3. Anti-Aging Agent <br><br>Sandalwood works as an anti-inflammatory agent which boosts the circulation of blood in regions of your skin, which means that the skin is nourished with sufficient nutritional and metabolic waste material deposited near it may also be eliminated. Further, it works as an antioxidant and scavenges on the free radicals that create wrinkles on the skin. <br><br>4. Reduces Acne <br><br>Powder made of Sandalwood has been utilized for a long period to deal with acne in teenagers as well as adults whose skin is keen on zit eruption. It features a gentle way of preventing skin against infection in addition to healing common skin blemishes just like sores and boils. It combats against bacteria which could harm the skin. Helps with fast healing of wounds and pimples. It will help flourish the skin condition. <br><br>5. Cures Ocular Diseases <br><br>Sandalwood when combined with extracts of other medicinal herbs just like neem, bhringaraj, nirgundi, sobhanajana, punarnava, satapatri and madhu generates a mixture which is often used in Ayurveda to avoid ocular disorders just like refractive error and cataract. <br><br>6. Heals Ulcer <br><br>The experiments conducted within the study demonstrated that use of sandalwood extracts can control the creation of ulcer significantly. <br><br>7. Reduces Stress and Hypertension <br><br>Oil extracted from sandalwood may be used in aromatherapy to deal with hypertension and also to decrease stress.  <br><br>8. Relaxes Nerves and Muscles <br><br>Sandalwood works just as one antispasmodic agent which will help in relaxing nerves, muscles and blood vessels. Sandalwood oil whenever used regularly can avoid muscle contractions and spasms. <br><br>9. Prevents Natural Teeth Loss <br><br>Sandalwood oil has got astringent qualities that is very useful for strengthening of the gums. Additionally, it helps prevent natural teeth loss.<br><br>10. Helps in Preventing Body Odour<br><br>Sandalwood has been utilized just as one important ingredient for the cosmetic industry. Deodorants and perfumes produced from sandalwood can help you fight body odour and keeps you fresh for hours.";
    
    


        WebView webView = findViewById(R.id.ampalaya_webView);
        // With a transparent background, the layout's own background shows behind the text instead
        // of the WebView's default white page.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData turns the string into a data URL with the given MIME type. The first two blocks
        // contain only ASCII text, so that route passes them through unchanged.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second block uses the same template and load path as the first, so both get the same
        // justification and background.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        // With a null base URL and a null history URL, loadDataWithBaseURL hands the markup to the
        // engine as text in the stated encoding rather than as a data URL. Characters such as the
        // curly apostrophe in this block are then not subject to data-URL escaping.
        webView2.loadDataWithBaseURL(null, String.format(htmlText, myData2), "text/html", "utf-8", null);

        }
    }
