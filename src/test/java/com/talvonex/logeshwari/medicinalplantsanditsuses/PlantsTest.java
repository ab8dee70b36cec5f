/*
 * Drives every button on the main screen. setUp builds MainActivity and collects its Buttons in
 * layout order, and click performs a click and takes the next intent recorded by the shadow
 * application, or null if nothing started. The tests then check four things: each label against an
 * activity class listed in the buttons.tsv resource; that a changed label opens nothing; the
 * toolbar and WebView pages of each launched plant screen; and that labels and botanical names on
 * those pages do not repeat.
 */
package com.talvonex.logeshwari.medicinalplantsanditsuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.Button;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PlantsTest {
    /**
     * Captures a word followed by " name" or " Name" and then " =", e.g. "Common Name =" yields
     * "Common Name".
     */
    private static final Pattern LABEL = Pattern.compile("(\\w+ [Nn]ame) =");
    /**
     * Needs one or more spaces after "=" and exactly two word runs, e.g. "Botanical Name =  Genus
     * species" yields "Genus species"; a one-word name does not match.
     */
    private static final Pattern BOTANICAL_NAME = Pattern.compile("Botanical Name = +(\\w+ \\w+)");
    private final ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
    private List<Button> buttons;

    @Before
    public void setUp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        buttons = Start.views(main.getWindow().getDecorView(), Button.class);
    }

    /**
     * getNextStartedActivity takes the intent off the queue, so each call returns the intent from
     * this click as long as earlier clicks were consumed the same way.
     */
    private Intent click(Button button) {
        button.performClick();
        return application.getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsPlant() throws Exception {
        Map<String, String> classes = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/buttons.tsv"), StandardCharsets.UTF_8))) {
            // Each row is a label, a tab, then a simple class name that gets MainActivity's
            // package prepended; a row without a tab throws, and a repeated label keeps only its
            // last row.
            for (String line; (line = reader.readLine()) != null; ) {
                String[] row = line.split("\t");
                classes.put(row[0], MainActivity.class.getPackage().getName() + "." + row[1]);
            }
        }
        assertEquals(100, buttons.size());
        for (Button button : buttons) {
            String label = button.getText().toString();
            // remove both checks and consumes the entry, so two buttons with one label fail on the
            // second because remove returns null; the label is the failure message.
            assertEquals(label, classes.remove(label), click(button).getComponent().getClassName());
        }
        // A row left over means the file names a label that no button shows.
        assertTrue(classes.isEmpty());
    }

    @Test
    public void aLabelOtherThanItsHandlersStringOpensNothing() {
        Button neem = buttons.stream().filter(button -> button.getText().toString().equals("Neem")).findFirst().get();
        // Only the case changes; the click starting nothing shows that the target depends on the
        // exact label text.
        neem.setText("neem");
        assertNull(click(neem));
    }

    @Test
    public void eachPlantShowsItsTextUnderItsToolbar() throws Exception {
        int toolbars = 0;
        for (Button button : buttons) {
            AppCompatActivity plant = (AppCompatActivity) Start.launch(click(button));
            Toolbar toolbar = plant.findViewById(R.id.toolbar);
            // A screen without a toolbar must also have no support action bar, so no screen sets
            // an action bar from another view.
            if (toolbar == null) {
                assertNull(plant.getSupportActionBar());
            } else {
                plant.getSupportActionBar().setTitle("title");
                assertEquals("title", toolbar.getTitle());
                toolbars++;
            }
            List<WebView> webViews = Start.views(plant.getWindow().getDecorView(), WebView.class);
            assertFalse(webViews.isEmpty());
            for (WebView webView : webViews) {
                ShadowWebView.LoadData page = Start.page(webView);
                assertEquals("text/html", page.mimeType);
                assertEquals("utf-8", page.encoding);
                // (?s) lets .+ span line breaks in the body, and the spaces on both sides of it
                // are part of the required wrapper.
                assertTrue(page.data, page.data.matches("(?s)<html><body style=\"text-align:justify\"> .+ </body></html>"));
                assertEquals(Color.TRANSPARENT, shadowOf(webView).getBackgroundColor());
            }
        }
        // 93 of the 100 screens have a toolbar, so exactly 7 do not.
        assertEquals(93, toolbars);
    }

    @Test
    public void eachPlantGivesItsOwnBotanicalNameAndEachNameOnce() throws Exception {
        Map<String, String> botanicalNames = new HashMap<>();
        for (Button button : buttons) {
            Activity plant = Start.launch(click(button));
            for (WebView webView : Start.views(plant.getWindow().getDecorView(), WebView.class)) {
                String page = Start.page(webView).data;
                Set<String> labels = new HashSet<>();
                for (Matcher label = LABEL.matcher(page); label.find(); ) {
                    // Labels are lowercased before the set check, so "Common name" and "Common
                    // Name" on one page count as a repeat and fail.
                    assertTrue(button.getText() + ": " + label.group(1), labels.add(label.group(1).toLowerCase()));
                }
                Matcher name = BOTANICAL_NAME.matcher(page);
                // Only the first botanical name in each WebView is recorded, and put returns the
                // button that already claimed the name, so two plants with one name fail.
                if (name.find()) {
                    assertNull(button.getText() + ": " + name.group(1), botanicalNames.put(name.group(1).toLowerCase(), button.getText().toString()));
                }
            }
        }
    }
}
