/*
 * Turns a list of FavItem into grid cells of the fav_item layout, with Glide loading each image by
 * URL and a text view showing its title. A tap on a cell opens ViewActivity for that favourite.
 * The adapter keeps the list it was given and reads it on every count, bind and click, so cells
 * follow that list as it stands at each call.
 */
package com.priverio.opporeno7.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priverio.opporeno7.R;
import com.priverio.opporeno7.ViewActivity;
import com.priverio.opporeno7.model.FavItem;

import java.util.ArrayList;

/**
 * Grid cells of stored favourites; a click opens ViewActivity with the favourite's URL in "images".
 */
public class FavAdapter extends RecyclerView.Adapter<FavAdapter.ViewHolder> {

    ArrayList<FavItem> favItems;
    Context context;
    Activity activity;

    public FavAdapter(ArrayList<FavItem> favItems, Context context, Activity activity) {
        this.favItems = favItems;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; passing the parent
        // still applies the layout's size parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fav_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FavItem favItem = favItems.get(position);
        // Glide loads asynchronously and replaces whatever a recycled cell showed before, so a
        // reused cell never keeps an old image.
        Glide.with(context).load(favItem.getItem_image()).into(holder.favImg);
        holder.favTitle.setText(favItem.getItem_title());
    }

    @Override
    public int getItemCount() {
        return favItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView favImg;
        TextView favTitle;

        public ViewHolder(View itemView) {
            super(itemView);
            // The holder is its own listener, so one listener per cell serves whichever item the
            // cell shows at the moment.
            itemView.setOnClickListener(this);
            favImg = itemView.findViewById(R.id.favImg);
            favTitle = itemView.findViewById(R.id.favTitle);
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, ViewActivity.class);
            // The position is read at tap time rather than fixed at bind, so a recycled cell opens
            // the item it now shows.
            intent.putExtra("images", favItems.get(getAdapterPosition()).getItem_image());
            context.startActivity(intent);
        }
    }
}
