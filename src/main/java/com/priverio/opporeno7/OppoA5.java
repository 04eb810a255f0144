/*
 * Presents twenty-two hard-coded wallpapers as a three-column grid with an action bar showing an
 * up arrow and the title "Oppo A5". All work happens in onCreate, which inflates the layout,
 * configures the bar and grid, appends every Model to the list field, and attaches a
 * WallpaperAdapter over that list. The adapter is also given the activity twice.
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

public class OppoA5 extends AppCompatActivity {

    /**
     * Starts empty for each new activity instance and is filled once, inside onCreate. Its
     * insertion order is the order of the add calls below.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // A theme without an action bar makes requireNonNull throw here, before the title is set.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A5");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The span count of 3 decides the row layout of the entries below.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // Twenty-two entries give seven full rows of three plus an eighth row holding only the
        // last entry.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557888.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5233664.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557890.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557892.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557893.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557901.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557902.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557905.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122614.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5124398.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557914.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557917.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122599.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122605.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5107790.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557923.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557928.jpg", "wallpapers", "0", "0"));
        // The same file name also appears in OppoA37's list, under a different path prefix. The
        // two are separate strings in separate lists, so changing one leaves the other screen as
        // it is.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557929.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557933.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557936.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4154283.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557941.jpg", "wallpapers", "0", "0"));

        // Creating the adapter after the last add means it is built over the finished list and
        // needs no update call.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper, this, this);
        recyclerView.setAdapter(adapter);
    }
}
