/*
 * Fills a three-column grid with 19 image addresses under the title "Oppo F19 Pro". It follows the
 * same sequence as the other device screens: inflate the shared layout, enable the up arrow and
 * title, attach the grid layout manager, build the list, then attach WallpaperAdapter. The action
 * bar call fails fast with a NullPointerException if the theme has no action bar.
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

public class OppoF19Pro extends AppCompatActivity {

    /**
     * Instance list that starts empty for each activity instance. onCreate is its only writer
     * here.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);


        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // No null check is repeated here, because requireNonNull on the line above has already
        // confirmed the action bar exists.
        getSupportActionBar().setTitle("Oppo F19 Pro");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With 19 entries over three spans, the grid has 6 full rows plus one cell in a seventh
        // row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // Some of these addresses also appear in other device screens. ArrayList accepts
        // duplicates, so the same image can show up in several grids.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10397155.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10397132.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587005.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10397171.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587012.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587014.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10397191.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471425.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587023.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587027.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7397993.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5124399.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9185826.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587043.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587045.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587074.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8251150.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587077.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471419.jpg", "wallpapers", "0", "0"));

        // The list is complete before the adapter gets it, and the activity is passed for both
        // trailing arguments.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this, this));
    }
}
