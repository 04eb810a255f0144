/*
 * Same flow as the other grid activities here: inflate the shared layout, enable the up arrow and
 * title in the app bar, then build a hard-coded list of six image URLs and hand it to
 * WallpaperAdapter once it is complete.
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

public class OppoFindX2Pro extends AppCompatActivity {
    /**
     * Instance field, so each new activity instance builds its list from empty rather than
     * appending to an earlier one.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Find X2 Pro");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With 3 columns, the 6 entries fill two full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5839330.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5839334.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5839338.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5839340.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5839341.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5839354.jpg","wallpapers","0","0"));
        // Built after the last add, so the adapter holds all six items from the start.
        WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(wallpaper,OppoFindX2Pro.this,this);
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
