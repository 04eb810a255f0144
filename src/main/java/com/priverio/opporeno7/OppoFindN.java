/*
 * Shows nine image addresses as a three-column grid under the title "Oppo Find N". It uses the
 * same onCreate sequence as the other device screens: layout first, then action bar, layout
 * manager and list, with WallpaperAdapter attached last.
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

public class OppoFindN extends AppCompatActivity {

    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);


        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Oppo Find N");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Nine entries over three spans fill exactly three rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        // The add order sets each entry's index in the list passed to the adapter.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407489.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407490.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407491.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407492.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407493.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407494.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407495.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407496.png", "wallpapers", "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407497.png", "wallpapers", "0","0"));

        // The adapter is attached only after all nine entries are in the list, and this activity
        // fills both trailing arguments.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this,this));
    }
}
