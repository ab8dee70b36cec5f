/*
 * Checks under Robolectric that MainActivity installs its Toolbar as the support action bar, by
 * setting a title through the action bar and reading it back from the toolbar. It also checks that
 * the share menu item carries a ShareActionProvider whose intent, read through Start.shareIntent,
 * is a plain-text send with a fixed subject.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.ShareActionProvider;
import android.support.v7.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithToolbarAsActionBarAndSharesTheStoreLink() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        activity.getSupportActionBar().setTitle("title");
        assertEquals("title", toolbar.getTitle());
        assertTrue(MenuItemCompat.getActionProvider(toolbar.getMenu().findItem(R.id.action_share)) instanceof ShareActionProvider);

        Intent intent = Start.shareIntent(activity);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // Only the suffix is checked, so any text before details?id= can change without failing,
        // but the id must be this app's own package name.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));
        assertEquals("Know different medicinal plants from\"Medicinal Plants\"", intent.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
