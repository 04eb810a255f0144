/*
 * Tests the heart in ViewActivity against FavDB and the Favourite tab built from stored rows. Each
 * heart() call builds a new viewer for one URL, so the heart's first drawable shows what the
 * database holds for that URL. stored() counts rows straight from FavDB, and favouriteTab() builds
 * a new MainActivity each time so the tab reads the database again. The URLs serve only as keys;
 * nothing here waits for their images.
 */
package com.priverio.opporeno7;

import static com.priverio.opporeno7.Support.nextStarted;
import static com.priverio.opporeno7.Support.tabGrid;
import static com.priverio.opporeno7.Support.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J11 favourites: the viewer's heart, FavDB and the Favourite tab. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * Two distinct URLs, so rows can be told apart by image URL.
     */
    private static final String A = "http://127.0.0.1:9/a.png";
    private static final String B = "http://127.0.0.1:9/b.png";

    private static ImageView heart(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class).putExtra("images", url);
        // The whole viewer is built so its heart starts from the state the viewer reads on
        // creation.
        return Robolectric.buildActivity(ViewActivity.class, intent).setup().get().findViewById(R.id.ivFav);
    }

    private static int shown(ImageView heart) {
        // getCreatedFromResId gives the resource id the drawable was made from, so the shown heart
        // is compared by resource id.
        return shadowOf(heart.getDrawable()).getCreatedFromResId();
    }

    private static int stored() {
        // Both resources close at the end, cursor first, as FavDB's select asks of its caller.
        try (FavDB favDB = new FavDB(RuntimeEnvironment.getApplication());
             Cursor cursor = favDB.select_all_favourite_list()) {
            return cursor.getCount();
        }
    }

    @Test
    public void heartAddsRemovesAndAddsAgain() {
        ImageView heart = heart(A);
        assertEquals(R.drawable.ic_baseline_favorite_border_24, shown(heart));
        // The first tap adds a row: the row count goes from 0 to 1 and the heart fills.
        heart.performClick();
        assertEquals(R.drawable.ic_baseline_favorite_24, shown(heart));
        assertEquals(1, stored());
        // The second tap removes by URL: the count drops back to 0 and the outline returns.
        heart.performClick();
        assertEquals(R.drawable.ic_baseline_favorite_border_24, shown(heart));
        assertEquals(0, stored());
        // A third tap checks that a removed favourite can be stored again, giving one row, not
        // two.
        heart.performClick();
        assertEquals(R.drawable.ic_baseline_favorite_24, shown(heart));
        assertEquals(1, stored());
        // A stored wallpaper opens with a filled heart.
        assertEquals(R.drawable.ic_baseline_favorite_24, shown(heart(A)));
    }

    private static RecyclerView favouriteTab() {
        // A new MainActivity per call, so the tab is built from the current rows.
        return tabGrid(Robolectric.buildActivity(MainActivity.class).setup().get(), 2);
    }

    private static View emptyText(RecyclerView grid) {
        // The empty-list text is a sibling of the grid in the same parent view.
        return ((View) grid.getParent()).findViewById(R.id.textLikes);
    }

    @Test
    public void favouriteTabListsStoredWallpapersAndOpensThem() {
        RecyclerView grid = favouriteTab();
        // With nothing stored the grid is empty and the placeholder text shows.
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, emptyText(grid).getVisibility());

        heart(A).performClick();
        heart(B).performClick();
        // The earlier grid was built before A and B were stored, so a fresh tab is needed to see
        // them.
        grid = favouriteTab();
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, emptyText(grid).getVisibility());
        tap(grid, 1);
        // Each stored favourite is expected to show the title "wallpaper".
        assertEquals("wallpaper", ((TextView) grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.favTitle)).getText());
        Intent view = nextStarted();
        assertEquals(ViewActivity.class.getName(), view.getComponent().getClassName());
        // The test expects rows in insertion order, so cell 1 holds B.
        assertEquals(B, view.getStringExtra("images"));

        // Tapping A's heart while A is stored removes it, leaving B's single row.
        heart(A).performClick();
        assertEquals(1, favouriteTab().getAdapter().getItemCount());
    }
}
