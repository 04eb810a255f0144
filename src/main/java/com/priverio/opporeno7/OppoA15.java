/*
 * Shows a fixed set of remote wallpaper images in a three-column grid on its own screen, with an
 * up arrow and a title in the action bar. onCreate appends one Model per image URL to the
 * wallpaper list, all with the same three trailing values, and only afterwards gives that list to
 * WallpaperAdapter for the RecyclerView. Each new instance starts with an empty list, so the
 * entries are built fresh every time the activity is created.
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

public class OppoA15 extends AppCompatActivity {
    /**
     * Items appear in the order they are appended below, since the adapter receives this same
     * list.
     */
    ArrayList<Model> wallpaper=new ArrayList<>();

protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Reuses the fragment_recent layout; it must contain a RecyclerView with id recyclerView,
        // or the call to setLayoutManager below throws on a null view.
        setContentView(R.layout.fragment_recent);
    // requireNonNull fails with NullPointerException if the theme has no action bar; the setTitle
    // call after it relies on the same check.
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("Oppo A15");
    RecyclerView recyclerView=findViewById(R.id.recyclerView);
    // Three columns: the 36 entries below fill exactly 12 full rows.
    recyclerView.setLayoutManager(new GridLayoutManager(this, 3));


    // Every URL here uses the same dwp1x path segment, and every entry passes the same three
    // trailing values, so only the URL differs between items.
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749154.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749168.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749173.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749187.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749193.jpg","wallpapers","0","0"));
    // An image number that also appears in OppoA12 is loaded here from the dwp1x path, so the two
    // screens request it from different URLs.
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860188.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8251150.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749200.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471411.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749225.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749229.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749232.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860217.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749235.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749240.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749248.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5332028.png","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749259.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749264.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860268.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9734357.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749292.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749297.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749300.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7413933.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5122638.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749343.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749350.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5117827.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749372.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749376.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749379.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749381.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749387.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7413834.jpg","wallpapers","0","0"));
    wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp3999251.png","wallpapers","0","0"));

    // The list is complete before the adapter is created and attached, so the grid's first layout
    // already holds all 36 items with no change notification.
    WallpaperAdapter adapter=new WallpaperAdapter(wallpaper,this,this);
    recyclerView.setAdapter(adapter);
}
}
