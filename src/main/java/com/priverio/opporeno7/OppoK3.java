/*
 * Displays fourteen remote images as a three-column grid with an up arrow and title in the app
 * bar. onCreate inflates the shared layout, finds its RecyclerView and sets the grid layout
 * manager. It then appends every URL to the wallpaper field in a fixed order and attaches a
 * WallpaperAdapter built from that list last.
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

public class OppoK3 extends AppCompatActivity {
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this inflation, findViewById below would return null and setLayoutManager would
        // throw.
        setContentView(R.layout.fragment_recent);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo K3");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // 14 entries in 3 columns take four full rows plus a fifth row with two items, since 14 =
        // 4 × 3 + 2.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // List order follows the order of these calls, so the entry added first is at index 0.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5233711.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399200.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399203.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399206.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399213.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399214.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399216.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399219.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122602.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399361.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399362.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399370.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5124391.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5147858.jpg","wallpapers","0","0"));
        // Both trailing arguments are the same activity reference.
        WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(wallpaper,OppoK3.this,this);
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
