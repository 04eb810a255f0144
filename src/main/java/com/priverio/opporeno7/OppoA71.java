/*
 * Shows a fixed set of wallpaper images, given as remote image URLs, in a three-column scrolling
 * grid under an action bar titled with a phone model name. The list field starts empty in the
 * constructor. onCreate then fills it with one Model per URL and hands it, along with the activity
 * itself, to a WallpaperAdapter that the RecyclerView uses to draw the cells. The URLs are written
 * out in code and not read from anywhere, so changing the grid means editing the add calls.
 */
package com.priverio.opporeno7;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.opporeno7.adapter.WallpaperAdapter;
import com.priverio.opporeno7.model.Model;

import java.util.ArrayList;
import java.util.Objects;

public class OppoA71 extends AppCompatActivity {

    /**
     * Per-instance list of grid entries, kept in the order they are added; it is not static, so
     * each activity instance starts with its own empty list.
     */
    ArrayList<Model> wallpaper;

    /**
     * Building the list here makes it exist before any lifecycle callback runs, and because the
     * framework makes a new instance when it recreates the activity, entries from an earlier
     * instance never carry over into this one.
     */
    public OppoA71(){
        wallpaper = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById below, otherwise the RecyclerView lookup
        // would find nothing.
        setContentView(R.layout.fragment_recent);

        // requireNonNull turns a theme without an action bar into an immediate
        // NullPointerException at startup instead of a later, less obvious failure.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // This second lookup is not checked again; it relies on the call just above having already
        // proven the action bar is present.
        getSupportActionBar().setTitle("Oppo A71");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three spans per row, so with the 39 entries added below the grid lays out 13 full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // Every entry passes the URL first and then the same three trailing strings; only the URL
        // differs between entries, so adding an image means copying one of these calls and
        // changing its URL.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194494.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194512.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5503739.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194519.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5503837.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194539.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5503750.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999249.png","wallpapers",
                "0","0"));
        // The same URL as the previous call; the list does no de-duplication, so both entries are
        // kept and the image fills two neighbouring cells.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999249.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194559.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999268.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194575.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122610.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3089454.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3089451.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4150269.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3797389.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp2927685.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194622.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194644.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194645.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3257420.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194688.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999269.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194704.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194719.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp2670387.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999302.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194723.jpg","wallpapers",
                "0","0"));
        // This URL was also added earlier in the list, so it shows up a second time further down
        // the grid.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5503837.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4293831.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194727.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4423959.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194737.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194740.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194741.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194746.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4258508.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3089441.jpg","wallpapers",
                "0","0"));

        // The list is filled completely before the adapter is built, and nothing in this class
        // adds to it afterwards; the activity is passed for both of the adapter's trailing
        // parameters.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper,this,this);
        recyclerView.setAdapter(adapter);



    }
}
