/*
 * Robolectric tests that walk the browsing screens: the Wallpapers tab grid, the Categories grid
 * and every model screen it opens, a model screen's own grid and up arrow, and the full-screen
 * viewer loading an image from a local HTTP server. Grids are reached with Support.tabGrid and
 * tapped with Support.tap, which scrolls a cell into view first. Each start is read back from
 * Robolectric's queue of started activities. Grid counts are checked again after the fragment's
 * view is destroyed and rebuilt, so a list that gains entries when its view is built twice fails
 * the test.
 */
package com.priverio.opporeno7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.priverio.opporeno7.Support.nextStarted;
import static com.priverio.opporeno7.Support.tabGrid;
import static com.priverio.opporeno7.Support.tap;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3 wallpapers grid, J4 categories grid, J5 model screens, J6 viewer. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    @Test
    public void wallpapersTabListsAllAndOpensTheViewer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = tabGrid(main, 0);
        // The Wallpapers page is expected to list exactly 172 images.
        assertEquals(172, grid.getAdapter().getItemCount());
        assertEquals("duplicates after the view is rebuilt", 172, rebuildView(main, 0).getAdapter().getItemCount());
        // FragmentStateAdapter tags each fragment "f" plus its item id, which by default is the
        // position, so "f0" is the Wallpapers page.
        Recent recent = (Recent) main.getSupportFragmentManager().findFragmentByTag("f0");
        tap(grid, 4);
        Intent view = nextStarted();
        assertEquals(ViewActivity.class.getName(), view.getComponent().getClassName());
        // The expected URL comes from the fragment's own list, so the test follows the data rather
        // than a fixed string.
        assertEquals(recent.wallpaper.get(4).getImages(), view.getStringExtra("images"));
    }

    @Test
    public void everyCategoryTileOpensItsModelScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = tabGrid(main, 1);
        // Forty category tiles are expected; the loop below taps each one.
        assertEquals(40, grid.getAdapter().getItemCount());
        assertEquals("duplicates after the view is rebuilt", 40, rebuildView(main, 1).getAdapter().getItemCount());
        for (int i = 0; i < 40; i++) {
            tap(grid, i);
            // The title is read from the holder that tap laid out, so it names the tile just
            // tapped.
            String tile = ((TextView) grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvTitle)).getText().toString();
            Intent opened = nextStarted();
            assertNotNull("tile " + tile + " opened nothing", opened);
            // The activity is built with the started intent itself, so any extras reach the model
            // screen as they would on a device.
            AppCompatActivity screen = (AppCompatActivity) Robolectric
                    .buildActivity(classOf(opened), opened).setup().get();
            // Tile "OPPO RENO 5 Pro" opens "Oppo Reno 5 Pro", tile "OPPO A74 5G" opens "Oppo A745G".
            assertEquals(tile.toUpperCase().replace(" ", ""),
                    screen.getSupportActionBar().getTitle().toString().toUpperCase().replace(" ", ""));
            // Beyond its title, each model screen must show a non-empty grid.
            RecyclerView cells = screen.findViewById(R.id.recyclerView);
            assertTrue(tile + " shows no wallpapers", cells.getAdapter().getItemCount() > 0);
        }
    }

    /** Tears a tab's view down and builds it again while its fragment instance stays; its new grid. */
    private static RecyclerView rebuildView(MainActivity main, int tab) {
        FragmentManager fragments = main.getSupportFragmentManager();
        Fragment page = fragments.findFragmentByTag("f" + tab);
        // detach destroys the fragment's view but keeps the instance. attach then runs
        // onCreateView again on the same object, which is what exposes lists that fields keep
        // filling.
        fragments.beginTransaction().detach(page).commitNow();
        // commitNow runs each transaction synchronously, so requireView below sees the new view
        // without idling.
        fragments.beginTransaction().attach(page).commitNow();
        return page.requireView().findViewById(R.id.recyclerView);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Resolves the started component by name so it can be built; the cast is unchecked.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion instead of needing a checked throws
            // clause.
            throw new AssertionError(e);
        }
    }

    @Test
    public void modelScreenShowsItsGridOpensTheViewerAndGoesUp() {
        // Builds OppoA12 directly, skipping the category tap, to test one model screen in depth.
        OppoA12 screen = Robolectric.buildActivity(OppoA12.class).setup().get();
        assertEquals("Oppo A12", screen.getSupportActionBar().getTitle());
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        assertEquals(34, grid.getAdapter().getItemCount());
        // Position 33 is the last of 34 cells, so tap must scroll before the cell is laid out.
        tap(grid, 33);
        Intent view = nextStarted();
        assertEquals(ViewActivity.class.getName(), view.getComponent().getClassName());
        assertEquals(screen.wallpaper.get(33).getImages(), view.getStringExtra("images"));

        // The up arrow shows and leads to the manifest's parent; the system does the navigating.
        assertTrue((screen.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // getSupportParentActivityIntent resolves the parent declared in the manifest.
        assertEquals(MainActivity.class.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void viewerShowsTheImageAndGoesBack() throws Exception {
        // try-with-resources stops the server when the test ends, freeing its ephemeral port.
        try (Support.Server server = new Support.Server()) {
            // The path ends in .png, so the server answers with the PNG bytes rather than a 404.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class)
                    .putExtra("images", server.url("w.png"));
            ViewActivity viewer = Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
            ImageView image = viewer.findViewById(R.id.viewImage);
            // The image arrives asynchronously over HTTP, so this polls the looper for up to ten
            // seconds until a drawable is set.
            assertTrue("image not shown", Support.until(() -> image.getDrawable() != null));
            viewer.findViewById(R.id.back).performClick();
            // The viewer's back button must start MainActivity, seen as the next started intent.
            assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        }
    }
}
