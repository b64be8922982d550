/*
 * Drives MainActivity under Robolectric through its tab bar, drawer items, back-press dialog,
 * options menu and floating button, asserting the intents, dialogs and snackbar each one produces.
 * Each test gets a freshly set-up activity from the @Before method. select opens the drawer and
 * runs one menu item, chosen unwraps a chooser intent, and latestDialog fetches the dialog on
 * screen.
 */
package com.lorberen.buildheromobilelegends;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's jobs, through MainActivity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE = "details?id=com.examplesoft.buildheromobilelegends";
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    private void select(int itemId) {
        drawer.openDrawer(Gravity.START, false);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Runs the item as if tapped, which calls the activity's navigation listener.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        // Robolectric draws no frames, so the drawer's slide is stepped here as a frame would.
        for (int frame = 0; frame < 60; frame++) {
            // Sixty steps of 16 ms move the clock about 960 ms, letting the drawer's close slide
            // reach its end so isDrawerOpen reads false.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private Intent chosen() {
        // getNextStartedActivity removes the intent it returns, so two selects in one test each
        // read their own intent, in order.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share or send intent under EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private AlertDialog latestDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void startShowsTheSixRoleTabsInOrder() {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        String[] titles = {"Assasin", "Tank", "Fighter", "Mage", "Marksman", "Support"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void storeLinkOpensTheMarketAndClosesTheDrawer() {
        select(R.id.nav_rate);
        assertEquals(Uri.parse("market://" + STORE), shadowOf(activity).getNextStartedActivity().getData());
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void storeLinkFallsBackToHttpsWithoutAMarketApp() {
        Uri https = Uri.parse("https://play.google.com/store/apps/" + STORE);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, https), browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        select(R.id.nav_rate);
        assertEquals(https, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareSendAndAboutOpenTheirChoosersAndDialog() {
        select(R.id.nav_share);
        assertEquals("https://play.google.com/store/apps/" + STORE,
                chosen().getStringExtra(Intent.EXTRA_TEXT));
        select(R.id.nav_send);
        Intent send = chosen();
        assertEquals(Intent.ACTION_SENDTO, send.getAction());
        assertEquals("mailto", send.getData().getScheme());
        select(R.id.nav_about);
        TextView message = latestDialog().findViewById(android.R.id.message);
        assertEquals("Unofficial App Version 1.2", message.getText().toString());
    }

    @Test
    public void backAsksBeforeExiting() {
        activity.onBackPressed();
        // Negative dismisses the dialog and leaves the activity running; the second back press
        // shows a new dialog whose positive button finishes it.
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // idle runs the posted dismiss and click work before the asserts.
        shadowOf(getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsIsHandledAndTheButtonShowsItsSnackbar() {
        // clickMenuItem returns what onOptionsItemSelected returned, so true means the activity
        // handled settings.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        activity.findViewById(R.id.fab).performClick();
        // The snackbar is shown through the main looper, so the looper is idled before its text
        // view can be found.
        shadowOf(getMainLooper()).idle();
        TextView text = activity.findViewById(R.id.snackbar_text);
        assertEquals("Replace with your own action", text.getText().toString());
    }
}
