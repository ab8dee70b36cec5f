/*
 * Displays a page about one plant. onCreate inflates the layout, sends a banner ad request,
 * installs the toolbar as the action bar, and then fills two WebViews with HTML built from fixed
 * strings. Each view lookup relies on setContentView having run first, because findViewById
 * searches the inflated layout.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Kalmegh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kalmegh);
        // The layout must hold views with ids adView, toolbar, ampalaya_webView and
        // ampalaya_webView1; a missing id makes findViewById return null, and the next call on
        // that view throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the text below is shown without waiting for the ad.
        mAdView.loadAd(adRequest);

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // String.format puts the text where %s stands, so "A" becomes <html><body
        // style="text-align:justify"> A </body></html>. The text goes in as an argument, not as
        // the format, so any % inside it is copied literally.
        final String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";
        // The <br><br> pairs leave a blank line between fields, since the WebView renders this
        // string as HTML.
        String myData = "Common Name = Kalmegh/ Bhui neem  " + "<br><br>Botanical Name = Andrographis Paniculata " + "<br><br>Family Name = Scanthaccac " + "<br><br>Parts Used = Whole Plant <br><br>Medicinal Use = Fever, weekness, release of gas. ";
        String myData1 = "1. Andrographispaniculata (Kalmegh) is an antioxidant and anti-inflammatory in nature. " +
                "<br><br>2. It is used for the treatment of cancer and HIV. " +
                "<br><br>3. The regular use of Andrographispaniculata is helpful to cure cough, cold, sinusitis and body pain. "+
                "<br><br>4. Kalmegh is used as antibacterial, anti-parasitic and antifungal. "+
                "<br><br>5. It is used as a blood purifier and enhances immunity. "+
                "<br><br>6. It protects the liver and used as a Liver tonic. "+
                "<br><br>7. Andrographispaniculata is used in the treatment of leprosy and  cholera. "+
                "<br><br>8. The tonic is used against weakness to add strength and vigour to the body. "+
                "<br><br>9. The extract of Kalmegh is used in the treatment of slow digestion, bowel irritation and irregular menstrual syndrome." +
                "<br><br>10. It is used against various skin infection, scabies, boil and patches. "+
                "<br><br>11. The Kalmegh syrup is also used against fever and malaria. "+
                "<br><br>12. Kalmegh juice is used to cure ulcer traditionally. "+
                "<br><br>13. It has also been proved as anti-hepatoxic and anti-typhoid. "+
                "<br><br>14. Because of its bitterness, Andrographispaniculata is also used as an anti-diabetic herb. "+
                "<br><br>15. The bitter extract of the leaves is useful in killing worms in the stomach. "+
                "<br><br>16. The entire plant is very useful in the treatment of snake and scorpion bite. "+
                "<br><br>17. It is used against heart disease and reduces high blood sugar. "+
                "<br><br>18. The juice is antipyretic and also used to treat diarrhoea."+
                "<br><br>19. The Chinese use this herb for the treatment of throat."+
                "<br><br>20. CharakaSamhita quotes the plant in the treatment of jaundice";
        WebView webView = findViewById(R.id.ampalaya_webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // loadData takes the whole page as a string with MIME type text/html and UTF-8 encoding,
        // so no URL is fetched.
        webView.loadData(String.format(htmlText, myData), "text/html", "utf-8");
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");
    }
}
