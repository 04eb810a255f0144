/*
 * Shows six remote images in a three-column grid with its own app-bar title and up arrow,
 * following the same order as the other grid activities: inflate, fill the list, then attach the
 * adapter.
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

public class OppoFindX3Pro extends AppCompatActivity {
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // Null-checked once; the next line calls getSupportActionBar again without a check and
        // depends on this call not having thrown.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Find X3 Pro");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Six entries over three columns make two full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // Display order follows the order of these add calls.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9452149.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9452230.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9452251.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8876189.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9452256.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9452262.jpg","wallpapers","0","0"));
        // The activity is passed twice, and both arguments are this same object.
        WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(wallpaper,OppoFindX3Pro.this,this);
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
