/*
 * Shows a fixed set of wallpaper images in a three-column grid under an action bar titled with the
 * screen name. onCreate inflates the layout, sets up the bar and the grid, fills the wallpaper
 * list with hard-coded entries, and only then attaches a WallpaperAdapter built from that list.
 * The activity itself is passed to the adapter twice.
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

public class OppoA36 extends AppCompatActivity {

    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A36");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three spans per row. With the two entries below, the grid shows a single row whose third
        // cell stays empty.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650842.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650886.jpg", "wallpapers", "0", "0"));

        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper, this, this);
        recyclerView.setAdapter(adapter);
    }
}
