/*
 * Shows a reference page on the neem plant, with a banner ad and a toolbar above two blocks of
 * formatted text. All the work happens once, in onCreate: it inflates the layout, starts an ad
 * request, installs the toolbar as the action bar, then wraps two fixed HTML strings in a
 * justified body and gives each one to its own WebView. The first block lists the plant's names
 * and its uses by plant part. The second lists numbered benefits, then numbered remedies with
 * how-to-use steps. No state is kept once onCreate returns.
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
 * Activity with no fields: every launch rebuilds the whole page from string literals. When the
 * system recreates the activity, for example on rotation by default, the same steps simply run
 * again.
 */
public class Neem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the lookups below, because AppCompatActivity sets up
        // its window handling here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the view tree
        // inflated here. The layout must hold adView, toolbar, ampalaya_webView and
        // ampalaya_webView1. If one is missing, findViewById returns null and the next call on it
        // throws NullPointerException.
        setContentView (R.layout.activity_neem);

        // The generic findViewById takes its type from the assignment, so a view of another class
        // under this id throws ClassCastException here.
        AdView mAdView =findViewById (R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder ().build ();
        // loadAd returns at once and the ad fills in later, so the text below does not wait on the
        // network.
        mAdView.loadAd (adRequest);

        Toolbar toolbar = findViewById (R.id.toolbar);
        // setSupportActionBar throws IllegalStateException if the activity's theme already
        // supplies its own action bar, so this layout's toolbar depends on a theme without one.
        setSupportActionBar (toolbar);



        // Page wrapper with a single %s slot that both WebViews share. For example,
        // String.format(htmlText, "A<br>B") yields <html><body style="text-align:justify"> A<br>B
        // </body></html>. Only this string is parsed as a format pattern; the text passed in is an
        // argument, so a '%' inside it is copied, not read as a specifier.
        final String htmlText="<html><body style=\"text-align:justify\"> %s </body></html>";


        // Facts block: each "Label = value" entry ends in two <br> tags, which put a blank line
        // between entries, since the HTML ignores the Java line breaks. The whole expression is
        // made only of literals, so the compiler joins it into one constant. The escaped quote
        // after "intestinal worms." shows up as a literal quote mark on the page.
        String myData="Common Name = Neem " + "<br>"+ "<br>" +
                "Botanical Name = Azardirchata - indica " +"<br>"+ "<br>" +
                "Family Name = Mahaceae " + "<br>" + "<br>" +
                "Parts Used = Rhizome " + "<br>" + "<br>" +
                "Telugu Name = VapaPandu " + "<br>" + "<br>" +
                "Tamil Name = Veppam " + "<br>" + "<br>" +
                "Bengali Name = NeemPhal " + "<br>" + "<br>" +
                "Neem leaf is used for leprosy, eye disorders, bloody nose, intestinal worms, stomach upset, loss of appetite, skin ulcers, diseases of the heart and blood vessels (cardiovascular disease), fever, diabetes, gum disease (gingivitis), and liver problems. The leaf is also used for birth control and to cause abortions " + "<br>" + "<br>" +
                "The bark is used for malaria, stomach and intestinal ulcers, skin diseases, pain, and fever. " +"<br>" +"<br>" +
                "The flower is used for reducing bile, controlling phlegm, and treating intestinal worms.\" <br><br>" +
                "The fruit is used for hemorrhoids, intestinal worms, urinary tract disorders, bloody nose, phlegm, eye disorders, diabetes, wounds, and leprosy " + "<br>" + "<br>" +
                "Neem twigs are used for cough, asthma, hemorrhoids, intestinal worms, low spermlevels, urinary disorders, and diabetes. People in the tropics sometimes chew neem twigs instead of using toothbrushes, but this can cause illness; neem twigs are often contaminated with fungi within 2 weeks of harvest and should be avoided. <br><br>"+
                "The seed and seed oil are used for leprosy and intestinal worms. They are also used for birth control and to cause abortions<br><br>" +
                "Some people apply neem directly to the skin to treat head lice, skin diseases, wounds, and skin ulcers; as a mosquito repellent; and as a skin softener.";

        // Notes block in two parts: items 1 to 20, then a second list that restarts at 1 and pairs
        // each heading with a "How to use" paragraph. The numbers are typed into the text, not
        // generated, so adding or removing an item means renumbering the rest by hand. Each item
        // ends in <br><br>, except the last, which ends the body.
        String myData1="1. Neem, a tree native to India, is a vital ingredient in Ayurveda. Regarded as a 'one tree pharmacy', the Neem tree has several medicinal uses and forms an integral part of home remedies for the hair and skin. <br><br>"+

                "2. Neem leaf has antifungal and antibacterial properties, making it effective in treating dandruff. <br><br>"+

                "3. It also relieves dryness and itching, strengthens hair and promotes hair growth. <br><br>"+

                "4. Traditionally, neem paste has been used to condition the hair and scalp. <br><br>"+

                "5. It also soothes irritation, prevents dryness and flaking. <br><br>"+

                "6. Neem is mentioned in most Ayurvedic formulations for the treatment of skin disorders because of its detoxifying properties. <br><br>"+

                "7. The growth of acne-causing bacteria such as propionibacterium acnes (P. acnes) and staphylococcus epidermidis is also inhibited by neem. <br><br>"+

                "8. The role of neem in acne is further supported by studies which have shown that it exhibits anti-inflammatory activity by suppressing P. acnes-induced reactive oxygen species (ROS) and the pro-inflammatory cytokines TNF-a and IL-8. <br><br>"+

                "9. Neem oil and neem leaves are excellent skin care ingredients. The oil relieves dry skin and soothes itchiness, redness and irritation. <br><br>"+

                "10. It also improves general skin health and immunity, combating bacterial infections such as acne, boils and ulcers. <br><br>"+

                "11. Its antimicrobial properties help heal wounds without causing any infections or septic conditions. <br><br>"+

                "12. For acne, neem tackles bacteria from the root and prevents the recurrence of pimples and blemishes. <br><br>"+

                "13. It is especially beneficial for skin disorders like eczema and minor skin infections. Neem leaves also eliminate acne-causing bacteria. <br><br>"+

                "14. It is also a gastro protective element and effective in healing ulcers. <br><br>"+

                "15. It contains high level of antioxidants that help protect skin from environmental damage and from aging. <br><br>"+

                "16. Neem oil contains fatty acid and vitamin E that gets absorbed easily into the skin, it helps rejuvenate skin cells and restore elasticity. <br><br>"+

                "17. It helps maintain a glowing skin and balance skin tone. <br><br>"+

                "18. The high fatty-acid content in neem oil helps prevent and treat scars from acne.<br><br>"+

                "19. Neem leaves are also excellent exfoliants; it tightens pores and removes impurities when used as a mask.<br><br>"+

                "20. It is an excellent healer of skin fungal infections.<br><br>"+

                "1 Helps you lose weight:<br><br>"+
                "Then, drink neem flower juice daily to achieve the feat naturally. These flowers improve your metabolism and aid in breakdown of body fat, thereby helping you in your weight loss goal. You can further boost your metabolism by using these flowers in combination with lemon and honey.<br><br>"+
                "How to use: Crush a handful of neem flowers. Now, add a teaspoon ofhoney and half-a-teaspoon lemon juice to the flowers and mix properly. Consume this mixture on an empty early in the morning every day to lose weight.<br><br>"+
                "2 Maintains your blood sugar levels :<br><br>"+
                "Neem leaves lower your blood sugar levels by enhancing insulin receptor sensitivity. Additionally they improve blood circulation by dilating the blood vessels. These leaves also help in providing better blood sugar control by lowering your dependence anti-diabetic drugs.<br><br>"+
                "How to use:  Drink the juice of the tender shoot of neem leaves on an empty stomach<br><br>"+
                "3 Aids in cancer treatment :<br><br>"+
                "Neem Leaf Glycoprotein or NLGP, a purified form of protein from neem leaves, inhibits growth of tumour cells. Instead of targeting the cancer cells directly, this protein modulates the immune cells present in the cancer environment and blood. This in turn restricts further growth of the tumour thereby playing a key role in the treatment of cancer.<br><br>"+
                "How to use: As neem is packed with medicinal properties, consuming neem juice early in the morning eliminates toxins from the body. This not only helps in treatment of cancer but also prevents you from cancer.<br><br>"+
                "4. Relieves fungal infection :<br><br>"+
                "As neem contains nimbidol and gedunin, medicinal compounds which posses antifungal activity thus help in killing fungus. Alternatively you can also use neem leaves paste to heal and prevent these infections.<br><br>"+
                "How to use: Apply few drops of neem oil thrice a day on the infected nail for effective results.<br><br>"+
                "5 Used to treat head lice :<br><br>"+
                "Neem is well-known for its potent antibacterial and antimicrobial agent. However, not many people are aware of the fact that neem oil can be used to kill head lice. So, if your child has lice and you don’t want to use chemicals, try this natural remedy for effective results.<br><br>"+
                "How to use: Crush few tender neem leaves and use the juice to wash hair. You can also add a few leaves of tulsi to boost its activity.<br><br>"+
                "6 Acts as mosquito repellent :<br><br>"+
                "According to a study published in the Journal of the American Mosquito Control Association, applying a mixture of neem oil and coconut oil (1:1) over the skin keeps mosquitoes at bay. Being an effective anti-protozoal agent, neem lends your skin a particular smell that wards off mosquitoes.<br><br>"+
                "How to use: Mix one teaspoon of neem oil and with one teaspoon of coconut oil and apply the mixture on your skin to prevent mosquito bite. Apart from natural tips, here are some innovative ways to keep your home mosquito free.<br><br>"+
                "7 Is effective against skin problems :<br><br>"+
                "If you are suffering from acne, wrinkles, skin pigmentation, black heads, dry skin and other skin infections, then there’s one single remedy that might help you out to deal with every skin problem – neem leaves. As these leaves are known to posses antibacterial, antifungal and antiviral properties, they soothe irritation and reduce inflammation. Apart from lightening acne scars, neem acts as a natural moisturising agent and a powerful skin toner.<br><br>"+
                "How to use: Boil few neem leaves till the water turns green due to discoloration of the leaves. Now, strain the water and wash your face with this water to get rid of various skin problems. Alternatively, you can also add this water to your bath water to keep keeping skin infections in-check. <br><br>"+
                "8 Helps to treat hepatitis :<br><br>"+
                "Due to its potent anti-viral action, neem has been used to treat hepatitis. It works by eliminating the harmful toxins from the body and thus, lowering the toxic load on the liver. Additionally, it also improves your immune functioning and thus, enhances your recovery.<br><br>"+
                "How to use: Wash tender neem leaves and extract its juice. Now, mix around 30 ml of this juice with 15 ml of honey. Drink this solutionearly in the morning on an empty stomach for around 7 days to recover from hepatitis.<br><br>"+
                "9. Prevents oral problems :<br><br>"+
                "In many parts of rural India, neem twigs are still used to brush teeth instead of toothpaste and brushes. The antimicrobial and antifungal properties of neem play a key role in prevention of gum disease,toothache, bad breath and mouth ulcers. Apart from this, it also acts as a powerful natural remedy to get whiter teeth.<br><br>"+
                "How to use: Take a medium-sized neem twig and chew it at one end to make it a brush. Now, with this brush clean your teeth and rinse your mouth with water to prevent various oral problems.<br><br>"+
                "10 Relieves symptoms of amoebiasis :<br><br>"+
                "Neem leaves act as an effective natural remedy against the amoebiasis parasite due to its antibiotic activity. When applied on the stomach, neem paste reduces the intestinal inflammation and painful cramps commonly seen in children suffering from amoebiasis.<br><br>"+
                "How to use: Grind dried neem leaves to make a fine powder and add equal quantity of turmeric powder to it. Now, and make a paste by adding mustard oil to this mixture. Apply this paste over the stomach region to relieve symptoms of amoebiasis.";

        // loadData treats any data not marked base64 as URL-encoded. A '%' or '#' in myData
        // would be decoded or would cut the page short instead of being shown.
        WebView webView=findViewById (R.id.ampalaya_webView);
        // Lets the layout's own background show behind the text. The setting applies to this
        // WebView only, so webView1 repeats it.
        webView.setBackgroundColor (Color.TRANSPARENT);
        // String.format runs first, so the WebView receives the full page with myData placed
        // between the body tags, declared as text/html.
        webView.loadData (String.format (htmlText,myData),"text/html","utf-8");

        // The notes block uses the same wrapper as the facts block, in its own WebView. Its
        // apostrophes and dash go through loadDataWithBaseURL, which takes the text as it is.
        WebView webView1=findViewById (R.id.ampalaya_webView1);
        // Same lookup rule as above: a missing ampalaya_webView1 makes the next line throw.
        webView1.setBackgroundColor (Color.TRANSPARENT);
        // The null base URL gives the page no origin for relative links, and the null history URL
        // adds no history entry. myData1 contains no links, so here it only changes how the raw
        // text is taken.
        webView1.loadDataWithBaseURL (null,String.format (htmlText,myData1),"text/html","utf-8",null);
    }
}
