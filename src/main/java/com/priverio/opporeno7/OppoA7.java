/*
 * Shows thirty-three hard-coded wallpapers, the largest list among these screens, in a
 * three-column grid titled "Oppo A7" with an up arrow in the action bar. onCreate inflates the
 * layout, configures the bar and the RecyclerView, then fills the instance list with Model entries
 * in a fixed order. Only after that does it attach a WallpaperAdapter built from the list and from
 * the activity, which is passed twice.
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

public class OppoA7 extends AppCompatActivity {

    /**
     * A fresh, empty list exists for each activity instance. onCreate is its only writer, so
     * entries are added once per instance.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Without it, an exception is thrown after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // requireNonNull throws NullPointerException if the theme has no action bar, which keeps
        // the following unchecked getSupportActionBar call from dereferencing null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A7");
        // setContentView must have run before this lookup; otherwise findViewById returns null and
        // setLayoutManager fails.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A span count of 3 gives thirty-three entries eleven full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        // Every entry differs only in its URL; the other three arguments are the same throughout.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942622.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942628.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5117836.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5147858.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942641.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942643.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942644.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122600.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942683.jpg", "wallpapers", "0", "0"));
        // This URL also appears in OppoA5's list, as do the wp5557923 and wp5122599 entries below.
        // Each activity fills its own list, so editing one screen's entries does not change
        // another's.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557893.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5117827.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399213.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942695.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942699.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942707.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557923.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3797367.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3797381.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942714.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942746.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122599.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942749.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942758.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942764.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942804.jpg", "wallpapers", "0", "0"));
        // This URL is also in OppoA52's list. Within this list it occurs once, so it fills one
        // grid cell.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3797413.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942807.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942811.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942819.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942836.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942840.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942849.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942853.jpg", "wallpapers", "0", "0"));

        // Building the adapter after all thirty-three adds means it starts from the complete list
        // and needs no notification.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper, this, this);
        recyclerView.setAdapter(adapter);
    }
}
