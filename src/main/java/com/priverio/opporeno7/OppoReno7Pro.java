/*
 * Follows the same flow as the Reno 7 screen, titled "Oppo Reno 7 Pro". It sets the shared
 * recycler layout and a three-column grid, adds 12 hard-coded wallpaper entries, then attaches
 * WallpaperAdapter over that list.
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

public class OppoReno7Pro extends AppCompatActivity {

    /**
     * A fresh list for each activity instance, appended to only in onCreate, so recreation does
     * not duplicate entries.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // Throws NullPointerException when the theme has no action bar; the next line relies on
        // this check having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Reno 7 Pro");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With 3 columns, the 12 entries below form exactly 4 full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this , 3));

        // Several of these images also appear in the Reno 7 and Reno 8 Pro lists; each screen
        // builds its own Model objects for them.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650970.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650971.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587529.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8405100.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392005.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587567.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7505837.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8948994.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10650995.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7397799.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10651007.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8152360.jpg","wallpapers", "0", "0"));
        
        // The adapter is built only after all entries are added, so the first layout already shows
        // them.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper,this ,this);
        recyclerView.setAdapter(adapter);

    }
}
