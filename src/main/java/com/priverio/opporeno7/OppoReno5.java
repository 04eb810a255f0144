/*
 * Displays a fixed set of wallpaper images in a three-column grid. onCreate inflates
 * fragment_recent, turns on the up button, sets the title and configures the RecyclerView. It then
 * loads twenty hard-coded image URLs into the wallpaper list and finally attaches a
 * WallpaperAdapter built from that list and this activity.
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

public class OppoReno5 extends AppCompatActivity {
    /**
     * Per-instance list that stays empty until onCreate runs. Its order becomes the grid's cell
     * order.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);

        // requireNonNull makes a missing support action bar fail immediately with a
        // NullPointerException instead of at the title call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Reno 5");

        RecyclerView recyclerView;
        recyclerView = findViewById(R.id.recyclerView);
        // Twenty entries over three spans give six full rows plus a seventh holding two images, at
        // indices 18 and 19.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        // Each Model gets an image URL followed by the same three fixed strings. The first entry
        // fills the top-left cell.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471411.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392004.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471419.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471425.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392039.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471449.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471461.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp6043706.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471473.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7353125.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp6729861.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4466706.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471508.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp6043651.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5549769.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471514.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7505852.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8251150.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7505854.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7353171.jpg","wallpapers","0","0"));


        // The activity is passed for both trailing parameters. The list must be complete by this
        // point, since later additions would not appear without notifying the adapter.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this, this));
    }
}
