/*
 * Robolectric tests of the app's start. The splash forwards to MainActivity only after at least
 * four seconds and then finishes. MainActivity's three tabs and its ViewPager2 follow each other
 * in both directions. Support's helpers run the main looper's queued work, so posted starts and
 * page changes happen before each check.
 */
package com.priverio.opporeno7;

import static com.priverio.opporeno7.Support.idle;
import static com.priverio.opporeno7.Support.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1 start and J2 main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashOpensMainActivityAfterItsWait() throws InterruptedException {
        long start = System.currentTimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Checked straight after setup: a start made at once would already be queued here.
        assertNull("opened before the wait", nextStarted());
        // awaitStarted runs the looper in 50 ms steps with real sleeps for up to ten seconds, so
        // the elapsed wall-clock time below includes the splash's wait.
        Intent next = Support.awaitStarted();
        assertTrue(System.currentTimeMillis() - start >= 4000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Finishing may come after the start, so this polls instead of checking once.
        assertTrue("back would return to the splash", Support.until(splash::isFinishing));
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted layout work run before the tabs are read.
        idle();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        ViewPager2 pager = main.findViewById(R.id.viewPager2);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Wallpapers", tabs.getTabAt(0).getText());
        assertEquals("Categories", tabs.getTabAt(1).getText());
        assertEquals("Favourite", tabs.getTabAt(2).getText());
        tabs.selectTab(tabs.getTabAt(2));
        idle();
        assertEquals(2, pager.getCurrentItem());
        // false jumps straight to page 1 without a smooth scroll, so one idle is enough before
        // reading the tab.
        pager.setCurrentItem(1, false);
        idle();
        assertEquals(1, tabs.getSelectedTabPosition());
        tabs.selectTab(tabs.getTabAt(0));
        idle();
        assertEquals(0, pager.getCurrentItem());
    }
}
