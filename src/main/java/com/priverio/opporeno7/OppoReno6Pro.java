/*
 * Fills a three-column RecyclerView with 13 hard-coded wallpaper image entries. onCreate inflates
 * fragment_recent and sets the action bar title and up button. It then appends the entries to the
 * wallpaper list in display order and attaches WallpaperAdapter built from that list and this
 * activity.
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

public class OppoReno6Pro extends AppCompatActivity {
    /**
     * Starts empty for each instance, so recreating the activity never duplicates entries.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);

        // Throws a NullPointerException here if the theme supplies no support action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Reno 6 Pro");

        RecyclerView recyclerView;
        recyclerView = findViewById(R.id.recyclerView);
        // Thirteen entries make four full rows and a fifth row holding one image, with index 12 at
        // row 4, column 0.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078072.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078073.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10078074.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078076.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078077.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078078.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078080.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8948997.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8129519.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7505837.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8152346.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7059472.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587546.jpg","wallpapers","0","0"));


        // Attached after all thirteen adds, so the first layout shows the complete grid.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this, this));
    }
}
