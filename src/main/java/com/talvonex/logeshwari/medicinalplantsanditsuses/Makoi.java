/*
 * Builds a screen that shows a banner ad, a toolbar as the app bar, and two web views of fixed
 * HTML text about Solanum nigrum. onCreate inflates the layout first, then looks up views by id,
 * starts the ad load, installs the toolbar, and wraps each of two string blocks in a shared
 * justified-body template before handing it to its own WebView. Nothing outlives the method, so
 * whenever the activity is created again, for example after a rotation, every view is looked up
 * and loaded afresh.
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
 * Has no fields, so all of its content is fixed in code and set up inside onCreate.
 */
public class Makoi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base activity setup, which has to happen before the content view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be inflated first; an id
        // missing from activity_makoi yields null and the next call on that view throws.
        setContentView(R.layout.activity_makoi);

        // The banner is looked up from the same layout as the text views and sits on the same
        // screen.
        AdView mAdView = findViewById(R.id.adView);
        // The request carries no extra options; loadAd returns at once and the banner fills in
        // later, so a slow or failed ad does not hold up the text.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar; AppCompat throws if the theme already
        // supplies a window action bar, so the activity theme must be one without it.
        setSupportActionBar(toolbar);
        // Shared page template whose single %s takes a content string; for example "Bengali Name =
        // Gudakami <br><br>" becomes "<html><body style=...> Bengali Name = Gudakami <br><br>
        // </body></html>", with the body text justified. Content is passed only as the argument,
        // so a '%' inside it would not disturb the format call.
        String text = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // First block: name fields, each ended by "<br><br>" to leave a blank line, then a short
        // description; it goes into the first web view.
        String myData = "Common Name = Makoi / Kakamachi <br><br>" +
                "Botanical Name = Solanum nigrum <br><br>" +
                "Family Name = Solanaccac <br><br>" +
                "Hindi name = Makoya <br><br>" +
                "Telugu Name = Kamanchi <br><br>" +
                "Kannada name = Ganikayeagid / Ganikegida / Ganike / Ganikesupu / Kage Ganninagid <br><br>" +
                "Malayalam Name = Karinthakkali / Mantakkali / Manjathakkali  <br><br>" +
                "Tamil Name = Manarthakkali / Manitakkali / Mantakkali <br><br>" +
                "Bengali Name = Gudakami <br><br>" +
                "Parts Used = Dropsy, General debility,Diuretic, anti dysenteric <br><br>" +
                "The leaves are alternate, dark-green, ovate, and wavy-toothed or nearly entire. Its fruit is a many-seeded, pea-sized, purple or black berry. <br><br> ";
        // Second block of numbered uses, shown in a separate web view; the entries after 14 carry
        // no number.
        String myData1 = "1. The juice of black nightshade is sometimes used to treat fever and alleviate pain. <br><br>" +
                "2. Its fruit is used as a cosmetic; as rubbing its seeds on the cheeks helps remove freckles. Children extensively eat the mature fruit. It has been used for diabetes as well. <br><br>" +
                "3. Its fruit is used as a cosmetic; as rubbing its seeds on the cheeks helps remove freckles. Children extensively eat the mature fruit. It has been used for diabetes as well. <br><br>" +
                "4. In Northern India, the boiled extracts of its leaves and fruits are used to alleviate the discomfort caused by liver-related ailments, even in jaundice. <br><br>" +
                "5. The leaves of black nightshade plant strongly promote perspiration, when ingested in small amounts. <br><br>" +
                "6. The juice of the herb or an ointment prepared from it is externally applied to cure certain skin problems and tumors. <br><br>" +
                "7. A decoction of the stalk, leaves, and roots of black nightshade is beneficial for wounds and cancerous sores. <br><br>" +
                "8. Its berries are poisonous, but boiling them is believed to destroy the toxic substances and make them safe to be used for preserves, jams, and pies. <br><br>" +
                "9. Freshly prepared extract of the plant is effective in treating cirrhosis of the liver and also works as an antidote to poisoning by opium. <br><br>" +
                "10. Black nightshade has been used for stomach irritation, cramps, spasms, pain, and nervousness. <br><br>" +
                "11. Medicinally Nightshade / Makoi (h) Kakamachi is anti-inflammatory, antihepatic, antioxidant and anti-hyperlipidemic. It is proved that ancient people used this as medicine and drug. The herb is diuretic, diaphoretic, anodyne, expectorant alternative. <br><br>" +
                "12. Solanum nigrum (Makoi (h) Kakamachi) is useful for the treatment of measles. <br><br>" +
                "13. It is useful against cardiac pain. <br><br>" +
                "14. Solanum nigrum / Nightshade is used as a blood purifier. <br><br>" +
                "It is helpful in enlargement of organs like liver and spleen. <br><br>" +
                "Solanum nigrum is helpful for the treatment of chronic fever. <br><br>" +
                "It is used to cure dropsy. It is useful for arthritis. <br><br>" +
                "Solanum nigrum (Makoi) has also anti-diarrheal and antipyretic property.<br><br>" +
                "It is used to cure dropsy. It is useful for arthritis.<br><br>" +
                "Solanum nigrum (Makoi) has also anti-diarrheal and antipyretic property.<br><br>" +
                "It also used to treat weakness to get strength and vigour, and diuretic in nature.<br><br>" +
                "Makoi possesses strong narcotic property.<br><br>" +
                "This is useful for the treatment of ulcer.<br><br>" +
                "It protects liver and fights against jaundice.<br><br>" +
                "Useful for asthma, cough and oral ulcer, it also cures an earache.<br><br>" +
                "It is used as a tonic to enhance appetite and for people facing a problem with night blindness.<br><br>" +
                "Useful for the treatment of fever and leucodermia.<br><br>" +
                "It is used as a tonic to enhance appetite and for people facing a problem with night blindness.<br><br>" +
                "Useful for the treatment of fever and leucodermia.<br><br>" +
                "It has been used for treatment of piles and leprosy.<br><br>" +
                "It is toxic in nature and seen animals, children and people being poisoned after eating.<br><br>" +
                "Solanum nigrum is used as a veterinary medicine.<br><br>" +
                "It is used against itching, skin diseases and eczema.<br><br>" +
                "It reduces gas formation in the stomach.<br><br>" +
                "The gum is used for the treatment of bronchitis, inflammation, heavy female discharge and wounds.<br><br>" +
                "It has been proved useful against burns because of it anti-inflammatory nature.<br><br>" +
                "It is useful for the treatment of cancer.<br><br>" +
                "In Germany, it is used to induce sleep.<br><br>" +
                "Leaf juice cures worm in the stomach and very useful for the treatment of gouts.";

        // With a transparent background the layout's own background shows through behind the text.
        // Both strings here use only ASCII and contain no '#' or '%', characters that loadData's
        // data URL handling treats specially.
        WebView myWebView = findViewById(R.id.ampalaya_webView);
        //Change the background colour to transparent
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        //Loads the data into webview
        myWebView.loadData(String.format(text, myData), "text/html", "utf-8");
        // Repeats the same steps for the second block; the two loads are independent, so either
        // view can be changed or dropped without affecting the other.
        WebView myWebView1 = findViewById(R.id.ampalaya_webView1);
        //Change the background colour to transparent
        myWebView1.setBackgroundColor(Color.TRANSPARENT);
        //Loads the data into webview
        myWebView1.loadData(String.format(text, myData1), "text/html", "utf-8");

    }
}
