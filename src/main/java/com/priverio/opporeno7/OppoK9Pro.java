/*
 * Shows fourteen remote images in a three-column grid with an app-bar title and up arrow. The list
 * lives in an instance field and is filled once per onCreate. It is given to WallpaperAdapter only
 * after the last add, so the adapter never needs to be told about later insertions.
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

public class OppoK9Pro extends AppCompatActivity {
    /**
     * Owned by this activity instance; a recreated activity gets a fresh empty list, so entries
     * are not repeated.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // getSupportActionBar can return null when the theme has no action bar; requireNonNull
        // turns that into an immediate NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo K9 Pro");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The 14 entries below leave the fifth row with two of its three cells filled.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950764.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950765.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950766.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950767.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950768.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950769.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950770.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950771.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950772.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950773.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950774.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950775.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950776.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950777.png","wallpapers","0","0"));
        // Built after the list is complete; both activity arguments are this object.
        WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(wallpaper,OppoK9Pro.this,this);
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
