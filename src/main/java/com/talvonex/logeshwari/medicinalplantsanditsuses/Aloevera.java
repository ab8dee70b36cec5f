/*
 * Shows the aloe vera page. onCreate inflates the activity's layout, starts a banner ad request,
 * and fills three WebViews with fixed HTML text. Each text block goes into one shared template
 * whose %s receives the block, so every panel gets the same justified body styling. Control runs
 * straight through onCreate and keeps no state in fields. Nothing is read from or written to the
 * saved-instance bundle, so all content is rebuilt whenever the activity is created again, for
 * example after a configuration change.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every view and string lives in onCreate locals, so the class holds no fields, and no later
 * lifecycle callback touches the panels or the ad.
 */
public class Aloevera extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity sets up its delegate
        // there; if it is left out, Android throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below. If it were set later, each
        // lookup would return null and the first method call on it would throw a
        // NullPointerException. The layout must also contain the adView id and the three
        // ampalaya_webView ids.
        setContentView(R.layout.activity_aloevera);
        // The banner is found by id in this layout, and the request is built with default options.
        // loadAd returns without waiting for the ad, so the text panels below are filled while the
        // ad is still loading.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shared page template, in which String.format substitutes one block for the single %s.
        // The block is passed as an argument, not as the format string, so any percent signs
        // inside it are copied as they are; for example, the 80% and 99% in myData2 do not disturb
        // formatting.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // Plant facts as name = value rows. Each <br><br> pair ends one row and leaves a blank
        // line before the next, since HTML does not render plain line breaks.
        String myData = "Common name = Aloe vera" + "<br><br>" +
                "Botanical Name = Aloe barbadensis" + "<br><br>" +
                "Family Name = Asphodelaceae" + "<br><br>" +
                "Parts Uses = Leaves " + "<br><br>" +
                "Hindi name = Gheekuvar" + "<br><br>" +
                "Telugu Name = Kalabanda" + "<br><br>" +
                "Kannada name = Lolisara, Lolesara" + "<br><br>" +
                "Malayalam Name = Kumari, Kattar Vazha" + "<br><br>" +
                "Tamil Name = Kathaazhai" + "<br><br>" +
                "Bengali Name = Ghrita Kumari" + "<br><br>" +
                "Medicinal Use = Vitamin - C, Cough , Diabetes, cold, Laxativ, hyper acidity.";

        // A short numbered list followed by a sub-list, with items separated only by <br><br>.
        // Adding an item means appending its text plus that separator. The final item has no
        // separator, so no blank gap trails the panel.
        String myData1 =  "1. Aloe vera is good for irritated or inflamed skin." + "<br><br>" +
                "2. Aloe vera helps repair your skin from the most tender of wounds." + "<br><br>" +
                "3. Aloe vera helps speed the process of healing to burns and other wounds." + "<br><br>" +
                "4. Aloe vera is hydrating, rejuvenating and toning for your skin." + "<br><br>" +
                "5. Aloe vera moisturizes and softens your skin." + "<br><br>"+
                "The intake of aloe vera juice can heal:" +"<br><br>" +
                "i. digestive problems and appetite"+"<br><br>"+
                "ii. Chronic constipation"+"<br><br>"+
                "iii. ulcerative colitis ";

        // A long numbered list of benefits. To HTML the "\n" pieces are only whitespace and
        // collapse into a single space; the visible breaks come only from the <br><br> separators.
        // As a result, each heading and its paragraph render on one line unless a <br> is placed
        // between them.
        String myData2 =  "1. Aloe Vera Is High in Vitamins and Minerals: Aloe Vera contains many vitamins including A, C, E, folic acid, choline, B1, B2, B3 (niacin), B6. Aloe Vera is also one of the few plants that contains vitamin B12. Some of the 20 minerals found in Aloe vera include: calcium, magnesium, zinc, chromium, selenium, sodium, iron, potassium, copper, manganese." + "<br><br>" +
                "2. Aloe Vera is High in Amino Acids and Fatty Acids" + "\n" +
                "Amino acids are the building blocks of protein. There are about 22 amino acids that are necessary for the human body and it is said that 8 of these are essential. Estimates of the amino acids found in aloe range from 18-20 amino acids, with all 8 essential amino acids. Aloe vera also includes quite an impressive range of fatty acids. Aloe contains three plant sterols, which are important fatty acids  HCL cholesterol (which lowers fats in the blood), campesterol, and B-sitosterol. All are helpful in reducing symptoms of allergies and acid indigestion. Other fatty acids include linoleic, linolenic, myristic, caprylic, oleic, palmitic, and  stearic." + "\n" +
                "<br><br>" +
                "3. Aloe Helps with Digestion " + "\n"+
                "Poor digestion is related to many diseases. A properly functioning digestive tract is one of the keys and foundations of health. Aloe is known to soothe and cleanse the digestive tract and help improve digestion. The interesting thing about taking aloe internally is that, because it is an adaptogen, it helps with either constipation or diarrhea, helping to regulate your elimination cycles in whatever way you need.  It has been a great remedy for people with problems such as irritable bowel syndrome as well as acid reflux. Aloe also helps to decrease the amount of unfriendly bacteria and in our gut keeping your healthy intestinal flora in balance. Aloe is also a vermifuge, which means it helps to rid the body of intestinal worms."+ "\n"+
                "<br><br>" +
                "4. Aloe Helps in Detoxification" + "\n"+
                "Aloe Vera is a gelatinous plant food, just like seaweeds and chia seeds. The main benefit to consuming gelatinous plant foods in your diet is that these gels move through the intestinal tract absorbing toxins along the way and get eliminated through the colon. This will help the proper elimination of waste from your body and help the detoxification of your body."+ "\n" +
                "<br><br>" +
                "5. Aloe Alkalizes the Body" + "\n" +
                "Disease cannot manifest in an alkaline environment. Most people are living and subsisting on mostly acidic foods. For great health, remember the 80/20 rule to 80% alkaline forming foods and 20% acidic. Aloe vera is an alkaline forming food. It alkalizes the body, helping to balance overly acidic dietary habits." + "\n" +
                "<br><br>" +
                "6. Cardiovascular Health" + "\n" +
                 "There has not been a lot of studies conducted on aloe effect on cardiovascular health, but there has been some research to show that aloe vera extract injected into the blood, greatly multiplies the oxygen transportation and diffusion capabilities of the red blood cells. According to a study published in the 2000 issue of the British Medical Journal, beta sitosterol helps to lower cholesterol. By regulating blood pressure, improving circulation and oxidation of the blood, lowering cholesterol, and making blood less sticky, aloe vera juice may be able to help lower the risk of heart disease." + "\n" +
                "<br><br>" +
                "7. Aloe Helps Boost the Immune System" + "\n" +
                "I think given the stresses of our daily lives, every one can use a boost to their immune systems. The polysaccharides in aloe vera juice stimulate macrophages, which are the white blood cells of your immune system that fight against viruses. Aloe is also an immune enhancer because of its high level of anti-oxidants, which help combat the unstable compounds known as free-radicals, contributing to the aging process. (Free radicals are a bi-product of life itself, it is a naturally occurring process but we can overload ourselves with unnecessary free-radicals by living an unhealthy lifestyle). Aloe is also an antipyretic which means it used to reduce or prevent fever." +
                "<br><br>" +
                "8. Aloe Vera is Great for the Skin" + "\n" +
                "Because of aloe well-known healing properties for the skin, aloe is one of the primary compounds used in the cosmetic industry. It is a known vulnerary, (meaning it helps heal wounds) and is great for applying topically to burns, abrasions, psoriasis and even to bug bites. Aloe acts as an analgesic, acting to help relieve pain of wounds. It is feels especially good to cut a stem of aloe, place it in the fridge and rub it on sun burnt skin  the immediate soothing effect feels like an absolute lifesaver. Aloe is also an antipruritic: A substance that relieves or prevents itching. Aloe vera is an astringent: which causes the contraction of body tissues, typically used to reduce bleeding from minor abrasions. Due to aloe high water content (over 99% water) it is a great way to hydrate, moisturize and rejuvenate the skin and fits within my general guideline: Do not put anything on your skin that you would not eat! Aloe increases the elasticity of the skin making it more flexible through collagen and elastin repair. Aloe is an emollient, helping to soften and soothe the skin. It helps supply oxygen to the skin cells, increasing the strength and synthesis of skin tissue and induces improved blood flow to the skin through capillary dilation."+ "\n" +
                "<br><br>" +
                "9. Aloe vera is a:" + " " + "Disinfectant, Anti-biotic, Anti-microbial, Germicidal, Anti-bacterial, Anti-septic, Anti-fungal and Anti-viral:" + "\n" +
                "Aloe vera active ingredients are sulphur, lupeol, salicylic acid, cinnamic acid, urea nitrogen and phenol which are substances that prevent the growth of disease-causing microorganisms and act as a team to provide antimicrobial activity thus eliminating many internal and external infections, also active against bacteria. It also helps to treat fungal and viral infections." + "\n" +
                "<br><br>" +
                "10. Aloe Helps Reduce Inflammation" + "\n" +
                "Aloe Vera contains 12 substances, including B-sisterole, which can help to slow down or inhibit inflammation.  This may be able to help with painful joints due to stiffness and help improve joint flexibility." + "\n" +
                "<br><br>" +
                "11. Weight Loss  A Secondary effect" + "\n" +
                "Improving your digestion, and detoxifying your body will have a secondary effect of promoting weight loss because when you start to improve your digestion you naturally eliminate more efficiently, which is a primary way that we all detoxify  through our bowels. This will lighten your toxic load on your body and will give you more energy." + " " + "\n" +
                "<br><br>" +
                "Tip: Avoid taking aloe internally during pregnancy, menstruation, if you have hemorrhoids or degeneration of the liver and gall bladder.";


        // Top panel. The transparent background lets the layout behind show through instead of the
        // WebView's default white. loadData reads its content as URL-encoded data, and myData
        // contains none of the characters '#', '%' or '?' that it would treat as URL syntax.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        // Second panel, with the same template and transparent background as the first. myData1
        // also contains no '#', '%' or '?', so loadData shows it unchanged.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

        WebView webView2 = findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        // The third block contains literal percent signs (80%, 20% and 99%). loadDataWithBaseURL
        // does not decode its content as a URL, so those signs show unchanged, whereas loadData
        // could read them as escape sequences. With a null base URL, relative links have no base,
        // and a null history URL makes the history entry default to about:blank.
        webView2.loadDataWithBaseURL(null, String.format(htmlText, myData2), "text/html", "utf-8", null);

    }

}
