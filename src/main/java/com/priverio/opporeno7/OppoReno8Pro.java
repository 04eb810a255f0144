/*
 * Shows 17 hard-coded remote wallpapers in a three-column grid under the action-bar title "Oppo
 * Reno 8 Pro", with an up arrow enabled. onCreate must set the shared recycler layout before it
 * looks up the RecyclerView. It then fills the list and finally attaches WallpaperAdapter, passing
 * the list and this activity as the two remaining arguments.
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

public class OppoReno8Pro extends AppCompatActivity {

    /**
     * A list for each instance, filled once in onCreate; it starts empty again whenever the system
     * recreates the activity.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here; Android throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // requireNonNull fails fast with NullPointerException if no action bar exists, so the
        // second getSupportActionBar() call below is not checked again.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Reno 8 Pro");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // 17 entries over 3 columns give 5 full rows and a sixth row with 2 items.
        recyclerView.setLayoutManager(new GridLayoutManager(this , 3));

        // The order here is the order of the list handed to the adapter; all entries share the
        // same three trailing values and differ only by image address.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885762.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164651.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10650995.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10574060.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164657.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164662.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587567.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164666.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164667.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164671.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164727.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471449.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164779.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11171839.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11171840.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11171841.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11171842.jpg","wallpapers", "0", "0"));
        
        // Constructed after the last add, so the adapter receives the complete 17-entry list
        // before the RecyclerView first lays out.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper,this ,this);
        recyclerView.setAdapter(adapter);

    }
}
