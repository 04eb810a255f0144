/*
 * Shows a fixed, hard-coded set of image entries as a three-column scrolling grid inside a
 * fragment. onCreateView inflates the layout, finds its RecyclerView, gives it a grid layout
 * manager and a WallpaperAdapter built around the wallpaper field, and returns the view. The
 * framework then calls onViewCreated, which empties that same field and refills it with Model
 * objects. The list field is the only state the two callbacks share, and it belongs to the
 * fragment instance, so it outlives any one view. Nothing here loads, sorts or filters entries, so
 * the grid order is exactly the order of the add calls.
 */
package com.priverio.opporeno7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.opporeno7.adapter.WallpaperAdapter;
import com.priverio.opporeno7.model.Model;

import java.util.ArrayList;

/**
 * Extends the AndroidX Fragment and declares no constructor, so the implicit public no-argument
 * constructor stays available. The framework needs that constructor to re-create the fragment by
 * reflection, for example after a configuration change, so any constructor added here must keep a
 * no-argument one alongside it.
 */
public class Recent extends Fragment {

    /**
     * One list per fragment instance, created when the fragment object is built rather than with
     * each view. onCreateView hands this object to the adapter and onViewCreated fills it
     * afterwards, so the grid reflects the entries only if the adapter reads this list rather than
     * a copy taken in its constructor. Because the fragment can outlive its view, the list still
     * holds the previous entries when a new view is created.
     */
    ArrayList<Model> wallpaper = new ArrayList<>();


    /**
     * Builds the view tree only and adds no data. It runs before onViewCreated, so when the
     * adapter is built the list is empty on the first view, or still holds the entries from the
     * previous fill when the view is rebuilt. Returning a non-null view here is what makes the
     * framework call onViewCreated with it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {




        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing true would attach it here as well, and the framework's own add
        // would then fail because the view already has a parent. The container is still passed so
        // the layout's root gets layout parameters suited to it.
        View view = inflater.inflate(R.layout.fragment_recent, container, false);



        // The inflated layout must contain a RecyclerView with this id; if it does not,
        // findViewById returns null and the setLayoutManager call below throws a
        // NullPointerException before any view is returned.
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // A span count of 3 with the default vertical orientation places list index i at row i /
        // 3, column i % 3. With 172 entries that gives 58 rows: index 171 is row 57, column 0, so
        // the last row holds one cell and its other two columns stay empty.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // getContext() and getActivity() are non-null here because onCreateView runs only while
        // the fragment is attached to its activity. A new adapter is created on every call, so a
        // rebuilt view never reuses the old view's adapter; only the list object carries over.
        recyclerView.setAdapter(new WallpaperAdapter(wallpaper, getContext(),getActivity()));




        // The framework passes this same view object to onViewCreated as its view argument.
        return view;
    }

    /**
     * Fills the wallpaper list once the view exists. Each call empties the field and adds the 172
     * entries, so a rebuilt view shows them once. Every entry uses "wallpapers",
     * "0", "0" for the last three Model arguments; only the URL differs.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing first matters because the field outlives the view: without it, a rebuilt view
        // would get a second full set appended after the first, giving 344 entries with every
        // image shown twice.
        wallpaper.clear();




        // The entries fall into six runs separated by blank lines, but all go into one flat list,
        // so the runs only set order. This first run of 17 fills indexes 0 to 16: five full rows
        // in the three-column grid, then the first two cells of row 5.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885762.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164651.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10650995.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10574060.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164657.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164662.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587567.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164666.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164667.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164671.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164727.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471449.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11164779.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11171839.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11171840.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11171841.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11171842.jpg","wallpapers","0","0"));


        // Second run, 33 entries at indexes 17 to 49. Index 17 is row 5, column 2, so this run
        // starts in the last cell of the row the first run left unfinished; index 49 is row 16,
        // column 1. The list does not skip repeated URLs: this run re-adds some addresses already
        // added in the first run, and each copy becomes its own grid cell.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650970.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650971.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587529.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8405100.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392005.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587567.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7505837.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8948994.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10650995.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7397799.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10651007.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8152360.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885746.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885754.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650971.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8948994.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9487624.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885762.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650970.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392005.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885771.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10043442.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885787.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885812.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885815.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885843.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587576.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392039.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587556.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7720541.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885863.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885866.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587561.jpg","wallpapers","0","0"));

        // Third run, 38 entries at indexes 50 to 87; index 50 is row 16, column 2 and index 87 is
        // row 29, column 0. Some URLs also appear more than once within this run, and each
        // occurrence adds its own entry.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8405100.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078072.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078073.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10078074.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078076.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078077.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078078.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078080.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8948997.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8129519.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7505837.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8152346.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7059472.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587546.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9587459.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587529.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587535.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8129519.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587537.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587540.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5180907.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392006.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587544.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8948997.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587546.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587547.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587551.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4645881.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587554.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587556.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587561.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587563.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8152346.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587567.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7505837.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp6616579.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587576.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9587583.jpg","wallpapers","0","0"));


        // Fourth run, 25 entries at indexes 88 to 112; index 88 is row 29, column 1 and index 112
        // is row 37, column 1. Several of these reuse an image name from earlier entries under a
        // different path prefix, so their URL strings differ and they are distinct entries. The
        // two consecutive adds with identical URLs in this run land at indexes 102 and 103, side
        // by side in row 34.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4466706.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7505837.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8251150.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8471411.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8129517.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7505852.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8948994.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8948997.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8948999.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7353171.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949000.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949001.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7505854.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949004.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6729859.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6729859.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7353125.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949022.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4645881.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949042.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8129846.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949048.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8471473.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8949051.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4662468.jpg","wallpapers","0","0"));

        // Fifth run, 20 entries at indexes 113 to 132; index 113 is row 37, column 2 and index 132
        // is row 44, column 0, so this run ends exactly at the start of a row.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471411.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392004.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471419.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471425.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4392039.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471449.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471461.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp6043706.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471473.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7353125.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp6729861.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4466706.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471508.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp6043651.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5549769.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8471514.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7505852.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp8251150.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7505854.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7353171.jpg","wallpapers","0","0"));


        // Last run, 39 entries at indexes 133 to 171; index 133 is row 44, column 1. Its two
        // consecutive identical adds fall at indexes 140 and 141, which sit in different rows (row
        // 46, column 2 and row 47, column 0). After the final add the list size is 172.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194494.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194512.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5503739.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194519.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5503837.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194539.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5503750.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999249.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999249.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194559.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999268.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194575.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5122610.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3089454.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3089451.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4150269.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3797389.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp2927685.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194622.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194644.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194645.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3257420.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194688.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999269.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194704.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194719.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp2670387.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3999302.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194723.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5503837.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4293831.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194727.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4423959.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194737.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194740.png","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194741.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194746.jpg","wallpapers","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp4258508.png","wallpapers","0","0"));
        // This is the last add. Nothing else in the class writes to the list, so between fills its
        // contents change only when onViewCreated runs again.
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp3089441.jpg","wallpapers","0","0"));
    }
}
