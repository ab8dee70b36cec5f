/*
 * Shows the ashwagandha page. onCreate inflates activity_aswagandha, requests a banner ad, and
 * loads two fixed HTML blocks into two WebViews. Both blocks pass through one justified-body
 * template via String.format, and both WebViews get transparent backgrounds. No state is kept in
 * fields or in the saved-instance bundle, so the page is rebuilt every time the activity is
 * created.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Aswagandha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. The adView id and both ampalaya_webView
        // ids must exist in this layout, or the lookup returns null and the next call throws.
        setContentView(R.layout.activity_aswagandha);
        // The request uses default options. loadAd does not wait for the ad, so the text panels
        // fill in while the banner loads.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shared template whose single %s receives a block. Because the block is the argument and
        // not the format string, percent signs inside it would not affect formatting.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The first panel mixes the plant-fact rows with five numbered benefit headings and
        // closing notes. Every row, heading and paragraph ends with <br><br>, so each appears on
        // its own line inside the single top WebView.
        String myData = "Common name = Aswagandha "+"<br><br>"+"Botanical Name = Withania Somnifera "+"<br><br>"+
                "Family = Solanaccac "+"<br><br>"+"Parts Used = Root, Leafs "+"<br><br>"+"Hindi name = Asgandh  "+"<br><br>"+"Telugu Name = Vajigandha, Pennerugadda "+"<br><br>"+
                "Kannada name = Keramaddinagaddi "+"<br><br>"+"Malayalam Name = Amukkuram, Trittavu "+"<br><br>"+"Tamil Name = Asuragandhi, Amukkira "+"<br><br>"+"Bengali Name = Ashvagandh "+"<br><br>"+
                "Medicinal Use = Restorative Tonic, stress, nerves disorder, aphrodiasiac " +"<br><br>"+
                "1. Promotes Graceful Aging "+"<br><br>"+
                "Stress, both metabolic and emotional, dramatically affects aging. "+
                "Cortisol, the bodys stress hormone, contributes to muscle loss and weakness, wrinkles, and cognitive impairment."+"<br><br>"+
                "2. Menopausal Support"+"<br><br>"+
                "Ashwagandha acts on the endocrine system by encouraging hormone balance. "+
                "A study involving 51 menopausal women supplementing with ashwagandha noted a significant reduction in symptoms such as hot flashes, anxiety."+"<br><br>"+
                "3. Memory Support"+"<br><br>"+
                "The herb may also protect the brain from the oxidative stress that leads to"+
                "neurodegeneration. Relaxation, a benefit derived from the herbs stress-fighting effects, "+
                "also improves long-term visual memory."+"<br><br>"+
                "4. Revitalization"+"<br><br>"+
                "This herb is in regards to energy levels. "+"<br><br>"+
                "5. Fertility"+"<br><br>"+
                "Stress, illness, hormone imbalance, and nutrient deficiencies all of these issues "+
                "threaten female reproductive health and make it difficult for a woman to conceive."+"<br><br>"+
                "Ashwagandha is a plant. The root and berry are used to make medicine."+
                "Ashwagandha has a lot of uses. But so far, there is not enough information to judge "+
                "whether it is effective for any of them."+"<br><br>"+
                "Ashwagandha is applied to the skin for treating wounds, backache, and one-sided paralysis (hemiplegia).";




        // Ten numbered benefits for the second panel, each ending with a space before <br><br>;
        // HTML drops that trailing whitespace, so it does not affect layout. The single quotes
        // around the stress hormone name need no escaping inside a Java double-quoted string.
        String myData1 = "1. The benefits of Ashwagandha are perfect for those battling stress, "+
                "as it inhibits high levels of cortisol, 'the stress hormone'. It is in fact used in "+
                "tranquilizers and antidepressants drugs, since it helps relieve physical and mental "+
                "stress and overcome depression. "+"<br><br>"+"2. Ashwagandha has a rich history in Ayurveda for "+
                "its wound healing abilities. fresh leaves were used topically to heal joint pains, "+
                "skin sores and to reduce swelling. "+"<br><br>"+
                "3. The results, published in the Indian Journal of Psychological Medicine show "+
                "that Ashwagandha helps promote relaxation as it is a natural adaptogen. "+"<br><br>"+
                "4. In Ayurveda, Ashwagandha is referred to as balya, which means giving strength in conditions "+
                "like general debility. It is known to improve energy, increase stamina and endurance. "+"<br><br>"+
                "5. The exotic herb is a promising alternative treatment for a variety of mental "+
                "degenerative diseases because it has demonstrated an ability to promote the growth of "+
                "nerve cells, and protect the brain cells from the harmful effects of the environment. "+"<br><br>"+
                "6. Ashwagandha is used as an aphrodisiac "+"<br><br>"+"7. It has been used for centuries as a "+
                "general body tonic, as it makes you feel stronger and healthier. It is also present in "+
                "Chyawanprash, the delicious and famous concoction stocked up in every Indian household. "+"<br><br>"+
                "8. Ashwagandha also has the potential to be a serious anti-cancer agent as it slows "+
                "the growth of cancerous tumors. "+"<br><br>"+
                "9.Ashwagandha also acts on the endocrine system by encouraging hormone balance "+"<br><br>"+
                "10. The rejuvenating properties of Ashwagandha make it very effective in treating "+
                "insomnia. It calms the nervous system, eases stress and gets rid of sleeplessness. ";

        // The transparent background lets the layout behind show through instead of the WebView's
        // default white. loadData reads its content as URL-encoded data, and myData has no '#',
        // '%' or '?' that it would treat as URL syntax.
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");

        // Second panel, using the same template and background; myData1 also contains none of
        // those characters.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }


}
