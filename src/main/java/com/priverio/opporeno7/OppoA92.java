/*
 * Shows wallpaper images, given as remote URLs, in a three-column scrolling grid titled with a
 * phone model name. The constructor creates an empty list, and onCreate appends one Model per URL
 * in the order written. The finished list and the activity are then passed to a WallpaperAdapter,
 * which is set on the RecyclerView. Entries are not de-duplicated, so repeated URLs show as
 * repeated cells.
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

public class OppoA92 extends AppCompatActivity {

    /**
     * Belongs to this instance only; a recreated activity gets a fresh empty list from the
     * constructor.
     */
    ArrayList<Model> wallpaper;

    public OppoA92(){
        wallpaper = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the RecyclerView can be looked up below.
        setContentView(R.layout.fragment_recent);

        // requireNonNull makes a missing action bar fail right here with a NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Safe to call without a check only because the line above already proved the action bar
        // is non-null.
        getSupportActionBar().setTitle("Oppo A92");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With 3 columns, the 34 entries below make 11 full rows plus a last row holding one cell,
        // since 34 = 11 × 3 + 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // Each Model gets the URL and then the same three fixed strings; only the URL
        // distinguishes entries.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170828.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170829.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170832.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170836.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170839.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170842.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170843.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170848.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170850.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170854.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170856.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999249.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170870.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7720529.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999259.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5117670.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4974707.png","wallpapers",
                "0","0"));
        // Same URL as the previous entry; the list keeps both, so the image appears in two
        // adjacent cells.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4974707.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8934999.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170894.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8921513.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7413978.jpg","wallpapers",
                "0","0"));


        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170942.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp2404137.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170946.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5124399.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999312.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170966.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154360.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170979.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8876189.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8850710.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170987.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399200.jpg","wallpapers",
                "0","0"));




            // Built only after all entries are added, so the adapter sees the full list; the
            // activity fills both of its trailing parameters.
            WallpaperAdapter adapter = new WallpaperAdapter(wallpaper,this,this);
            recyclerView.setAdapter(adapter);



    }
}
