/*
 * Builds a three-column wallpaper grid for the title set below, using the same onCreate sequence:
 * inflate fragment_recent, configure the action bar, attach a GridLayoutManager, append hard-coded
 * image URLs to the wallpaper list and pass that list to WallpaperAdapter. Only the title text and
 * the URL list change between screens built this way.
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

public class OppoReno3Pro extends AppCompatActivity {
    /**
     * Holds the entries in display order. It is filled once per instance in onCreate and is then
     * given to the adapter.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be inflated before any findViewById call, which otherwise returns null for the grid
        // view.
        setContentView(R.layout.fragment_recent);

        // Fails with a NullPointerException if the theme has no support action bar. The next line
        // relies on this check having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Reno 3 Pro");

        RecyclerView recyclerView;
        recyclerView = findViewById(R.id.recyclerView);
        // With three spans, the 26 entries below make eight full rows and a ninth row holding two
        // images. Index 10, for example, sits in row 3, column 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        // The grid shows images in exactly this sequence, top-left first, so reordering these
        // lines reorders the screen.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043626.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043651.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043617.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5806923.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043690.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4392005.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043707.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043704.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043706.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293684.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5399362.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293707.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043794.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4392039.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293733.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4466707.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293743.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293749.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293820.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293824.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293933.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293934.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293947.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6293993.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043790.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6294034.jpg","wallpapers","0","0"));

        // Attached last so the adapter's first layout already sees all 26 entries.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this, this));
    }
}
