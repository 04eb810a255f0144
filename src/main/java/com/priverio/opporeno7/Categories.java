/*
 * Shows a fixed catalogue of wallpapers as a three-column grid inside a fragment. onCreateView
 * inflates the layout, finds the RecyclerView and gives it a grid layout manager. onViewCreated,
 * which the framework calls next with the same view, refills the shared list of Model entries and
 * attaches a CategoriesAdapters built from it. The layout manager is in place before any adapter
 * exists, and the adapter is attached only after the list is complete, so the grid is first drawn
 * from the full set.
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

import com.priverio.opporeno7.adapter.CategoriesAdapters;
import com.priverio.opporeno7.model.Model;

import java.util.ArrayList;

public class Categories extends Fragment {

    /**
     * Assigned in onCreateView and read in onViewCreated, so it always refers to the RecyclerView
     * of the current layout; it is null before the first onCreateView call.
     */
    private RecyclerView recyclerView;
    /**
     * Package-private and created together with the fragment; the same list object is handed to
     * every adapter built in onViewCreated.
     */
    ArrayList<Model> wallpaper=new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Reuses the fragment_recent layout, which must contain a view with id recyclerView;
        // otherwise the lookup below returns null and setting the layout manager throws.
        View view = inflater.inflate(R.layout.fragment_recent, container, false);

        recyclerView = view.findViewById(R.id.recyclerView);

        // Three columns fill row by row, so the 40 entries give 13 full rows plus a 14th row
        // holding only the last item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        return view;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each entry takes an image URL and a display title. The last two arguments are "0" for
        // every item here. Items appear in the grid in the order they are added. The list outlives
        // the view, so it is emptied first and a rebuilt view shows the 40 entries once.
        wallpaper.clear();
        // This entry is adapter position 0, and positions follow the add order; for example, the
        // fourth add lands at position 3 and starts the second row of the grid.
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp4466706.jpg","OPPO RENO 5","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9587459.jpg","OPPO RENO 6","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650971.png","OPPO RENO 7","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp7505837.jpg","OPPO RENO 5 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10078072.jpg","OPPO RENO 6 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650970.png","OPPO RENO 7 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10885762.jpg","OPPO RENO 8 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043617.jpg","OPPO RENO 3","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6043626.jpg","OPPO RENO 3 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5348866.jpg","OPPO A1K","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5557888.png","OPPO A5","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5942622.jpg","OPPO A7","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6346500.jpg","OPPO A12","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749154.jpg","OPPO A15","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp9749187.jpg","OPPO A16","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10650842.png","OPPO A36","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11857141.jpg","OPPO A37","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp8509370.png","OPPO A52","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624466.png","OPPO A54","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10706320.png","OPPO A55","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9194494.jpg","OPPO A71","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5122640.jpg","OPPO A83","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9170828.png","OPPO A92","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850085.png","OPPO A96","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9624497.png","OPPO A74 5G","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp7934641.jpg","OPPO F3","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5860188.jpg","OPPO F15","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9185775.jpg","OPPO F19","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10397155.jpg","OPPO F19 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp11052449.png","OPPO F21 Pro 5G","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10407489.png","OPPO Find N","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp6154286.jpg","OPPO Find X2","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp5839330.jpg","OPPO Find X2 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10115544.jpg","OPPO Find X3","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp9452149.jpg","OPPO Find X3 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp10569768.jpg","OPPO Find X5 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp5233711.jpg","OPPO K3","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10950764.jpg","OPPO K9 Pro","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/wp/wp11017114.png","OPPO K10","0","0"));
        wallpaper.add(new Model("https://wallpapercave.com/dwp1x/wp10850065.jpg","OPPO Pad","0","0"));

        // The adapter is built after the list is filled, so it sees every entry from the start.
        // getContext and getActivity return values here because onViewCreated runs while the
        // fragment is attached. Each time the view is recreated, a new adapter replaces the
        // earlier one.
        CategoriesAdapters categoriesAdapter = new CategoriesAdapters(wallpaper, getContext(), getActivity());
        recyclerView.setAdapter(categoriesAdapter);

    }
}
