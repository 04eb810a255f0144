/*
 * Tests the share, rate and more-apps buttons of the viewer and the exit screen, and the back
 * paths around the exit screen. Each button is clicked and the next started intent is checked by
 * action and data. The share and rate links are only prefix-checked, except the exit screen's rate
 * link, which must equal the exact store page.
 */
package com.priverio.opporeno7;

import static com.priverio.opporeno7.Support.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** J9 share, J10 rate and more apps, J12 exit screen. */
@RunWith(RobolectricTestRunner.class)
public class ShareRateExitTest {

    /**
     * The exact page the exit screen's rate button must open.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.priverio.opporeno7";

    private static ViewActivity viewer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class)
                .putExtra("images", "http://127.0.0.1:9/a.png");
        return Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
    }

    private static ExitActivity exitScreen() {
        return Robolectric.buildActivity(ExitActivity.class).setup().get();
    }

    /**
     * Returns the next started intent, or null when the click started nothing.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return nextStarted();
    }

    private static void assertSharesText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps ACTION_SEND in a chooser, so the real intent is read from EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the prefix is fixed, so either screen may put any package id after it.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void shareOffersTheAppLinkFromViewerAndExitScreen() {
        assertSharesText(click(viewer(), R.id.Share));
        assertSharesText(click(exitScreen(), R.id.Share));
    }

    @Test
    public void rateAndMoreOpenStorePages() {
        ViewActivity viewer = viewer();
        viewer.findViewById(R.id.rateArrow).performClick();
        // The rate arrow in the viewer opens a dialog instead of starting the store.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate Us", shadowOf(dialog).getTitle());
        // The negative button must close the dialog and start nothing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the dismissal posted to the looper run before isShowing is read.
        Support.idle();
        assertFalse(dialog.isShowing());
        assertNull(nextStarted());

        viewer.findViewById(R.id.rateArrow).performClick();
        // A second dialog is opened; its positive button must open a store page.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Support.idle();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        ExitActivity exit = exitScreen();
        // The exit screen shows rate as a button labelled "Rate Us" rather than a dialog.
        assertEquals("Rate Us", ((Button) exit.findViewById(R.id.Rate)).getText());
        Intent rate = click(exit, R.id.Rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
        Intent more = click(exit, R.id.More);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // "More" goes to a developer page, checked only by prefix.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }

    @Test
    public void backOnMainOpensExitScreenWhoseButtonsLeadOn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back on MainActivity must start the exit screen and finish MainActivity, so back from
        // the exit screen can't return to a stale copy.
        main.onBackPressed();
        assertEquals(ExitActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());

        ExitActivity exit = exitScreen();
        // No interstitial loads from the ad stand-in, so Home opens MainActivity at once.
        assertEquals(MainActivity.class.getName(), click(exit, R.id.home).getComponent().getClassName());
        // The exit button starts the home screen rather than finishing the app.
        Intent home = click(exit, R.id.exit);
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Back on the exit screen returns to a new MainActivity and finishes itself.
        exit.onBackPressed();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(exit.isFinishing());
    }
}
