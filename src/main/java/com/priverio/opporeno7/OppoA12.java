/*
 * Shows a fixed set of remote wallpaper images in a three-column grid on its own screen, with an
 * up arrow and a title in the action bar. onCreate fills the wallpaper list with one Model per
 * image URL, all built with the same three trailing values, and then hands that list to
 * WallpaperAdapter, which the RecyclerView uses to draw each cell. The list is a field created
 * with each new instance, so the images are rebuilt whenever the activity is created again.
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

public class OppoA12 extends AppCompatActivity {
    /**
     * Display order follows insertion order: entries are appended top to bottom and the adapter
     * receives this same list.
     */
    ArrayList<Model> wallpaper=new ArrayList<>();
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Reuses the fragment_recent layout, which must hold a RecyclerView with id recyclerView;
        // otherwise findViewById returns null and setLayoutManager throws.
        setContentView(R.layout.fragment_recent);
        // requireNonNull fails fast with NullPointerException if the theme provides no action bar;
        // the following setTitle depends on it being present.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A12");
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        // Three columns: the 34 entries below fill 11 full rows, with the last image alone in a
        // twelfth row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        // Every entry passes the same three trailing arguments, so only the URL tells entries
        // apart; a URL can end in .jpg or .png.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6346500.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5147858.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509560.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934961.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934962.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934963.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934965.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934967.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6089816.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6346702.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934970.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122614.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122604.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934977.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6346514.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5124399.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5233711.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4338658.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934987.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122610.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399200.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7413978.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154360.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934999.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8935202.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8935211.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8935229.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122599.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5860188.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122644.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8936314.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8936325.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8936374.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8936391.jpg","wallpapers","0","0"));

        // The list is complete before the adapter is created and attached, so the grid first lays
        // out with all 34 items and no change notification is needed.
        WallpaperAdapter adapter=new WallpaperAdapter(wallpaper,this,this);
        recyclerView.setAdapter(adapter);
    }
}
