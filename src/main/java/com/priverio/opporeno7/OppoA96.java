/*
 * Shows two wallpaper images, given as remote URLs, in a three-column grid titled with a phone
 * model name. The list is created empty in the constructor and filled in onCreate, then passed to
 * a WallpaperAdapter set on the RecyclerView.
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

public class OppoA96 extends AppCompatActivity {

    ArrayList<Model> wallpaper;

    public OppoA96(){
        wallpaper = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);

        // Fails at startup with a NullPointerException if the theme provides no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A96");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Only two entries follow, so the single row keeps its third column empty.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850085.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850086.png","wallpapers",
                "0","0"));




        // Created after both entries are added, so the adapter gets the complete list.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper,this,this);
        recyclerView.setAdapter(adapter);



    }
}
