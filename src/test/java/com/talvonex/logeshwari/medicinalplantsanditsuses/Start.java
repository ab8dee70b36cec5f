/*
 * Runs the app by hand and holds the helpers the other tests share. launch turns an explicit
 * intent into a fully set-up activity. shareIntent reads the share provider's intent through
 * reflection. page returns whichever of the two WebView load calls was used, and views walks the
 * view tree depth first.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.ShareActionProvider;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app under Robolectric, its host here: mvn -q test -Dtest=Start [-Dplant="Bael / Bilya"].
 * It launches MainActivity as Android does and prints its screen, then taps the button labelled
 * with -Dplant, if given, and prints the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns the manifest's launcher activity, so this depends on
        // MainActivity or another activity being declared as the launcher.
        Activity main = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        System.out.println("Title: " + ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
        Intent share = shareIntent(main);
        System.out.println("Share text: " + share.getStringExtra(Intent.EXTRA_TEXT));
        System.out.println("Share subject: " + share.getStringExtra(Intent.EXTRA_SUBJECT));
        List<Button> buttons = views(main.getWindow().getDecorView(), Button.class);
        for (Button button : buttons) {
            System.out.println("Button: " + button.getText());
        }
        String plant = System.getProperty("plant");
        if (plant == null) {
            return;
        }
        // Every button with that label is clicked, so duplicate labels queue several intents and
        // only the first one is opened below.
        for (Button button : buttons) {
            if (button.getText().toString().equals(plant)) {
                button.performClick();
            }
        }
        // Null when no label matched the property or the matching click started nothing.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            System.out.println("No screen opened for " + plant);
            return;
        }
        Activity screen = launch(next);
        System.out.println("Opened: " + screen.getClass().getSimpleName());
        for (WebView webView : views(screen.getWindow().getDecorView(), WebView.class)) {
            // getResourceEntryName throws Resources.NotFoundException for a WebView without an id,
            // so each printed WebView needs one in its layout.
            System.out.println(screen.getResources().getResourceEntryName(webView.getId()) + ": "
                    + page(webView).data);
        }
    }

    static Activity launch(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component; asSubclass throws ClassCastException if the
        // named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, postCreate, resume and visible, so its
        // views and menus exist before it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent a support ShareActionProvider shares, which it keeps in its package-private model. */
    static Intent shareIntent(Context context) throws Exception {
        Class<?> model = Class.forName("android.support.v7.widget.ActivityChooserModel");
        // get is static and is invoked with a null target; it is keyed by the default history file
        // name, which matches the provider only if setShareHistoryFileName was not given another
        // name.
        Method get = model.getDeclaredMethod("get", Context.class, String.class);
        Method getIntent = model.getDeclaredMethod("getIntent");
        get.setAccessible(true);
        getIntent.setAccessible(true);
        return (Intent) getIntent.invoke(get.invoke(null, context, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME));
    }

    /** The page a WebView was given, by loadData or by loadDataWithBaseURL. */
    static ShadowWebView.LoadData page(WebView webView) {
        // A loadDataWithBaseURL call takes precedence over loadData even if loadData came later,
        // and the result is null when neither was called.
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        return page == null ? shadowOf(webView).getLastLoadData() : new ShadowWebView.LoadData(page.data, page.mimeType, page.encoding);
    }

    /** The views of a type under root, in layout order. */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // A matching view's children are not searched, so a matching ViewGroup hides any matches
        // nested inside it.
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
