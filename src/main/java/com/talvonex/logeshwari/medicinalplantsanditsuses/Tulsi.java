/*
 * Shows a fixed page of reference text about tulsi in an ad-supported activity. onCreate inflates
 * activity_tulsi, requests a banner ad and makes the layout's Toolbar the action bar. It then
 * loads two hard-coded HTML fragments, each wrapped in the same page template, into two
 * transparent WebViews. Both fragments go through loadDataWithBaseURL, and no state outlives the
 * call.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tulsi extends AppCompatActivity {

    /**
     * Order matters: setContentView comes before any findViewById, because each lookup searches
     * only the inflated layout. A lookup returns null for an ID it does not find, which would fail
     * at the next method call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tulsi);

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no options. Loading runs in the background, so the text below is
        // set up without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The Toolbar takes over as the action bar; AppCompat throws IllegalStateException if the
        // theme already gives the window an action bar.
        setSupportActionBar(toolbar);
        // One %s slot per page. Each block is a format argument, so any '%' inside it would be
        // copied literally and not parsed as a conversion.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        String myData = "Common Name = Tulsi  <br><br>" +
                "Botanical Name = Ocimum sanclum <br><br>" +
                "Family Name = Lamiaccac <br><br>" +
                "Parts Used = Leaves/Seed <br><br>" +
                "Tulsi also known as basil leaves, is a fairly common plant in Indian households. Considered holy by many religions, the tulsi plant is revered for its divine properties. <br><br>" +
                "1. Its acts as a detoxifying, cleansing and purifying agent - both from within and without. <br><br>" +
                "2. Therefore it is good for skin - both when consumed and applied topically <br><br>" +
                "3. It is aso effective in treating skin disorders, itching ans issues like ringworms. <br><br>" +
                "4. It can be made into teas or can be had raw, powdered, paste ot in form herbal supplements. <br><br>" +
                "5. It has antibiotic, anti-viral, anti-bacterial and anti-carcinogenic properties. <br><br>" +
                "6. It helps in relieving from fever, headache, sore throat, cold, cought, fly and chest congestion. <br><br>" +
                "7. It is also beneficial in trating respiratory ailments like chronic bronchitis, asthma etc. <br><br>" +
                "8. Helps relieve stress, strengthen immunity and facilitate proper digestion.<br><br>" +
                "9. It is loaded with phytonutrients, essential oils, vitamin A and C.<br><br>" +
                "10. Regular tulsi consumption can also aid in balancing various bodily processes.<br><br>" +
                "11. It counters elevated blood sugar levels and is therefore beneficial for diabetics.<br><br>" +
                "12. It helps in regulating uric acid levels in body, thereby elimination risks of developing kidney stones. It is also beneficia for those who have kidney stones.<br><br>" +
                "13. Tulsi can help in maintaining normal levels of the stress hormone - cortisol in the body.<br><br>" +
                "14. It can wards off harmful effects of free radicals.<br><br>" +
                "15. Is great for dental health and for healthy gums.<br><br>" +
                "16. Is an effective insect repellant and can aid in treating insect bite.<br><br>" +
                "17. Is also beneficial in treating conditions like hepatitis, malaria, tuberculosis, dengue and swine flu.<br><br>" +
                "Cures a fever: <br><br>" +
                "Tulsi has very potent germicidal, fungicidal, anti-bacterial and anti-biotic properties that are great for resolving fevers. It has the potential to cure any fever right from those caused due to common infections to those caused due to malaria as well.<br><br>" +
                "Beats diabetes: <br><br>" +
                "Leaves of holy basil are packed with antioxidants and essential oils that produce eugenol, methyl eugenol and caryophyllene. This in turn helps increase sensitivity to insulin. Lowering one\u2019s blood sugar and treating diabetes effectively. An added advantage is that the antioxidants present in the leaves help beat the ill effects of oxidative stress.<br><br>" +
                "Protects the heart: <br><br>" +
                "Tulsi has a powerful anti-oxidant component called Eugenol. This compound helps protect the heart by keeping one\u2019s blood pressure under control and lowering his/her cholesterol levels. Chewing a few leaves of tulsi on an empty stomach everyday can both prevent and protect any heart ailments.<br><br>" +
                "Cures a headache: <br><br>" +
                "Tulsi helps to relieve headaches caused due to sinusitis, allergies, cold or even migraines. This is because it has pain relieving and decongestant properties, that help relieve the pain and resolve the root cause of the condition.";
        String myData1 ="Listed below are some of the uses of plant: <br><br>" +
                "1. Fever And Common Cold <br><br>" +
                "2. Cough And Respiratory Problems <br><br>" +
                "3. Healing Properties <br><br>" +
                "4. Treatment of Sore Throat <br><br>" +
                "5. Kidney Stones <br><br>" +
                "6. Heart Disorder <br><br>" +
                "7. Children\u2019s Ailments <br><br>" +
                "i. Common paediatric problems like cough, cold diarrhea and vomiting respond favourably to Tulsi juice. <br><br>" +
                "ii. Basil leaves taken with honey keeps chicken pox at bay. <br><br>" +
                "iii. If a baby is given Tulsi juice regularly before teething, it helps grow teeth easily without any of the usual teething troubles. Massaging the gums with a mixture of Tulsi leaves and honey will also help. <br><br>" +
                "iv. Giving children a mixture of Tulsi juice and honey helps bring relief from cough and sore throat too. <br><br>" +
                "v. Warm Tulsi juice gets rid of the worms in the stomach. <br><br>" +
                "8. Diabetes <br><br>" +
                "9. Stomach Problems <br><br>" +
                "10. Aids In Weight Loss <br><br>" +
                "11. Eye Disorder <br><br>" +
                "12. Anti-Cancer<br><br>" +
                "13. Relief From Headache<br><br>" +
                "14. Pain Relief<br><br>" +
                "15. Stress Reliever<br><br>" +
                "16. Insect Bite<br><br>" +
                "17. Treatment Of Skin Infections And Ringworms<br><br>" +
                "18. Relieves Skin Irritation<br><br>" +
                "19. Boosts Immunity<br><br>" +
                "20. Prevention Of Damage by Radiation";
        // The ampalaya_ prefixed IDs are shared by the plant activities, so activity_tulsi must
        // declare WebViews with these exact IDs; only two are used here.
        WebView webView = findViewById(R.id.ampalaya_webView);
        // Transparent so the layout's background shows through; the body style sets no background.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadDataWithBaseURL passes the text without URL decoding and with the utf-8 charset, so
        // the curly apostrophes render as written, whereas loadData would expect them %xx-escaped.
        // A null base URL defaults to about:blank, and the text has no relative links.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // Same call and arguments as the first view; only the block formatted into the template
        // differs.
        webView1.loadDataWithBaseURL(null, String.format(htmlText, myData1), "text/html", "utf-8", null);
    }
}
