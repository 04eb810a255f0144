/*
 * Follows the app's launch path under Robolectric and reports where it ends up. Each started
 * activity is built with its own intent and the looper is idled, so timed starts such as a
 * splash's are followed in turn. The last screen's tabs, Wallpapers grid size and any dialog still
 * showing are printed, and the run passes only if it ends on MainActivity.
 */
package com.priverio.opporeno7;

import static com.priverio.opporeno7.Support.idle;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would (README: the start command): the manifest's launcher activity,
 * then each activity that the app starts, and prints the screen that it reaches. Not part of the
 * test run: surefire runs it only when named with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER activity, as a home screen would.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = launch(intent);
        // The loop ends only after awaitStarted waits the full ten seconds with no start, so a run
        // takes at least that long after the last screen.
        for (Intent next; (next = Support.awaitStarted()) != null; ) {
            screen = launch(next);
        }
        System.out.println("Screen: " + screen.getClass().getName());
        // Null on screens without tabs; the loop condition guards for that.
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        for (int i = 0; tabs != null && i < tabs.getTabCount(); i++) {
            System.out.println("  tab " + i + ": " + tabs.getTabAt(i).getText());
        }
        if (screen instanceof MainActivity) {
            // "f0" is the tag FragmentStateAdapter gives the first page, the Wallpapers grid.
            RecyclerView grid = ((MainActivity) screen).getSupportFragmentManager()
                    .findFragmentByTag("f0").requireView().findViewById(R.id.recyclerView);
            System.out.println("  Wallpapers grid: " + grid.getAdapter().getItemCount() + " cells");
        }
        // The latest dialog may come from an earlier screen, so only one still showing is
        // reported.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle());
        }
        assertTrue(screen instanceof MainActivity);
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        System.out.println("Starting " + intent.getComponent().getClassName());
        // The unchecked cast assumes the started component is an Activity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work the new activity posted, such as a delayed start, so awaitStarted can pick it
        // up.
        idle();
        return activity;
    }
}
