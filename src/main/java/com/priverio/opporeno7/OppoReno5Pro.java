/*
 * Populates a three-column RecyclerView grid with hard-coded wallpaper image URLs. onCreate
 * inflates the shared fragment_recent layout and sets the action bar's title and up button. It
 * then appends the entries to the wallpaper list in display order and hands the finished list to
 * WallpaperAdapter together with this activity.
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

public class OppoReno5Pro extends AppCompatActivity {
    /**
     * Allocated with the instance, so each creation of this activity starts from an empty list
     * before onCreate appends its entries.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches only the views this call inflates.
        setContentView(R.layout.fragment_recent);

        // Throws a NullPointerException when no support action bar exists, for example under a
        // theme that removes it.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Reno 5 Pro");

        RecyclerView recyclerView;
        recyclerView = findViewById(R.id.recyclerView);
        // The 24 entries below divide evenly into eight rows of three, so the last row has no
        // empty cells.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        // Entries appear in the grid left to right, then top to bottom, matching the order of
        // these add calls.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7505837.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8251150.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8471411.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8129517.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7505852.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8948994.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8948997.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8948999.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7353171.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949000.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949001.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7505854.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949004.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6729859.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6729859.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7353125.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949022.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4645881.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949042.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8129846.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949048.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8471473.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949051.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4662468.jpg","wallpapers","0","0"));


        // Setting the adapter after all the adds lets the first layout count all 24 entries
        // without any change notification.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this, this));
    }
}
