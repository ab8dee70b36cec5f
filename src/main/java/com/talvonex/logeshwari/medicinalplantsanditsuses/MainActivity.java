/*
 * Shows the app's home screen: a banner ad, a toolbar used as the action bar with a share action,
 * and a list of named buttons. onCreate must run first, since it sets the layout that every later
 * view lookup relies on. onCreateOptionsMenu then inflates the menu and hands a plain-text share
 * intent to the share action provider. Every other public method takes the tapped View, casts it
 * to Button, and compares its label with one fixed string. Only an exact match opens the matching
 * detail activity. The activity keeps no fields, so the handlers share no state and can run in any
 * order.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no fields; each handler builds its own Intent, so no handler's outcome depends on an
 * earlier tap.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Runs when the activity is created; the order of its steps matters because each lookup needs
     * the layout inflated just before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; findViewById before this call would find no views and return
        // null, failing the loadAd and setSupportActionBar calls below.
        setContentView(R.layout.activity_main);
        AdView mAdView = findViewById(R.id.adView);
        // Builds a default request with no targeting options; loadAd fetches the ad
        // asynchronously, so onCreate returns without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the menu inflated in onCreateOptionsMenu appears on
        // this toolbar. AppCompat throws if the theme already supplies its own action bar.
        setSupportActionBar(toolbar);

    }

    /**
     * Called by the framework after onCreate; builds the menu and attaches the share content
     * before the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // findItem returns null if menu_main has no item with id action_share, and the following
        // cast and setShareIntent would then fail.
        MenuItem item = menu.findItem(R.id.action_share);
        // The support getActionProvider returns the provider declared on the item; the cast
        // assumes it is the support v7 ShareActionProvider and throws otherwise.
        ShareActionProvider shareAction = (ShareActionProvider)MenuItemCompat.getActionProvider(item);
        // getPackageName() returns the installed app id, so the store link follows it. With an app
        // id of com.talvonex.logeshwari.medicinalplantsanditsuses, the text ends in
        // "details?id=com.talvonex.logeshwari.medicinalplantsanditsuses". In the subject, the '"'
        // char literals are joined onto a String, so they append as quote characters rather than
        // numbers. That gives: Know different medicinal plants from"Medicinal Plants". The
        // text/plain type limits the chooser to apps that accept plain text.
        Intent intent = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_TEXT, "Best Medicinal Plants can read in offline \"Medicinal Plants\" http://play.google.com/store/apps/details?id=" + getPackageName())
                .putExtra(Intent.EXTRA_SUBJECT,"Know different medicinal plants from" + '"'+ "Medicinal Plants" + '"')
                .setType("text/plain");
        // The provider uses this intent to list apps that can receive it and to send it when one
        // is picked; the intent is set once, when the menu is built.
        shareAction.setShareIntent(intent);
        // Returning true tells the framework to display the inflated menu; false would hide the
        // share action.
        return true;
      }

    /**
     * Has the public void name(View) shape that an android:onClick handler needs; a different
     * signature cannot be bound from XML.
     */
    public void Aloevera(View view)
    {
        // The cast assumes the tapped view is a Button; passing any other view type throws
        // ClassCastException before the label is checked.
        Button btnname= (Button)view;
        // toString is needed because getText returns a CharSequence, and String.equals returns
        // false for any argument that is not a String, such as a styled span, even if the
        // characters match. Matching is case-sensitive, so "aloevera" would do nothing.
        if(btnname.getText().toString().equals("Aloevera")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Aloevera.class);
        // The explicit intent names the target class directly. The class must be declared as an
        // activity in the manifest, or startActivity throws ActivityNotFoundException.
        startActivity(intent);
        }
    }

    /**
     * Method name is lowercase but the label compared is "Amaltas"; the XML handler name and the
     * button text are matched separately.
     */
    public void amaltas(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Amaltas")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,amaltas.class);
        // The new activity goes on top of this one, so pressing back returns to this list. The
        // intent carries no extras, so the target learns nothing about which button was pressed.
        startActivity(intent);
        }
    }

    public void Amla(View view)
    {
        Button btnname= (Button)view;
        // equals needs the whole label to match, so a button reading "Bhumi Amla" does not open
        // Amla here; it only opens Bhum through Bhumi.
        if(btnname.getText().toString().equals("Amla")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Amla.class);
        startActivity(intent);
        }
    }
    public void ampalaya(View view)
    {
        Button btnname= (Button)view;
        // If the label differs, for example with a trailing space or a translated string, the
        // method returns silently and nothing opens.
        if(btnname.getText().toString().equals("Ampalaya")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,ampalaya.class);
        startActivity(intent);
        }
    }

    public void arjuna(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Arjuna")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,arjuna.class);
        startActivity(intent);
        }
    }
    public void Ashok(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Ashok")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Ashok.class);
        startActivity(intent);
        }
    }

    public void Aswagandha(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Aswagandha")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Aswagandha.class);
        startActivity(intent);
        }
    }
    /**
     * Handler name, label and target differ: Bael matches the text "Bael / Bilya" and opens Bael.
     */
    public void Bael(View view)
    {
        Button btnname= (Button)view;
        // The label must include a space on both sides of the slash; "Bael/Bilya" would not match.
        if(btnname.getText().toString().equals("Bael / Bilya")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Bael.class);
        startActivity(intent);
        }
    }
    public void Bahada(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Bahada")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Bahada.class);
        startActivity(intent);
        }
    }
    /**
     * bam matches the label "Bamboo" and opens the bamboo activity, so the handler name alone does
     * not tell which screen opens.
     */
    public void bam(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Bamboo")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,bamboo.class);
        startActivity(intent);
        }
    }
    public void banana(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Banana")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,banana.class);
        startActivity(intent);
        }
    }
    public void barley(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Barley")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,barley.class);
        startActivity(intent);
        }
    }
    /**
     * bay matches "Bay Leaf" and opens bayleaf; the space in the label has no counterpart in the
     * class name.
     */
    public void bay(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Bay Leaf")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,bayleaf.class);
        startActivity(intent);
        }
    }

    public void Benachar(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Benachar")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Benachar.class);
        startActivity(intent);
        }
    }

    public void bermuda(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Bermuda Grass")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,bermuda.class);
        startActivity(intent);
        }
    }

    public void betel(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Betel")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,betel.class);
        startActivity(intent);
        }
    }

    /**
     * Bhumi compares against "Bhumi Amla" and starts Bhum, not a class named Bhumi.
     */
    public void Bhumi(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Bhumi Amla")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Bhum.class);
        startActivity(intent);
        }
    }

    public void bilimbi(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Bilimbi")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,bilimbi.class);
        startActivity(intent);
        }
    }

    public void Brahmi(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Brahmi")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Brahmi.class);
        startActivity(intent);
        }
    }

    public void broccoli(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Broccoli")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,broccoli.class);
        startActivity(intent);
        }
    }
    /**
     * bryo checks the full word "Bryophyllum"; a shortened label would fail the match.
     */
    public void bryo(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Bryophyllum")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,bryophyllum.class);
        startActivity(intent);
        }
    }

    public void butterfly(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Butterfly Pea")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,butterfly.class);
        startActivity(intent);
        }
    }

    public void cactus(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Cactus")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,cactus.class);
        startActivity(intent);
        }
    }

    public void calendula(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Calendula")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,calendula.class);
        startActivity(intent);
        }
    }
    public void Cardomum(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Cardomum")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Cardomum.class);
        startActivity(intent);
        }
    }
    /* Cashew*/
    public void Cashew(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Cashew Nut")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Cashew.class);
        startActivity(intent);
        }
    }

    /* Chamomile */
    public void Chamomile(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Chamomile")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Chamomile.class);
        startActivity(intent);
        }
    }

    public void cherula(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Cherula")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,cherula.class);
        startActivity(intent);
        }
    }

    /**
     * The handler is capitalized but it starts the lowercase class chiraita; Java class names are
     * case-sensitive, so the two cannot be swapped.
     */
    public void Chiraita(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Chiraita")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,chiraita.class);
        startActivity(intent);
        }
    }

    public void Cinnamon(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Cinnamon")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Cinnamon.class);
        startActivity(intent);
        }
    }

    public void cloves(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Cloves")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,cloves.class);
        startActivity(intent);
        }
    }
    /**
     * club compares "Club Moss" and opens clubmoss.
     */
    public void club(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Club Moss")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,clubmoss.class);
        startActivity(intent);
        }
    }

    public void cori(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Coriander")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,coriander.class);
        startActivity(intent);
        }
    }

    public void costus(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Costus")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,costus.class);
        startActivity(intent);
        }
    }

    /**
     * cumin needs the label "Cumin Seeds", not "Cumin".
     */
    public void cumin(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Cumin Seeds")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,cuminseeds.class);
        startActivity(intent);
        }
    }

    /**
     * curry matches "Curry Leaves" and starts curryleaves.
     */
    public void curry(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Curry Leaves")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,curryleaves.class);
        startActivity(intent);
        }
    }

    public void Dandelion(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Dandelion")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Dandelion.class);
        startActivity(intent);
        }
    }

    public void dates(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Dates")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,dates.class);
        startActivity(intent);
        }
    }

    public void datura(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Datura")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,datura.class);
        startActivity(intent);
        }
    }

    /**
     * eagle matches "Eagle Wood" with a space and opens eaglewood.
     */
    public void eagle(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Eagle Wood")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,eaglewood.class);
        startActivity(intent);
        }
    }

     public void Embelia(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Embelia")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Embelia.class);
        startActivity(intent);
        }
    }

    public void eucal(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Eucalyptus")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,eucalyptus.class);
        startActivity(intent);
        }
    }
    public void fig(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Fig")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,fig.class);
        startActivity(intent);
        }
    }

    /**
     * Needs the full two-word "Garcinia Cambogia" label.
     */
    public void garcinia(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Garcinia Cambogia")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,garciniacambogia.class);
        startActivity(intent);
        }
    }
    public void Garlic(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Garlic")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Garlic.class);
        startActivity(intent);
        }
    }
     public void Ginger(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Ginger")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Ginger.class);
        startActivity(intent);
        }
    }
    /**
     * globe compares "Globe Artichoke" and opens globeartichoke.
     */
    public void globe(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Globe Artichoke")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,globeartichoke.class);
        startActivity(intent);
        }
    }
    public void gotu(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Gotu Kola")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,gotukola.class);
        startActivity(intent);
        }
    }

    /**
     * Green matches "Green Tea" but starts the class Green.
     */
    public void Green(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Green Tea")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Green.class);
        startActivity(intent);
        }
    }
    public void guava(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Guava")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,guava.class);
        startActivity(intent);
        }
    }
    public void Gudmar(View view)
    {
        Button btnname= (Button)view;
        // The label must be exactly "Gudmar / madhunasini", with the second word in lowercase;
        // "Madhunasini" would fail the match.
        if(btnname.getText().toString().equals("Gudmar / madhunasini")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,gudmar.class);
        startActivity(intent);
        }
    }
    public void Guggul(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Guggul")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,guggul.class);
        startActivity(intent);
        }
    }
    public void Guluchi(View view)
    {
        Button btnname= (Button)view;
        // Matches "Guluchi / Giloe", again with spaces around the slash.
        if(btnname.getText().toString().equals("Guluchi / Giloe")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Guluchi.class);
        startActivity(intent);
        }
    }
    public void Henna(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Henna")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Henna.class);
        startActivity(intent);
        }
    }
    public void Hibiscus(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Hibiscus")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,hibiscus.class);
        startActivity(intent);
        }
    }

    public void jatamansi(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Jatamansi")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,jatamansi.class);
        startActivity(intent);
        }
    }
    public void Kalmegh(View view)
    {
        Button btnname= (Button)view;
        // This label has no space before the slash, "Kalmegh/ Bhuineem", unlike the Bael and
        // Gudmar labels; adding a space would stop the match.
        if(btnname.getText().toString().equals("Kalmegh/ Bhuineem")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Kalmegh.class);
        startActivity(intent);
        }
    }
    /**
     * kapura matches "Kapuravalli" and starts kapuravalli.
     */
    public void kapura(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Kapuravalli")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,kapuravalli.class);
        startActivity(intent);
        }
    }
    /**
     * kanni matches the full "Karisalankanni".
     */
    public void kanni(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Karisalankanni")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,karisalankanni.class);
        startActivity(intent);
        }
    }
    public void kokum(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Kokum")==true)
        {

        /*Intent */
         Intent intent = new Intent(this,kokum.class);
        startActivity(intent);
        }
    }
    public void kuppai(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Kuppaimeni")==true)
        {

        /*Intent */
         Intent intent = new Intent(this,kuppaimeni.class);
        startActivity(intent);
        }
    }
    public void Lavendar(View view)
    {
        Button btnname= (Button)view;
        // Compares with "Lavendar" exactly as spelled; a label spelled "Lavender" would not match.
        if(btnname.getText().toString().equals("Lavendar")==true)
        {

        /*Intent */
         Intent intent = new Intent(this,Lavendar.class);
        startActivity(intent);
        }
    }
    /**
     * balm and lemon both have labels starting with "Lemon"; exact matching keeps "Lemon Balm" and
     * "Lemon Grass" from triggering each other.
     */
    public void balm(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Lemon Balm")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,lemonbalm.class);
        startActivity(intent);
        }
    }
    public void lemon(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Lemon Grass")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,lemongrass.class);
        startActivity(intent);
        }
    }
    public void Makoi(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Makoi")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Makoi.class);
        startActivity(intent);
        }
    }
    public void Marigold(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Marigold")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Marigold.class);
        startActivity(intent);
        }
    }
    /**
     * Marsh needs the label "Marshmallows" and starts the class Marsh.
     */
    public void Marsh(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Marshmallows")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Marsh.class);
        startActivity(intent);
        }
    }
    public void Methi(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Methi")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Methi.class);
        startActivity(intent);
        }
    }
    /**
     * Milk matches "Milk Thistle" but starts the class Milk.
     */
    public void Milk(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Milk Thistle")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Milk.class);
        startActivity(intent);
        }
    }
    /**
     * mor matches "Moringa" and opens moringa.
     */
    public void mor(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Moringa")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,moringa.class);
        startActivity(intent);
        }
    }
    public void muk(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Mukkutti")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,mukkutti.class);
        startActivity(intent);
        }
    }
    public void mulberry(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Mulberry")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,mulberry.class);
        startActivity(intent);
        }
    }
    public void Nageswar(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Nageswar")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Nageswar.class);
        startActivity(intent);
        }
    }
    public void nannari(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Nannari")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,nannari.class);
        startActivity(intent);
        }
    }
    public void Neem(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Neem")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Neem.class);
        startActivity(intent);
        }
    }
    public void nithya(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Nithyakalyani")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,nithyakalyani.class);
        startActivity(intent);
        }
    }
    /**
     * rose matches "Panneer Rose" and starts panneerrose.
     */
    public void rose(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Panneer Rose")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,panneerrose.class);
        startActivity(intent);
        }
    }
    public void parsley(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Parsley")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,parsley.class);
        startActivity(intent);
        }
    }
    public void passion(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Passion Fruit")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,passion.class);
        startActivity(intent);
        }
    }
    /**
     * Longpepper compares the label "Pippali" and starts the class Pepper; none of the three names
     * match.
     */
    public void Longpepper(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Pippali")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Pepper.class);
        startActivity(intent);
        }
    }
    /**
     * Pipper matches "Pippermint" and starts Pippermint.
     */
    public void Pipper(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Pippermint")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Pippermint.class);
        startActivity(intent);
        }
    }
    public void pirandai(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Pirandai")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,pirandai.class);
        startActivity(intent);
        }
    }
    public void raisin(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Raisin")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,raisin.class);
        startActivity(intent);
        }
    }
    /**
     * Needs "Red Sandalwood" as a single word and opens redsandal; compare Sandal below, whose
     * label is two words.
     */
    public void red(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Red Sandalwood")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,redsandal.class);
        startActivity(intent);
        }
    }
    public void rui(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Rui")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,rui.class);
        startActivity(intent);
        }
    }
    public void saffron(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Saffron")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,saffron.class);
        startActivity(intent);
        }
    }
    public void sage(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Sage")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,sage.class);
        startActivity(intent);
        }
    }
    /**
     * Matches "Sandal Wood" with a space; "Sandalwood" alone matches neither this handler nor red.
     */
    public void Sandal(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Sandal Wood")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Sandal.class);
        startActivity(intent);
        }
    }
    public void sapodilla(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Sapodilla")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,sapodilla.class);
        startActivity(intent);
        }
    }
    /**
     * Sarpa compares "Sarpa Gandha" and starts Sarpa.
     */
    public void Sarpa(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Sarpa Gandha")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Sarpa.class);
        startActivity(intent);
        }
    }
    public void Satavari(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Satavari")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Satavari.class);
        startActivity(intent);
        }
    }
    public void Senna(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Senna")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Senna.class);
        startActivity(intent);
        }
    }
    public void sesame(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Sesame")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,sesame.class);
        startActivity(intent);
        }
    }
    /**
     * solanum needs both words of "Solanum Trilobatum".
     */
    public void solanum(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Solanum Trilobatum")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,solanum.class);
        startActivity(intent);
        }
    }
    /**
     * sugar matches "Sugar Cane" and opens sugarcane.
     */
    public void sugar(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Sugar Cane")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,sugarcane.class);
        startActivity(intent);
        }
    }
    public void thumba(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Thumba")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,thumba.class);
        startActivity(intent);
        }
    }
    public void Thyme(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Thyme")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Thyme.class);
        startActivity(intent);
        }
    }
    public void Tulsi(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Tulsi")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Tulsi.class);
        startActivity(intent);
        }
    }
    public void Turmeric(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Turmeric")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,Turmeric.class);
        startActivity(intent);
        }
    }
    /**
     * vida matches "Vidarikanda" and starts vidarikanda; like every handler here, a mismatch ends
     * the method with no message.
     */
    public void vida(View view)
    {
        Button btnname= (Button)view;
        if(btnname.getText().toString().equals("Vidarikanda")==true)
        {

        /*Intent */
        Intent intent = new Intent(this,vidarikanda.class);
        startActivity(intent);
        }
    }




}
