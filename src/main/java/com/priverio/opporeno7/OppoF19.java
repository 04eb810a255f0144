/*
 * Builds the same three-column image grid as the other device screens, here with six Model entries
 * under the title "Oppo F19". onCreate sets the layout, the action bar, the layout manager and the
 * list in that order, and attaches WallpaperAdapter last.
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

public class OppoF19 extends AppCompatActivity {

    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);


        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Oppo F19");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three spans with six entries fill exactly two full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        // Entries keep the order in which they are added. That order is their index in the list
        // handed to the adapter.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9185775.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9185807.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9185808.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9185820.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5124399.jpg", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8471425.jpg", "wallpapers", "0","0"));

        // The adapter receives the finished list, and this activity fills both of its trailing
        // arguments.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this,this));
    }
}
