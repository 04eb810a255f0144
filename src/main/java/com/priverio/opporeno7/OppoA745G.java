/*
 * Shows three wallpaper images, given as remote URLs, in a three-column grid titled with a phone
 * model name. The list is created in the constructor and filled in onCreate, and then given to a
 * WallpaperAdapter attached to the RecyclerView.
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

public class OppoA745G extends AppCompatActivity {

    ArrayList<Model> wallpaper;

    public OppoA745G(){
        wallpaper = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the RecyclerView lookup below succeed.
        setContentView(R.layout.fragment_recent);

        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A745G");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With three columns and the three entries below, the grid is exactly one full row.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624497.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624499.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624500.jpg","wallpapers",
                "0","0"));




        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper,this,this);
        recyclerView.setAdapter(adapter);



    }
}
