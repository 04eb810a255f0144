/*
 * Lists the user's saved favourites from the FavDB database in a three-column grid. onCreateView
 * inflates the layout, opens FavDB and calls loadData. loadData rebuilds favItems from a cursor
 * over all favourite rows and attaches a FavAdapter. The placeholder text stays visible only when
 * no row is read.
 */
package com.priverio.opporeno7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.priverio.opporeno7.adapter.FavAdapter;
import com.priverio.opporeno7.model.FavItem;

import java.util.ArrayList;

public class Likes extends Fragment {

    private RecyclerView recyclerView;

    TextView textView;

    ArrayList<FavItem> favItems = new ArrayList<>();
    FavDB favDB;

    FavAdapter favAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_likes, container, false);

        favDB = new FavDB(getActivity());

        textView = view.findViewById(R.id.textLikes);
        recyclerView = view.findViewById(R.id.recyclerView);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        loadData();

        return view;

    }

    /**
     * Runs on each view creation; the list is cleared before reading, so rows are not added twice
     * when the view is rebuilt.
     */
    private void loadData() {

        favAdapter = new FavAdapter(favItems,getContext(), getActivity());

        if (favItems != null) {
            favItems.clear();
        }

        SQLiteDatabase db = favDB.getReadableDatabase();
        Cursor cursor = favDB.select_all_favourite_list();

        try {
            while (cursor.moveToNext()) {
                // Columns are looked up by name on every row, and each row becomes a FavItem of
                // title, id and image.
                String title = cursor.getString(cursor.getColumnIndex(FavDB.ITEM_TITLE));
                String id = cursor.getString(cursor.getColumnIndex(FavDB.KEY_ID));
                String image = cursor.getString(cursor.getColumnIndex(FavDB.ITEM_IMAGE));

                FavItem favItem = new FavItem(title,id,image);

                Log.d("test123", "mm "+  image);

                favItems.add(favItem);

                textView.setVisibility(View.GONE);
            }

        } finally {
            // The finally block closes the cursor and database even if reading throws. It attaches
            // the adapter in either case, so an empty result still gets an adapter.
            if (cursor != null && !cursor.isClosed())
                cursor.close();
            db.close();

            recyclerView.setAdapter(favAdapter);
        }



    }
}
