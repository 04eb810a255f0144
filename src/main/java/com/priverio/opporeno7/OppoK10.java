/*
 * Shows two remote images in a three-column grid under its own app-bar title, filling the list in
 * onCreate before attaching a WallpaperAdapter.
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

public class OppoK10 extends AppCompatActivity {
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo K10");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With only two entries, the single row leaves its third column empty.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // The first URL ends in .png and the second in .jpg, and both are passed as plain strings
        // in the same way.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp11017114.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11017122.jpg","wallpapers","0","0"));
        WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(wallpaper,OppoK10.this,this);
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
