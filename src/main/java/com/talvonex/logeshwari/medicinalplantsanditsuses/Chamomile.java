/*
 * Shows a fixed chamomile profile in two WebViews: plant facts in the first and seventeen numbered
 * uses in the second. onCreate inflates the layout, starts a banner ad request and makes the
 * toolbar the action bar. It then wraps each text block in the same justified HTML shell and loads
 * it. No state outlives the method.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Chamomile extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; Android throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being set; a missing id returns null and
        // the next call throws NullPointerException.
        setContentView(R.layout.activity_chamomile);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched in the background, so the text pages load whether or not it arrives.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException if the theme already gives the window an action
        // bar.
        setSupportActionBar(toolbar);

        // Each body fills the single %s slot as a format argument, so text in it is never read as
        // a pattern.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // HTML ignores source line breaks, so the <br><br> pairs alone space the entries apart.
        String myData = "Common Name = Chamomile <br><br>Botanical Name = Matricaria Chamomilla" +
                " <br><br>Family Name = Daisy family (Asteraceae) " +
                "<br><br>Parts Used = Flowers and herb " +
                "<br><br>People in the United States probably know it as tea to calm an upset stomach or to help with sleep." +
                " <br><br>chamomile leaves have therapeutic uses and help relieve muscular cramps, soothe the digestive system, and treat several skin conditions." +
                " <br><br>Chamomile flowers are used internally for many common physical symptoms, including menstrual cramps, stomach cramps, indigestion, flatulence, diarrhea, fever, colds, congestion, headaches, insomnia, nausea, vomiting, stress, nervousness, and poor digestion. " +
                "<br><br>It is helpful with symptoms of colic and teething pain.  ";

        // Each entry starts with its own typed number, and the list appears in the order written.
        String myData1 = "1. As a tea, be used for lumbago, rheumatic problems and rashes." +
                " <br><br>2. As a salve, be used for hemorrhoids and wounds." +
                " <br><br>3. As a vapor, be used to alleviate cold symptoms or asthma." +
                " <br><br>4. Relieve restlessness, teething problems, and colic in children." +
                " <br><br>5. Relieve allergies, much as an antihistamine would." +
                " <br><br>6. Aid in digestion when taken as a tea after meals." +
                " <br><br>7. Relieve morning sickness during pregnancy." +
                " <br><br>8. Speed healing of skin ulcers, wounds, or burns." +
                " <br><br>9. Treat gastritis and ulcerative colitis." +
                " <br><br>10. Reduce inflammation and facilitate bowel movement without acting directly as a purgative." +
                " <br><br>11. Be used as a wash or compress for skin problems and inflammations, including inflammations of mucous tissue." +
                " <br><br>12. Promote general relaxation and relieve stress. Animal studies show that chamomile contains substances that act on the same parts of the brain and nervous system as anti-anxiety drugs." +
                " <br><br>13. Control insomnia. Chamomiles mildly sedating and muscle-relaxing effects may help those who suffer from insomnia to fall asleep more easily." +
                " <br><br>14. Treat diverticular disease, irritable bowel problems and various gastrointestinal complaints. Chamomiles reported anti-inflammatory and antispasmodic actions relax the smooth muscles lining the stomach and intestine. The herb may therefore help to relieve nausea, heartburn, and stress-related flatulence." +
                " <br><br>15. Soothe skin rashes (including eczema), minor burns and sunburn. Used as a lotion or added in oil form to a cool bath, chamomile may ease the itching of eczema and other rashes and reduces skin inflammation. It may also speed healing and prevent bacterial infection." +
                " <br><br>16. Treat eye inflammation and infection. Cooled chamomile tea can be used in a compress to help soothe tired, irritated eyes and it may even help treat conjunctivitis." +
                " <br><br>17. Heal mouth sores and prevent gum disease. A chamomile mouthwash may help soothe mouth inflammations and keep gums healthy. ";

        WebView webView=findViewById(R.id.ampalaya_webView);
        // The default white background is cleared so the layout behind shows through.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Loading is asynchronous; onCreate returns without waiting for either page to render.
        webView.loadData(String.format(htmlText,myData),"text/html","utf-8");

        WebView webView1=findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        // The second view gets the numbered uses, in the same shell and style as the first.
        webView1.loadData(String.format(htmlText,myData1),"text/html","utf-8");

    }
}
