/*
 * Displays 12 image addresses in a three-column grid under the title "Oppo F21 Pro 5G". onCreate
 * inflates the shared layout, configures the action bar, sets the GridLayoutManager and builds the
 * list. It passes the list to WallpaperAdapter only after the last add.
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

public class OppoF21Pro5G extends AppCompatActivity {

    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);


        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Oppo F21 Pro 5G");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Twelve entries over three spans fill exactly four rows, with no partial row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // Several addresses in this list repeat ones used by other device screens. Nothing here
        // checks for duplicates, so each occurrence becomes its own grid cell.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11052449.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11052450.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650970.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587529.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392005.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587567.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8948994.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10397155.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10587027.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471425.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5124399.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5622115.jpg", "wallpapers", "0", "0"));

        // The adapter is attached last, after the list already holds all 12 entries. This activity
        // fills both trailing arguments.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this, this));
    }
}
