/*
 * Builds a screen with a banner ad, a toolbar as the app bar, and two web views of fixed HTML text
 * about marigold. onCreate inflates the layout, looks up views by id, starts the ad load, sets the
 * toolbar, then wraps two string blocks in a shared justified-body template. The first block is
 * loaded through loadDataWithBaseURL and the second through loadData, and which call a block uses
 * depends on the characters it holds. Views are found and filled afresh on each creation, and
 * there is no state kept between calls.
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
 * Has no fields; all of its work happens in onCreate, in an order that the view lookups depend on.
 */
public class Marigold extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView, toolbar and both web views; any lookup below
        // whose id is missing from activity_marigold returns null, and the call made on it then
        // throws.
        setContentView(R.layout.activity_marigold);

        // The banner is part of this layout rather than added in code.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd works in the background, so the text
        // views fill in whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the layout's toolbar as the action bar, which AppCompat rejects with an
        // exception if the theme already provides one.
        setSupportActionBar(toolbar);

        // One %s slot receives each content block; for example "Tamil Name = Thulluka Malli
        // <br><br>" becomes "<html><body style=\"text-align:justify\"> Tamil Name = Thulluka Malli
        // <br><br> </body></html>". A '%' in the content would not break String.format, because
        // the content is the argument rather than the pattern.
        String text = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // This text holds non-ASCII characters (’ and …), so it goes through loadDataWithBaseURL,
        // which decodes the page as the utf-8 given to it.
        String myData = "Common Name = Marigold <br><br>" +
                "Botanical Name = Tagtes <br><br>" +
                "Family Name = Calen duleae <br><br>" +
                "Parts Used = Dried marigold petals, leaves and roots <br><br>" +
                "Hindi name = Gendasonekephool <br><br>" +
                "Telugu Name = Bantibangarupuspam <br><br>" +
                "Kannada name = Marigoldcinnadahuvina <br><br>" +
                "Malayalam Name = jamantisvarnampuspam <br><br>" +
                "Tamil Name = Thulluka Malli <br><br>" +
                "Bengali Name = Gam daphulasonaphula <br><br>" +
                "The marigold is known for its bright orange colored flowers as well as its " +
                "numerous medicinal properties. Marigold is grown mainly in March and April and is " +
                "known to grow rapidly. There are different varieties of the plant and they are divided " +
                "into four basic species. These include African Marigold, French Marigold, Triploids, " +
                "and single Marigold. <br><br>" +
                "Antibiotic - Marigold flowers can be made into infusions, tinctures, and ointments " +
                "that work well for skin wound, rashes, bed sores, varicose veins, diaper rash, burns " +
                "of all kinds and even impetigo because it’s a great antibiotic agent. <br><br>" +
                "Oily Skin - Infusing marigold flowers in water is a simple and effective treatment " +
                "for oily skin… also helps with acne and other skin blemishes.<br><br>" +
                "Vitamin C - Marigold contain lots of Vitamin C which is a powerful antioxidant " +
                "helping to prevent cardiovascular disease, cancer, and strokes. <br><br>" +
                "Antioxidants - Marigold flower tea has great antioxidants that help to prevent " +
                "cardiovascular disease, strokes, and cancer… and prevent DNA damage. <br><br>" +
                "Detoxing - Marigold tea also helps to detox the body and stimulate the lymph system " +
                "to carry away toxic agents and get rid of swelling… and detox the liver.<br><br>" +
                "Insect Spray - Some people take the flowers and leaves and boil them down to make " +
                "a natural spray for garden insects, and some also use it on horses for biting flies.<br><br>" +
                "Dandruff - Rinsing your hair in marigold tea will sooth away dandruff. <br><br>" +
                "Stings - Taking a marigold flower and rubbing it on a insect stings will make the " +
                "pain and swelling disappear. <br><br>" +
                "Natural Yellow Colouring - Marigold flowers can be boiled down to make a natural " +
                "yellow food colouring.<br><br>" +
                "UTI - Because marigold tea is antibiotic and anti-inflammatory it also works well " +
                "for bladder infections. <br><br>" +
                "Vaginal Infections - Marigold infusion can also be used for treating vaginal infections " +
                "and inflammation.<br><br>" +
                "Haemorrhoids - Use an infusion of marigold flowers in a sitz bath for treating " +
                "haemorrhoids.<br><br>" +
                "Bathing - Put marigold infusion into your bath water to sooth away any kind " +
                "of irritation. <br><br>" +
                "Eye Wash - In Egypt marigolds have been used an antiseptic eye wash for red sore " +
                "eyes. <br><br>" +
                "Cold and Flues - Marigold tea has also been used for treating colds, flues, " +
                "and even coughs associated with these conditions.<br><br>" +
                "Spice - Some people used dried marigold flowers instead of saffron in their cooking.<br><br>" +
                "No Side Effects - So far there are no side effects to marigold flowers, but " +
                "herbs should not be used by those nursing or pregnant. <br><br>";
        // Numbered list of uses for the second web view; unlike the first block it keeps to plain
        // ASCII, which lets it go through loadData.
        String myData1 = "1. Marigold is useful in stomach upsets, ulcers, menstrual problems, " +
                "eye infections, inflammations and wound healing. <br><br>" +
                "2. The plant is antiseptic. Its flower, when rubbed on the affected part, " +
                "relieves pain and swelling caused by a wasp or bee. <br><br>" +
                "3. The flowers are also used to make a lotion for sprains and wounds. <br><br>" +
                "4. The water distilled from marigold flowers is good for sore eyes, while the " +
                "infusion of fresh flowers is beneficial in fever. <br><br>" +
                "5. Marigold is used to treat alopecia, bladder and kidney problems, " +
                "blood in the urine and uterine bleeding. <br><br>" +
                "6. Bright yellow and orange flowers are used for making garlands and decorate " +
                "religious places. <br><br>" +
                "7. The leaves are used as a part of salads. <br><br>" +
                "8. The plant is used for abdominal cramps and constipation. <br><br>" +
                "9. Marigold is good for treating bedsores, chapped lips, leg ulcers, " +
                "persistent ulcers, bruises and varicose veins. <br><br>" +
                "10. It is used during aromatherapy, as a skin treatment. <br><br>" +
                "11. Marigold cream treats hemorrhoids and infant bums to help fight diaper rash. <br><br>" +
                "12. It serves as an excellent mouthwash after tooth extraction <br><br>" +
                "13. Marigold tea is also known to be effective against painful mouth and stomach " +
                "ulcers as well as colitis. Marigolds are effective in this aspect because they tend to " +
                "stimulate the lymphatic system and thereby minimize the swelling as well as cleanse " +
                "the body of toxins which may be contributing to the ulcers. <br><br>" +
                "14. Marigold is also used in the form of an ointment for women who are suffering " +
                "from breast cancer to minimize the dermatitis " +
                " that is usually caused by chemotherapy. ";


        // With the background made transparent the layout's colour shows behind the text. The base
        // URL and history URL are both passed as null here, which is fine because the markup links
        // to no relative resources, and the declared "utf-8" is what makes the ’ and … characters
        // display correctly.
        WebView myWebView = findViewById(R.id.ampalaya_webView);
        //Change the background colour to transparent
        myWebView.setBackgroundColor(Color.TRANSPARENT);
        //Loads the data into webview
        myWebView.loadDataWithBaseURL(null, String.format(text, myData), "text/html", "utf-8", null);
        // loadData takes the string as data URL content, so any '#', '%' or non-ASCII character
        // added to myData1 would need percent-encoding first.
        WebView myWebView1 = findViewById(R.id.ampalaya_webView1);
        //Change the background colour to transparent
        myWebView1.setBackgroundColor(Color.TRANSPARENT);
        //Loads the data into webview
        myWebView1.loadData(String.format(text, myData1), "text/html", "utf-8");

    }


}
