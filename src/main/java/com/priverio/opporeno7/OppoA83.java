/*
 * Shows wallpaper images, given as remote URLs, in a three-column scrolling grid under an action
 * bar titled with a phone model name. The list field is created empty in the constructor. onCreate
 * then appends one Model per URL in source order and passes the finished list, along with the
 * activity, to a WallpaperAdapter set on the RecyclerView. Grid position follows the order of the
 * add calls, so moving a call moves its image.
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

public class OppoA83 extends AppCompatActivity {

    /**
     * Instance field, not static, so each created activity has its own list and a recreated
     * activity starts from empty.
     */
    ArrayList<Model> wallpaper;

    public OppoA83(){
        // Allocated before onCreate runs, so the add calls there never see a null list.
        wallpaper = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the RecyclerView only exists once this layout is
        // inflated.
        setContentView(R.layout.fragment_recent);

        // Throws NullPointerException at launch if the theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Not checked again; it depends on the check on the line above having passed.
        getSupportActionBar().setTitle("Oppo A83");

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns: the 36 entries added below fill exactly 12 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // Each entry carries its image URL followed by the same three fixed strings; only the URL
        // changes from one call to the next.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5122640.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp6331427.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131895.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131896.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131897.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131898.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131899.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131900.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131901.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131902.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131903.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131904.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131905.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131906.jpg","wallpapers",
                "0","0"));

        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp6391879.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131907.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131908.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp3999259.jpg","wallpapers",
                "0","0"));
        // Every URL is passed exactly as written, including the path segment, so this entry's path
        // differs from its neighbours and is used unchanged.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10131909.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131910.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131911.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7934641.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8090655.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131915.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4410830.jpg","wallpapers",
                "0","0"));



        // Blank lines between groups do not affect anything; the list is one continuous sequence
        // in call order.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5122599.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4410855.jpg","wallpapers",
                "0","0"));


        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8184499.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131945.jpg","wallpapers",
                "0","0"));

        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5399213.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8090654.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131956.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131967.jpg","wallpapers",
                "0","0"));


        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7413933.png","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10131970.jpg","wallpapers",
                "0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7413978.jpg","wallpapers",
                "0","0"));




        // The adapter is created only after every add call, so it receives the complete list; the
        // activity is passed for both of its trailing parameters.
        WallpaperAdapter adapter = new WallpaperAdapter(wallpaper,this,this);
        // Setting the adapter is what makes the grid request its cells; before this the
        // RecyclerView shows nothing.
        recyclerView.setAdapter(adapter);



    }
}
