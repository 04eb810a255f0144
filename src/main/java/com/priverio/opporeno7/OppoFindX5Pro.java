/*
 * Shows three remote images as a three-column grid, with the app bar titled and an up arrow
 * enabled; the list is filled before the adapter is built from it.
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

public class OppoFindX5Pro extends AppCompatActivity {
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that the findViewById lookup below can succeed.
        setContentView(R.layout.fragment_recent);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Find X5 Pro");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns and three entries make exactly one full row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10569768.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10569769.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10569770.jpg","wallpapers","0","0"));
        // Receives the finished list, with this activity in both of its last two parameters.
        WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(wallpaper,OppoFindX5Pro.this,this);
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
