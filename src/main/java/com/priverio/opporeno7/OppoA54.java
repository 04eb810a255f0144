/*
 * Displays nine hard-coded wallpapers in a three-column grid titled "Oppo A54", with an up arrow
 * in the action bar. onCreate sets the layout, configures the bar and the RecyclerView, appends
 * the Model entries, and only then attaches a WallpaperAdapter that receives the list and the
 * activity twice.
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

public class OppoA54 extends AppCompatActivity {

    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // Throws NullPointerException if the theme supplies no action bar; otherwise it guards the
        // unchecked call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A54");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // Nine entries fill exactly three rows of three, leaving no partial row.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624466.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624467.png", "wallpapers", "0", "0"));
        // The same URL is the first entry in OppoA5. Each activity fills its own list, so each
        // screen holds its own Model for it.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557888.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624469.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624475.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624480.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624481.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6346702.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624492.jpg", "wallpapers", "0", "0"));

        // The list is finished before the adapter is built, so no change notification is needed.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper, this, this);
        recyclerView.setAdapter(adapter);
    }
}
