/*
 * Shows a fixed list of 7 remote wallpaper images in a three-column grid, titled in the action bar
 * with an up arrow, by filling the wallpaper list in onCreate and handing it to WallpaperAdapter.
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

public class OppoA1K extends AppCompatActivity {
    ArrayList<Model> wallpaper=new ArrayList<>();
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A1K");
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        // With three columns, the 7 entries make two full rows and a third row holding one image.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5348851.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5348856.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5348857.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5348866.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5348867.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5348868.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5176213.jpg","wallpapers","0","0"));


        // The list is complete before the adapter is created, so no change notification is needed
        // after it is attached.
        WallpaperAdapter adapter=new WallpaperAdapter(wallpaper,this,this);
        recyclerView.setAdapter(adapter);
    }
}
