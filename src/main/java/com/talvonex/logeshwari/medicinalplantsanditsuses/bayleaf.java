/*
 * Shows the Bay Leaf page: a toolbar installed as the action bar with an up arrow, a banner ad,
 * and two WebViews holding fixed HTML text about the plant. onCreate runs in a fixed order:
 * inflate the layout, request the ad, install the toolbar, then format each section into the
 * shared justified template and load it. The first section covers names, parts used and a general
 * description; the second lists properties and numbered uses. Nothing is stored outside onCreate.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bayleaf extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores the base activity state first, before the layout or any views are touched.
        super.onCreate(savedInstanceState);
        // activity_bayleaf must contain toolbar, adView, ampalaya_webView and ampalaya_webView1.
        // Each assignment assumes the view type, so a different widget under one of those ids
        // throws ClassCastException.
        setContentView(R.layout.activity_bayleaf);
        //ads
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Fires the banner request with no targeting and does not wait for it, so a failed ad
        // leaves the text sections unaffected.
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar here is what gives getSupportActionBar something to return on the
        // next line.
        setSupportActionBar(toolbar);
        // Adds the up arrow; a tap on it reaches the activity as the android.R.id.home menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Shared by both sections, so the justified alignment and body wrapper only need changing
        // in one place.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Bay Leaf <br><br>Botanical Name = Laurus nobilis <br><br>Family Name = Lauraceae <br><br>Parts Used = The leaves, essential oil and very rarely the fruit. <br><br>Hindi name = Tej Patta <br><br>Telugu Name = Dhalchichecka / Masala Aku / Biryani Aaku<br><br>Kannada name = Biryani Ele / Paththa <br><br>Malayalam Name = Karuva Ela <br><br>Tamil Name = Birinji Ilai / Punnai Ilai <br><br>Bengali Name = Tej Patha <br><br>Sweet bay is an herb. The Greeks made it famous by crowning their heroes with wreathes made out of sweet bay leaves. <br><br>Sweet bay is used to treat cancer and gas; stimulate bile flow; and cause sweating.Some people apply sweet bay to the scalp for dandruff. It is also put on the skin for pain, especially muscle and joint pain (rheumatism). <br><br>The fruit and fatty oils of sweet bay are used on the skin to treat boils (furuncles) caused by infected hair follicles.<br><br>Bay leaf not only has medicinal properties but is also used in cooking. The freshly dried bay leaves have a warm aroma, which is infused into cooking. The leaf is crushed before being used. The leaf is used for flavoring stews, dishes that need a long time to cook and soups.";
        // Mixes free paragraphs, a numbered list of seven headings and labelled notes, all
        // separated by <br><br> because the WebView collapses ordinary line breaks.
        String myData1 = "Medicinally, the benefits of the bay leaf and its berries are plentiful. It has astringent, diuretic, and appetite stimulant properties. <br><br>Infusions of herb parts are reputed to soothe stomach ulcers and help relieve flatulence and colic pain. <br><br>The lauric acid in the bay laurel leaves has insect repellent properties. <br><br>The components in the essential oil can also be used in many traditional medicines in the treatment of arthritis, muscle pain, bronchitis and flu-symptoms. <br><br>1. TREATING COUGH <br><br>2. MOUTH TREATMENT <br><br>3. BAD BREATH <br><br>4. HEALING MALARIA <br><br>5. NOSE BLEEDS <br><br>6. AIDS DIGESTION <br><br>7. RELIEVES PAIN <br><br>In joint pains: A hot poultice of betel leaves help to reduce joint pain in arthritis. <br><br>Chewing leaves of these plants after meals helps to relieve bad breath and eases digestion. It increases secretion of digestive juices, reduces bloating of stomach, cleanses the oral cavity, relieves constipation and destroys parasites of intestine. <br><br>Weight loss <br><br>Betel leaves can be used by people who are on weight loss program. It reduces medha dhatu (body fat) and increases the rate of metabolism. ";


        // A transparent background lets the layout show through instead of the WebView's own white
        // page.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // "utf-8" is not "base64", so the WebView takes the formatted string as it is and renders
        // it as HTML.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }

}
