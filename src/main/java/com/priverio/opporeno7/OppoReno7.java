/*
 * Builds a screen that shows a fixed set of remote wallpaper images in a three-column scrolling
 * grid, titled "Oppo Reno 7", with an up arrow in the action bar. onCreate inflates the shared
 * recycler layout and configures the grid. It then fills the wallpaper list with hard-coded
 * entries and only after that hands the list, plus this activity twice, to WallpaperAdapter.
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

public class OppoReno7 extends AppCompatActivity {

    /**
     * Filled only in onCreate. A recreated activity is a new instance, so the list starts empty
     * each time and entries are never appended twice.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_recent);
        // requireNonNull throws NullPointerException at once if the theme provides no action bar,
        // so the unchecked getSupportActionBar() call on the next line cannot receive null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo Reno 7");

        // This lookup works only after setContentView above; called earlier, findViewById would
        // return null and setLayoutManager would throw.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With three columns, the 22 entries below fill 7 full rows plus an eighth row holding one
        // item.
        recyclerView.setLayoutManager(new GridLayoutManager(this , 3));

        // Every entry passes the same three trailing values, so entries differ only by image
        // address; adding a wallpaper means adding one more line like these.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885746.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885754.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650971.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8948994.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9487624.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885762.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650970.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392005.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885771.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10043442.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885787.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885812.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885815.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885843.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587576.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392039.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587556.png","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7720541.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885863.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885866.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587561.jpg","wallpapers", "0", "0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8405100.jpg","wallpapers", "0", "0"));

        // The adapter is created only after the list holds all 22 entries, so the first layout
        // pass already has them.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper,this ,this);
        recyclerView.setAdapter(adapter);

    }
}
