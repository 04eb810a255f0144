/*
 * Builds a wallpaper grid screen for one device title. onCreate runs in a fixed order: the layout
 * is inflated, the action bar gets an up arrow and a title, and the RecyclerView gets a
 * three-column grid. The list field is then filled with twenty-one Model entries and handed to a
 * WallpaperAdapter, which also receives the activity twice. Only the grid's adapter reads the list
 * after setup.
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

public class OppoA37 extends AppCompatActivity {

    /**
     * This is an instance field, so each activity instance starts from an empty list. A recreated
     * activity builds a new list rather than appending duplicates to an old one.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // requireNonNull throws NullPointerException when the theme supplies no action bar. The
        // unchecked call on the next line is therefore reached only when a bar exists.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A37");
        // findViewById can locate the RecyclerView only after setContentView has inflated the
        // layout. Without that, it returns null and setLayoutManager throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // Twenty-one entries follow, which at three per row fill exactly seven rows. Only the URL
        // differs between entries; the other three arguments repeat unchanged, and the URLs mix
        // two path prefixes that are passed to Model exactly as written.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184286.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184285.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283733.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184301.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184287.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7608508.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11857111.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184387.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184388.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11857117.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11857119.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184334.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7720381.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11857128.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184496.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11857134.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11857141.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11857145.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp11857147.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5557929.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11857150.jpg", "wallpapers", "0", "0"));

        // The list is complete before the adapter is created, so no change notification is needed
        // after it is attached.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper, this, this);
        recyclerView.setAdapter(adapter);
    }
}
