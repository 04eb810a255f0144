/*
 * Displays seventeen remote images in a three-column grid, titled in the app bar with an up arrow
 * enabled. The list is built in onCreate and passed whole to a new WallpaperAdapter, which is then
 * set on the RecyclerView from the shared layout. URLs are stored exactly as written, and this
 * class does no loading or checking of them itself.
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

public class OppoFindX3 extends AppCompatActivity {
    ArrayList<Model> wallpaper = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource is shared with the other screens here, so it has to keep a
        // RecyclerView with id recyclerView, or findViewById below returns null.
        setContentView(R.layout.fragment_recent);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Find X3");
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // 17 entries over 3 columns give five full rows and a sixth row holding two items, since
        // 17 = 5 × 3 + 2.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // The second to fourth arguments are the same for every entry here.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115544.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115549.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9452262.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115554.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8876189.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9452149.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9452256.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115561.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115562.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9452230.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9452251.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115570.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115571.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5839340.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115584.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115592.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115628.jpg","wallpapers","0","0"));
        // Created only after all 17 adds, so the adapter starts with the full list.
        WallpaperAdapter wallpaperAdapter = new WallpaperAdapter(wallpaper,OppoFindX3.this,this);
        recyclerView.setAdapter(wallpaperAdapter);
    }
}
