/*
 * Lists twenty-three fixed wallpaper URLs in a three-column grid titled "Oppo A52", with an up
 * arrow in the action bar. onCreate must inflate the layout before looking up the RecyclerView. It
 * configures the grid, fills the instance list, and then attaches a WallpaperAdapter constructed
 * from that list and the activity, which is passed twice.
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

public class OppoA52 extends AppCompatActivity {

    /**
     * Each activity instance owns its own list, which is filled once per onCreate call.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // When no action bar exists, requireNonNull throws NullPointerException here. A null bar
        // therefore never reaches the setTitle call that follows.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A52");
        // The lookup depends on setContentView having run first; otherwise the result is null and
        // the next call throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns: with twenty-three entries, seven rows are full and an eighth holds two.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // Only the URL varies between entries; the remaining three arguments are identical for all
        // of them.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509370.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509371.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509372.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509392.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509393.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509411.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999249.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509423.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509435.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509451.jpg", "wallpapers", "0", "0"));
        // This URL also appears in OppoA7's list. Each activity builds its own list, so removing
        // it here does not change that screen.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3797413.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509474.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6346500.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7074080.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509524.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999284.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509539.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509540.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509541.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7300980.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509554.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509560.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509583.jpg", "wallpapers", "0", "0"));

        // The adapter is created only after the list is fully populated, so no change notification
        // is needed once it is attached.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper, this, this);
        recyclerView.setAdapter(adapter);
    }
}
