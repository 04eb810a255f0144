/*
 * Turns a list of Model entries into image-only grid cells of the item_list layout, with Glide
 * loading each URL. A tap opens ViewActivity with that entry's URL. The adapter reads the list it
 * was given on each count, bind and click, so the cells follow it.
 */
package com.priverio.opporeno7.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priverio.opporeno7.R;
import com.priverio.opporeno7.ViewActivity;
import com.priverio.opporeno7.model.Model;

import java.util.ArrayList;

/**
 * Grid cells of wallpapers; a click opens ViewActivity with the cell's URL in "images".
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {

    ArrayList<Model> wallpaper;
    Context context;
    Activity activity;

    public WallpaperAdapter(ArrayList<Model> wallpaper, Context context, Activity activity) {
        this.wallpaper = wallpaper;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell; the parent only supplies
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The load is asynchronous and overwrites a recycled cell's earlier image.
        Glide.with(context).load(wallpaper.get(position).getImages()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return wallpaper.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // One listener per holder; it serves whatever position the cell currently holds.
            itemView.setOnClickListener(this);
            imageView = itemView.findViewById(R.id.imageView);
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(context, ViewActivity.class);
            // The position is taken when the tap happens, so the URL matches the item the cell
            // shows now, not the one it first bound.
            intent.putExtra("images", wallpaper.get(getAdapterPosition()).getImages());
            context.startActivity(intent);
        }
    }
}
