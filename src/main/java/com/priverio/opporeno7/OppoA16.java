/*
 * Shows a fixed set of remote wallpaper images in a three-column grid on its own screen, with an
 * up arrow and a title in the action bar. onCreate builds the wallpaper list, one Model per image
 * URL with identical trailing values, and then passes it to WallpaperAdapter, which supplies the
 * RecyclerView's cells. The list field is created with each instance, so it is refilled on every
 * creation.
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

public class OppoA16 extends AppCompatActivity {
    /**
     * Grid order follows the order of the add calls below, since the adapter receives this same
     * list.
     */
    ArrayList<Model> wallpaper=new ArrayList<>();

protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Reuses fragment_recent, which must contain a RecyclerView with id recyclerView for the
        // lookup below to return a view.
        setContentView(R.layout.fragment_recent);
        // requireNonNull throws NullPointerException when the theme has no action bar, before
        // setTitle is reached.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Oppo A16");
        RecyclerView recyclerView=findViewById(R.id.recyclerView);
        // Three columns: the 25 entries below (18, then 7 after the blank line) fill 8 full rows
        // plus one image in a ninth row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


        // Only the URL varies between entries; the three trailing arguments are the same for all
        // of them.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749187.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278973.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5122599.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278976.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278982.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278983.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp3999272.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278985.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278986.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278987.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278989.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278990.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587551.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278992.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278993.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278995.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11278999.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11279000.jpg","wallpapers","0","0"));

        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11279001.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11279005.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11279007.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8934967.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4293820.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11279011.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9140687.jpg","wallpapers","0","0"));

        // The list is filled before the adapter is set, so the grid first lays out with all 25
        // items.
        WallpaperAdapter adapter=new WallpaperAdapter(wallpaper,this,this);
        recyclerView.setAdapter(adapter);
    }
}
