/*
 * Displays fourteen remote images in a three-column grid titled in the app bar, with the up arrow
 * shown. The same sequence as the sibling screens runs in onCreate: inflate the shared layout,
 * configure the grid, append the URLs, then attach the adapter built from the full list.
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

public class OppoPad extends AppCompatActivity {
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must contain the RecyclerView looked up by id below, and inflating it
        // first is what lets that lookup succeed.
        setContentView(R.layout.fragment_recent);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Pad");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Fourteen items over three columns make four full rows, with two items in the fifth.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // Items are kept in the order added, and the ArrayList keeps repeated URLs as separate
        // entries.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850065.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850066.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850066.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850068.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850069.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850070.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850071.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850072.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850073.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850074.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850075.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850076.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850077.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850078.jpg","wallpapers","0","0"));
        // The finished list and two references to this activity go to the adapter.
        WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(wallpaper,OppoPad.this,this);
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
