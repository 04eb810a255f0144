/*
 * Presents the largest list among these device screens, 55 image addresses, as a three-column grid
 * under the title "Oppo F3". onCreate runs a fixed sequence: inflate the shared layout, enable the
 * up arrow and title, give the RecyclerView a three-span GridLayoutManager, add each Model to the
 * instance list, and attach WallpaperAdapter with that list and this activity. Each step needs the
 * one before it: the RecyclerView lookup needs the inflated layout, and the adapter is given a
 * list that is already filled.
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

public class OppoF3 extends AppCompatActivity {

    /**
     * Holds the Model entries for the grid. As an instance field it begins empty with every new
     * activity instance, so the 55 adds below run once per instance rather than accumulating.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Until a content view is set, the lookup finds
        // nothing and the RecyclerView calls below would fail.
        setContentView(R.layout.fragment_recent);


        // requireNonNull turns a missing support action bar into an immediate
        // NullPointerException. The activity therefore needs a theme that supplies one.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The plain getSupportActionBar call is fine here without a check, because the line above
        // already threw if the action bar were null.
        getSupportActionBar().setTitle("Oppo F3");

        // The layout must contain a RecyclerView with this id, or the result is null and
        // setLayoutManager throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With three spans, the 55 entries give 18 full rows (54 cells) plus a single cell in a
        // nineteenth row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        // Each entry carries an image address and the same three trailing string arguments. The
        // add order fixes each entry's index in the list the adapter receives.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7934641.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7934759.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283725.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283726.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7934866.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283728.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283729.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283730.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7934864.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283733.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283734.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp3999314.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283735.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184285.png", "wallpapers", "0", "0"));
        // This address also appears in the F15 screen's list. Duplicates are allowed, so it shows
        // in both grids.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5122599.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283741.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184499.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4535839.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283750.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp3999249.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp3957031.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9194575.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5942644.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283755.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7413933.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184496.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283762.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283766.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283774.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283775.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283779.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283780.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283785.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283789.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283790.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283791.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283793.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283797.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7934760.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283811.png", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283812.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283813.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283818.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283819.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283820.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283822.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283823.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283825.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283828.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283834.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283835.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283838.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283839.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283840.jpg", "wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10283846.jpg", "wallpapers", "0", "0"));


        // The adapter gets the completed list. This activity is passed for both trailing
        // arguments, as in the other device screens.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, this,this));
    }
}
