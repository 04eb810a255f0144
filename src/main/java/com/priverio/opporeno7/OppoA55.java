/*
 * Renders nine fixed wallpaper URLs as a three-column grid under the title "Oppo A55", with an up
 * arrow enabled in the action bar. onCreate inflates the layout first so the RecyclerView lookup
 * succeeds. It then sets the grid, appends every Model to the list field, and attaches a
 * WallpaperAdapter built from that list and the activity, passed twice.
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

public class OppoA55 extends AppCompatActivity {

    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // requireNonNull stops with NullPointerException when no action bar exists, so the
        // unchecked call below only runs on a real bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A55");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With three spans, the nine entries below fill exactly three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // The first two URLs use a different path segment from the remaining seven. Each string is
        // passed to Model unchanged, along with the same three trailing arguments.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10706320.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10706321.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10706325.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10706332.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10706341.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10706346.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10706353.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10706356.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10706361.jpg", "wallpapers", "0", "0"));

        // The adapter is attached only after the last add, so it starts from the full list.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper, this, this);
        recyclerView.setAdapter(adapter);
    }
}
