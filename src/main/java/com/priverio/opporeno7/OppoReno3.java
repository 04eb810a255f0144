/*
 * Shows a fixed grid of wallpaper images. onCreate inflates the shared fragment_recent layout,
 * sets up the action bar and gives the RecyclerView a three-column grid. It then fills the
 * wallpaper list with hard-coded image URLs and hands that list to WallpaperAdapter. The steps
 * depend on this order, because the views exist only after setContentView and the adapter reads
 * the list it is given.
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

public class OppoReno3 extends AppCompatActivity {
    /**
     * Starts empty with each activity instance, so a recreated activity rebuilds its list from
     * scratch rather than appending a second copy of the entries.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below finds R.id.recyclerView only after this layout has been inflated, so
        // this call has to come first.
        setContentView(R.layout.fragment_recent);

        // requireNonNull throws a NullPointerException when the theme supplies no support action
        // bar, so such a theme stops this screen as soon as it starts.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Reno 3");

        RecyclerView recyclerView;
        recyclerView = findViewById(R.id.recyclerView);
        // List index i lands in row i / 3, column i % 3. The 29 entries below give nine full rows
        // and two images in a tenth row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // List order is grid order, so this first entry fills the top-left cell. The URLs are
        // neither checked nor fetched here.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043617.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043626.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043651.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043662.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4392005.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043690.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043704.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043706.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043707.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043712.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942836.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043743.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043756.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4392039.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122603.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043775.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043790.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043794.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043800.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043832.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043835.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043839.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043865.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043874.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043876.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043887.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043889.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043898.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043900.jpg","wallpapers","0","0"));


        // Set only after the list is complete, so the first layout counts every entry. Items added
        // later would need the adapter to be notified before the grid showed them.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this, this));
    }
}
