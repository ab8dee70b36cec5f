/*
 * Shows the fenugreek (methi) page. onCreate inflates the layout, starts a banner ad request and
 * installs the toolbar as the action bar. It then wraps two fixed HTML fragments in a
 * justified-body template and loads each into its own WebView with a transparent background.
 * Nothing is stored in fields: every view is looked up and used within the single onCreate pass.
 * Order inside onCreate matters: the superclass call comes first, and the layout has to be set
 * before any view is looked up.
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
 * Holds no state of its own. When Android recreates the activity, for example on rotation,
 * onCreate runs again, rebuilds the strings, requests a new ad and reloads both pages from
 * scratch.
 */
public class Methi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its compatibility delegate here. Android throws
        // SuperNotCalledException if an activity's onCreate returns without calling through, so
        // this stays the first statement.
        super.onCreate(savedInstanceState);
        // Inflates activity_methi and attaches it to the window. Every findViewById below searches
        // this hierarchy, so moving those lookups above this line would make them return null, and
        // the first use of a result would throw NullPointerException.
        setContentView(R.layout.activity_methi);
        // The layout must give this id to an AdView; a view of any other type makes the assignment
        // throw ClassCastException.
        AdView mAdView = findViewById(R.id.adView);
        // A builder with no options gives a default request. loadAd returns at once and fetches in
        // the background, and no AdListener is attached, so the text pages below load whether the
        // ad arrives, fails or is still pending.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The id must name a support v7 Toolbar in the layout. setSupportActionBar throws
        // IllegalStateException if the activity's theme already provides a window action bar, so
        // the theme has to be one without it.
        Toolbar toolbar  = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Page template with one %s placeholder, filled by String.format below. For example,
        // formatting it with "Tamil Name = Vendhayam <br><br>" puts that text between the opening
        // body tag and </body>, with a space on each side, and the inline style justifies it.
        String htmlText = "<html><body style=\"text-align:justify\"> %s </body></html>";

        // First page body: label lines, descriptive paragraphs, the numbered benefits 1 to 15,
        // then the breastfeeding, diabetes and weight-loss notes. WebView collapses source
        // newlines, so each <br><br> is what puts a blank line between entries. Every part is a
        // string literal, so Java treats the whole chain as one constant instead of concatenating
        // at run time.
        String myData = "Common Name = fenugreek/Methi <br><br>" +
                "Botanical Name = Trigonella toenum graceum <br><br>" +
                "Family Name = Legumes <br><br>" +
                "Parts Used = Leaves, seed <br><br>" +
                "Hindi name = Methi Dana <br><br>" +
                "Telugu Name =  Menthulu <br><br>" +
                "Kannada name = Menthe / Menthya <br><br>" +
                "Malayalam Name = Uluva / Venthiam <br><br>" +
                "Tamil Name = Vendhayam <br><br>" +
                "Bengali Name = Methi <br><br>" +
                "Fenugreek seeds and leaves are strongly aromatic and flavorful. The seeds are bitter " +
                        "in taste, but lose their bitterness if lightly roasted. They are rich in vitamins " +
                        "such as thiamin, folic acid, riboflavin, niacin, vitamins A, B6, and C, and are " +
                        "a rich storehouse of many minerals such as copper, potassium, calcium, iron, " +
                        "selenium, zinc, manganese, and magnesium. Fenugreek leaves are a rich source of " +
                        "vitamin K as well. <br><br>" +
                "Fenugreek is taken by mouth for digestive problems such as loss of appetite, " +
                        "upset stomach, constipation, inflammation of the stomach (gastritis). " +
                        "Fenugreek is also used for diabetes, painful menstruation, polycystic ovary syndrome, " +
                        "and obesity. It is also used for conditions that affect heart health such as 'hardening of the arteries' " +
                        "(atherosclerosis) and for high blood levels of certain fats including cholesterol andtriglycerides. <br><br>" +
                "Fenugreek is used for kidney ailments, a vitamin deficiency disease called beriberi, mouth ulcers, " +
                        "boils, bronchitis, infection of the tissues beneath the surface of the skin (cellulitis), tuberculosis, " +
                        "chronic coughs, chapped lips, baldness, cancer, Parkinson's disease, and exercise performance.<br><br>" +

                    "1 Lowers blood cholesterol :<br><br>" +
                            "Fenugreek helps to reduce cholesterol level, especially that of the low density " +
                            "lipoprotein (LDL). They are known to be rich source of steroidal saponins that prevent " +
                            "the absorption of cholesterol and triglycerides.<br><br>" +

                    "2 Reduces risk of heart disease :<br><br>" +
                            "Due to the presence of galactomannan, fenugreek plays a key role in maintain your heart " +
                            "health. It also contains high amount of potassium that counters the action of sodium to " +
                            "help control heart rate and blood pressure.<br><br>" +

                    "3 Controls blood sugar levels :<br><br>" +
                            "Diabetic must include methi (either in the form of seeds or leaves) in their diet. " +
                            "Because galactomannan, a natural soluble fibre present in fenugreek slows down the rate " +
                            "of sugar absorption into blood. It also contains amino acid responsible for inducing the " +
                            "production of insulin.<br><br>" +

                    "4. Aids digestion :<br><br>" +
                            "As fenugreek is rich in fibre and antioxidants, it helps in flushing out harmful toxins from " +
                            "the body and thus, aids digestion. In some cases, fenugreek tea is used to relieve indigestion " +
                            "and stomach pain. You can even drink fenugreek decoction early in the morning to deal with " +
                            "constipation.<br><br>" +

                    "5 Helps counter acid reflux or heartburn :<br><br>" +
                            "One teaspoon of fenugreek seeds in your food can be an effective remedy for acid reflux " +
                            "or heartburn. Mucilage of fenugreek seeds coat the lining of the stomach and intestine and soothe irritated gastrointestinal tissues. Before consuming, you can soak the methi seeds in water to make their outer coat mucilaginous<br><br>" +

                    "6 Helps you lose weight :<br><br>" +
                            "Include fenugreek in your weight loss diet by chewing soaked methi seeds in the morning " +
                            "on an empty stomach. The natural soluble fibre in the fenugreek can swell and fill the stomach " +
                            "thereby suppressing your appetite and aiding your weight loss goals.<br><br>" +

                    "7 Remedy for fever and sore throat :<br><br>" +
                            "Fenugreek, when taken with a teaspoon of lemon and honey, can work wonders to reduce fever " +
                            "by nourishing the body. The soothing effect of mucilage in fenugreek also helps to relieve cough and pain from sore throat. <br><br>" +

                    "8 Increases breast milk production in lactating women :<br><br>" +
                            "Fenugreek ranks high among the ‘must haves’ for nursing mothers. This is due to the presence of diosgenin in the spice which increases milk production in lactating mothers." +
                            " Here are 10 foods that can  increase breast milk supply  in mothers.<br><br>" +

                    "9 Induces and eases child-birth :<br><br>" +
                            "Fenugreek has been known to be helpful in inducing childbirth by stimulating uterine " +
                            "contractions. It also reduces labour pain. But here’s a word of caution. Excess intake of " +
                            "fenugreek seeds during pregnancy could put you at risk of miscarriage or premature childbirth.<br><br>" +

                    "10 Helps reduce menstrual discomfort :<br><br>" +
                            "Fenugreek contains compounds like diosgenin and isoflavones with oestrogen-like properties " +
                            "which help reduce symptoms like discomfort and menstrual cramps associated with PMS. " +
                            "These compounds also ease symptoms of menopause  like hot flashes and mood fluctuations. " +
                            "Women are more prone to iron deficiency during adolescence (initiation of menstrual periods), " +
                            "during pregnancy and breastfeeding. Including green leafy veggies like fenugreek (methi) in your " +
                            "diet can supply a good amount of iron. But make sure to add tomatoes or potatoes to the " +
                            "preparations to enhance the iron absorption. <br><br>" +

                    "11 Helps increase breast size :<br><br>" +
                            "The oestrogen-like property of fenugreek can help in breast enlargement by balancing hormones in women.<br><br>" +

                    "12 Helps prevent colon cancer :<br><br>" +
                            "The fibre content (saponins, mucilage, etc.) of fenugreek binds to toxins in the food and" +
                            " flush them out. This in turn helps to protect the mucous membrane of the colon from cancer. <br><br>" +

                    "13 Helps soothe skin inflammation and reduces scars :<br><br>" +
                            "While Vitamin C acts as a powerful antioxidant, fenugreek also contains anti-inflammatory compounds that aid in the treatment of various skin problems like burns, boils and eczema. " +
                            "The seeds are known to help in getting rid of scars. All you need to do is apply a clean cloth soaked in methi seed paste to fight skin inflammation.<br><br>" +

                    "14 Helps treat skin problems :<br><br>" +
                            "Fenugreek or methi can be used in face packs to help prevent blackheads, pimples, wrinkles, etc. " +
                            "Washing your face with water boiled with fenugreek seeds or applying a paste of fresh fenugreek leaves for twenty minutes on your face " +
                            "can work wonders for your skin. <br><br>" +

                    "15 Can help resolve hair problems :<br><br>" +
                            "Using fenugreek as a part of your diet or as a paste to directly apply on your hair makes your hair shiny and black." +
                            " Massaging your head everyday with boiled fenugreek seeds soaked overnight in coconut oil can be an excellent remedy for thinning of hair and hair fall.<br><br>" +

                    "Methi Seeds for Lactating (Breast Feeding) Mothers :<br><br>" +
                            "Promotes Breast Milk Production <br><br>" +
                            "Methi seeds enhance the production of breast milk in the lactating mothers as it has diosgenin compound which increases the milk production.<br><br>" +

                    "Methi Seeds in Diabetes<br><br>" +

                            "Controls Blood Sugar Level : <br><br>" +
                            "It is well known for controlling the blood sugar level in the diabetic person as it has a natural soluble fibre known as the Galactomannan which has property to slow down the sugar absorption rate in the blood.<br><br>" +

                            "Induces Insulin Production : <br><br>" +
                            "It also has an essential amino acid (4-hydroxy isoleucine) which is deeply responsible for enhancing the insulin production in the body.<br><br>" +

                            "Reduces High Triglycerides Level :<br><br>" +
                            "Methi seed lowers the high triglycerides level means blood fats in the person with type 2 diabetes.<br><br>" +

                    "Methi Seeds for Weight Loss<br><br>" +

                            "Maintains Weight :<br><br>" +
                            "Chewing the soaked methi seeds with empty stomach in the early morning makes the stomach full and suppress appetite due to the natural soluble fibres available in the in the fenugreek seeds. In this way it helps in the weight management strategy.";

        // Second page body, shown in its own WebView. It holds only ASCII text and <br> tags, with
        // no '#' or '%', which lets it go through loadData below unchanged.
        String myData1 =
                    "Treats Skin Problems :  <br><br>" +
                            "Applying paste of the methi seeds helps in treating the various skin problems including scar, inflammation, boils, burns, eczema and etc. <br><br>" +

                    "Provides Glow to Skin :  <br><br>" +
                            "It makes the skin shiny, fair and blemishes free. <br><br>" +

                    "Provides Relief from Skin Problems : <br><br>" +
                            "It is generally used as a poultice to relief various skin problems. Applying warmed methi seeds (wrapped in the cloth) directly on the skin provides relief from the local pain, wounds, swelling, inflammation, muscle pain, gout, lymphadenitis, leg ulcers, eczema and etc. <br><br>" +

                    "Methi Water: <br><br>" +
                            "Good Remedy to Hair, Skin and Stomach Problems <br><br>" +
                            "Drinking soaked methi seeds (1 tsf) water in the early morning with empty stomach makes the hair thicker, stronger and brighter. It also aids in the weight loss, removing pimples, relief from lip cracks and etc. <br><br>" +

                    "Relieves Arthritis Pain:  <br><br>" +
                            "Methi water helps in relieving the arthritis pain because of its anti-inflammatory properties. ";


        // The layout must hold a WebView under ampalaya_webView. A missing id gives null and a
        // NullPointerException on the next call, and a view of another type makes the assignment
        // throw ClassCastException.
        WebView webView = findViewById(R.id.ampalaya_webView);
        // The template's body style sets no background colour, so with the view itself
        // transparent, the layout's own background shows behind the text.
        webView.setBackgroundColor(Color.TRANSPARENT);

        // The body text is passed as a format argument, not as the format string, so a '%' inside
        // it is never read as a conversion; only the template's single %s is filled.
        // loadDataWithBaseURL takes the markup as it is, not as URL syntax, so the curly quotes
        // and any '#' or '%' in the plant text display as written.
        webView.loadDataWithBaseURL(null, String.format(htmlText, myData), "text/html", "utf-8", null);
        // A second, independent WebView whose page is loaded separately from the first, so either
        // page can be changed without affecting the other.
        WebView webView1 = findViewById(R.id.ampalaya_webView1);
        webView1.setBackgroundColor(Color.TRANSPARENT);

        // Unlike the first view, this uses loadData, which treats the string as URL-style data, so
        // a '#' or '%' in it would have to be written as %23 or %25. myData1 contains neither, so
        // it displays as written. Text added here must keep to that rule, or the call must switch
        // to loadDataWithBaseURL.
        webView1.loadData(String.format(htmlText, myData1), "text/html", "utf-8");

    }
}
