/*
 * Shows a fixed list of image addresses as a three-column scrolling grid on a screen titled "Oppo
 * F15". onCreate inflates the shared layout, enables the action bar's up arrow and title, and
 * attaches a GridLayoutManager. It then fills the wallpaper list with 26 Model entries and only
 * then hands the list, together with this activity, to WallpaperAdapter. The order matters: views
 * exist only after setContentView, and the list is complete before the adapter receives it.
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

public class OppoF15 extends AppCompatActivity {

    /**
     * Backing list for the grid. It is an instance field that starts empty for each activity
     * instance, so the entries added in onCreate appear once per instance.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);


        // requireNonNull throws a NullPointerException when the activity's theme provides no
        // support action bar, so this screen needs a theme that has one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Oppo F15");

        // The inflated layout must contain a RecyclerView with this id. Otherwise findViewById
        // returns null and the next line throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With three spans per row, the 26 entries below fill 8 full rows and leave 2 cells in a
        // ninth row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        // Every entry passes an image address plus the same three trailing string arguments. An
        // entry's position in this list is its index in what the adapter receives.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860188.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860189.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860191.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860205.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860207.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860208.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860211.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860215.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp3797381.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860217.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5122610.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5122599.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860221.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860222.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5122638.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860242.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4974707.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860267.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860268.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860269.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860271.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4338762.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4704599.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5860297.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860302.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860306.jpg", "wallpapers", "0","0"));


        // The activity is passed for both trailing adapter arguments. The list is already complete
        // here, so no change notification has to follow.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this,this));
    }
}
