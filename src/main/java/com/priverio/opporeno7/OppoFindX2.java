/*
 * Shows a fixed list of remote image URLs as a three-column scrolling grid under its own app-bar
 * title. onCreate inflates the shared layout and fills the wallpaper list in code. Only then does
 * it build the WallpaperAdapter from that list, so every entry is already present when the adapter
 * is attached and no change notification is needed.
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

public class OppoFindX2 extends AppCompatActivity {
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which only finds views already inflated from this layout.
        setContentView(R.layout.fragment_recent);
        // Throws NullPointerException if the theme gives no action bar; the unchecked call on the
        // next line relies on this check having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Find X2");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns, so the 15 entries below fill exactly five rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // Entries are kept in the order added, and only the first argument differs between them.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154286.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5839330.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154290.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154360.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154398.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154436.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154467.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3900523.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3797381.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154539.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5201489.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5107790.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3797394.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154661.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154663.jpg","wallpapers","0","0"));
        // The second and third arguments are both this same activity.
        WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(wallpaper,OppoFindX2.this,this);
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
