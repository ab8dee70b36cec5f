/*
 * Shows a fixed, read-only profile of cardamom across three WebViews. onCreate inflates the
 * layout, starts a banner ad request and installs the toolbar as the action bar. It then wraps
 * three literal HTML fragments in one justified page shell and loads each fragment into its own
 * view. Nothing is kept outside the method, so every run of onCreate rebuilds all views from the
 * literals.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cardomum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be set first. An id missing
        // from the layout gives null, and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_cardomum);

        // The generic findViewById infers AdView from the variable type, so no cast is written. A
        // different view type under this id fails here with ClassCastException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background, so the page text below loads
        // whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the activity's theme already supplies a
        // window action bar.
        setSupportActionBar(toolbar);

                // The shell has one %s slot. For example, format with "A <br><br>B" yields the
                // body " A <br><br>B " inside the justified html/body tags. Each body goes in as
                // an argument, not as the pattern, so any % inside it is copied unchanged.
                String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // HTML collapses line breaks and runs of spaces, so each <br><br> pair is what puts a
        // blank line between entries; the spaces around the tags do not show.
        String myData = "Common Name = Cardomum <br><br>Botanical Name = Elettaria Cardomomum <br><br>Family Name = Zingiberaceae <br><br>Parts Used = Dried ripe seeds <br><br>Hindi name = Choti Elaichi <br><br>Telugu Name = Yalakulu / Elaichi / Yaalakkaya / Yealak-Kayulu " +
                "<br><br>Kannada name = Yalakki / Yelachi <br><br>Malayalam Name = Elakkaya / Elakka <br><br>Tamil Name = Elakkai <br><br>Bengali Name = Elach / Garate " +
                "<br><br>Medicinal Use = Loss of appetite, Constipation, acidity, bloting, gas, heartburn " +
                "<br><br>Cardamom is native to the evergreen forests of India.  " +
                "<br><br>This spice is commonly used in Indian cuisine, but it has also made its way into Ayurvedic medicine as a treatment for mouth ulcers, digestive problems, and even depression." +
                "<br><br>It was believed to be a remedy for teeth and gum infections, throat problems, congestion of the lungs, pulmonary tuberculosis, inflammation of the eyelids, gastrointestinal disorders, disintegrating kidney, and gall bladder stones, and was also used as an antidote for poisons and venoms.";
        // The numbering is typed into the text, so the view shows the entries in the order
        // written.
        String myData1 = "1. Green Cardamom <br><br>2. Brown Cardamom <br><br>3. Ground Cardamom ";
                // The pieces are joined by + with nothing added between them, so a missing space
                // at a piece boundary runs two words together on screen.
                String myData2 = "1. Improves Digestion <br><br>Cardamom has carminative properties that help in the digestion process. It reduces flatulence and bloating and helps treat colic and stomach cramping. " +
                "<br><br>All this makes cardamom an ideal solution for a host of digestive problems, such as constipation, dysentery, acidity, indigestion and different types of stomach infections. " +
                "<br><br>2. Beats Bad Breath " +
                "<br><br>Packed with antibacterial properties, cardamom can easily fight the germs that cause bad breath.It has a strong flavor and a pleasant smell that can beat bad breath. Also, oil extracted from cardamom seeds contains compounds that kill the bacteria causing bad breath and other infections. <br><br>3. Improves Appetite " +
                "<br><br>Cardamom works as a warm digestive tonic that can deal with indigestion, flatulence and acidity that can reduce your appetite. It stimulates the secretion of digestive juices, which in turn improves appetite. <br><br>4. Detoxifies the Body " +
                "<br><br>cardamom also aids detoxification by removing toxins from the body. It is a great source of manganese, which helps produce enzymes that scavenge for and destroy free radicals. A detoxified body paves the way for more energy and better immunity and metabolism. <br><br>5. Improves Kidney Health " +
                "<br><br>Cardamom is said to be good for the kidneys as it promotes urination and lowers blood pressure as well as removes calcium and urea accumulated in the kidneys. Regular use of cardamom can help treat a wide variety of kidney, bladder, and urinary problems like kidney stones, nephritis, burning or painful urination, and frequent urges to urinate. It is also often used in the treatment of urinary tract infections. <br><br>6. Regularizes Heart Rate " +
                "<br><br>Packed with minerals like potassium, calcium and magnesium, cardamom is good for your heart. Potassium is one of the main components of your blood, body fluids and cells. Adequate potassium is required to regularize your heart rate and keep your blood pressure under control. Plus, cardamom can prevent platelet aggregation and inflammation, in turn reducing the risk of blood clots and strokes. <br><br>7. Fights Anemia " +
                "<br><br>Cardamom has powerful antioxidants that help replenish vitamins lost during an anemic condition. It also has copper, iron, manganese and essential vitamins like riboflavin, vitamin C and niacin, which are good for fighting symptoms of anemia like fatigue and weakness. All these nutrients help in the production of red blood cells and cellular metabolism. <br><br>8. Alleviates Asthma " +
                "<br><br>Asthma sufferers can use cardamom to get relief from symptoms like coughing, wheezing, shortness of breath and chest tightness. Cardamom helps make breathing easier by increasing blood circulation within the lungs, fighting inflammation, and soothing mucous membranes.  " +
                "<br><br>9. Combats Cancer" +
                "<br><br>Cardamom contains IC3 and DIM, the phytochemicals that are well-known cancer fighters. It inhibits the growth of hormones responsible for breast, ovarian, and prostate cancer, among others. Consuming cardamom regularly may help prevent these forms of cancer." +
                "<br><br>10. Treats Impotency" +
                "<br><br>Cardamom is a potent tonic and stimulant that prepares the body to fight sexual dysfunctions, such as impotency, premature ejaculation, and infertility." +
                "<br><br>11. Hiccups " +
                "<br><br>Cardamom is an anti-spasmodic that can help get rid of hiccups. This also applies to other involuntary muscle spasms, like stomach and intestinal cramps.";

        WebView webView=findViewById(R.id.ampalaya_webView);
        // A WebView paints white by default; a transparent background lets the layout show behind
        // the text.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Loading is asynchronous, so onCreate does not wait for any of the three pages to render.
        webView.loadData(String.format(htmlText,myData),"text/html","utf-8");

        WebView webView1=findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText,myData1),"text/html","utf-8");

        WebView webView2=findViewById(R.id.ampalaya_webView2);
        webView2.setBackgroundColor(Color.TRANSPARENT);
        // The third view gets the longest page, the eleven numbered benefits.
        webView2.loadData(String.format(htmlText,myData2),"text/html","utf-8");

    }


}
