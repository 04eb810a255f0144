/*
 * Shows a list of wallpaper categories as tiles, each with an image loaded by Glide and a title.
 * Opening a category is decided by its title text alone: the click handler switches on the exact
 * string and starts the activity class tied to that case. Titles that match no case open nothing,
 * so a new category needs both a list entry and a new case here. The list is the one the caller
 * passes in; positions in it drive both binding and clicks.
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
import com.priverio.opporeno7.OppoA12;
import com.priverio.opporeno7.OppoA15;
import com.priverio.opporeno7.OppoA16;
import com.priverio.opporeno7.OppoA1K;
import com.priverio.opporeno7.OppoA36;
import com.priverio.opporeno7.OppoA37;
import com.priverio.opporeno7.OppoA5;
import com.priverio.opporeno7.OppoA52;
import com.priverio.opporeno7.OppoA54;
import com.priverio.opporeno7.OppoA55;
import com.priverio.opporeno7.OppoA7;
import com.priverio.opporeno7.OppoA71;
import com.priverio.opporeno7.OppoA745G;
import com.priverio.opporeno7.OppoA83;
import com.priverio.opporeno7.OppoA92;
import com.priverio.opporeno7.OppoA96;
import com.priverio.opporeno7.OppoF15;
import com.priverio.opporeno7.OppoF19;
import com.priverio.opporeno7.OppoF19Pro;
import com.priverio.opporeno7.OppoF21Pro5G;
import com.priverio.opporeno7.OppoF3;
import com.priverio.opporeno7.OppoFindN;
import com.priverio.opporeno7.OppoFindX2;
import com.priverio.opporeno7.OppoFindX2Pro;
import com.priverio.opporeno7.OppoFindX3;
import com.priverio.opporeno7.OppoFindX3Pro;
import com.priverio.opporeno7.OppoFindX5Pro;
import com.priverio.opporeno7.OppoK10;
import com.priverio.opporeno7.OppoK3;
import com.priverio.opporeno7.OppoK9Pro;
import com.priverio.opporeno7.OppoPad;
import com.priverio.opporeno7.OppoReno3;
import com.priverio.opporeno7.OppoReno3Pro;
import com.priverio.opporeno7.OppoReno5;
import com.priverio.opporeno7.OppoReno5Pro;
import com.priverio.opporeno7.OppoReno6;
import com.priverio.opporeno7.OppoReno6Pro;
import com.priverio.opporeno7.OppoReno7;
import com.priverio.opporeno7.OppoReno7Pro;
import com.priverio.opporeno7.OppoReno8Pro;
import com.priverio.opporeno7.R;
import com.priverio.opporeno7.model.Model;

import java.util.ArrayList;

/**
 * Binds Model items by position; onClick in the inner holder reads the same list, so binding and
 * navigation always agree on the item.
 */
public class CategoriesAdapters extends RecyclerView.Adapter<CategoriesAdapters.ViewHolder> {

    /**
     * The caller's list reference is stored as is; size and positions come from it at each call.
     */
    ArrayList<Model> wallpaper;
    /**
     * Used both for Glide requests and for starting every category screen.
     */
    Context context;
    Activity activity;

    public CategoriesAdapters(ArrayList<Model> wallpaper, Context context, Activity activity) {
        this.wallpaper = wallpaper;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout's params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.categories_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position lies in 0 to getItemCount() - 1, as RecyclerView asks only for positions it
        // knows.
        Model category = wallpaper.get(position);
        // Each bind replaces whatever image a recycled holder showed before.
        Glide.with(context).load(category.getImages()).into(holder.imageView);
        holder.title.setText(category.getTitle());

    }


    @Override
    public int getItemCount() {
        // The list size drives how many tiles RecyclerView lays out.
        return wallpaper.size();
    }

    // Holds the views of one category item
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageView;
        TextView title;

        /**
         * The holder listens to its whole row, so a tap anywhere on the tile goes to onClick.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            imageView = itemView.findViewById(R.id.imCat);
            title = itemView.findViewById(R.id.tvTitle);

        }


        // Opens the screen of the clicked category, chosen by its title
        @Override
        public void onClick(View view) {
            // The position is read at click time, not bind time, so a recycled holder opens the
            // item it currently shows.
            String title = wallpaper.get(getAdapterPosition()).getTitle();
            // A String switch matches by equals: exact case, spacing and suffix must agree with
            // the model title. A title with no case falls through silently, because there is no
            // default branch.
            switch (title) {
                // Each case builds an explicit intent for one activity class and starts it from
                // context; break prevents falling into the next case.
                case "OPPO F21 Pro 5G":
                    Intent oppoF21Pro5G = new Intent(context, OppoF21Pro5G.class);
                    context.startActivity(oppoF21Pro5G);
                    break;
                // The case label and the class name differ in form here; only this case ties them
                // together.
                case "OPPO A74 5G":
                    Intent oppoA74 = new Intent(context, OppoA745G.class);
                    context.startActivity(oppoA74);
                    break;


                // Case order does not matter in a switch; labels must be unique, or the code will
                // not compile.
                case "OPPO Find N":
                    Intent oppoFindN = new Intent(context, OppoFindN.class);
                    context.startActivity(oppoFindN);
                    break;
                case "OPPO F19 Pro":
                    Intent oppoF19Pro = new Intent(context, OppoF19Pro.class);
                    context.startActivity(oppoF19Pro);
                    break;
                case "OPPO K9 Pro":
                    Intent oppoK9Pro = new Intent(context, OppoK9Pro.class);
                    context.startActivity(oppoK9Pro);
                    break;
                // This series uses upper-case words in its labels, unlike the others, so model
                // titles must use the same casing to match.
                case "OPPO RENO 3":
                    Intent oppoReno3 = new Intent(context, OppoReno3.class);
                    context.startActivity(oppoReno3);
                    break;

                // Each case is independent, so adding or removing one leaves the others unchanged.
                case "OPPO RENO 5":
                    Intent oppoReno5 = new Intent(context, OppoReno5.class);
                    context.startActivity(oppoReno5);
                    break;

                case "OPPO RENO 6":
                    Intent oppoReno6 = new Intent(context, OppoReno6.class);
                    context.startActivity(oppoReno6);
                    break;


                // A title with an added suffix, such as Pro, is a separate string and is handled
                // by its own case below.
                case "OPPO RENO 7":
                    Intent oppoReno7 = new Intent(context, OppoReno7.class);
                    context.startActivity(oppoReno7);
                    break;
                // Short titles must match whole strings; a title that only contains this one as a
                // prefix does not land here.
                case "OPPO A5":
                    Intent oppoA5 = new Intent(context, OppoA5.class);
                    context.startActivity(oppoA5);
                    break;
                case "OPPO A7":
                    Intent oppoA7 = new Intent(context, OppoA7.class);
                    context.startActivity(oppoA7);
                    break;
                case "OPPO F3":
                    Intent oppoF3 = new Intent(context, OppoF3.class);
                    context.startActivity(oppoF3);
                    break;
                case "OPPO K3":
                    Intent oppoK3 = new Intent(context, OppoK3.class);
                    context.startActivity(oppoK3);
                    break;
                // A title with a trailing or doubled space would miss this case and do nothing on
                // click.
                case "OPPO A12":
                    Intent oppoA12 = new Intent(context, OppoA12.class);
                    context.startActivity(oppoA12);
                    break;
                case "OPPO A15":
                    Intent oppoA15 = new Intent(context, OppoA15.class);
                    context.startActivity(oppoA15);
                    break;
                case "OPPO A16":
                    Intent oppoA16 = new Intent(context, OppoA16.class);
                    context.startActivity(oppoA16);
                    break;
                case "OPPO A1K":
                    Intent oppoA1K = new Intent(context, OppoA1K.class);
                    context.startActivity(oppoA1K);
                    break;
                case "OPPO A36":
                    Intent oppoA36 = new Intent(context, OppoA36.class);
                    context.startActivity(oppoA36);
                    break;
                case "OPPO A37":
                    Intent oppoA37 = new Intent(context, OppoA37.class);
                    context.startActivity(oppoA37);
                    break;
                case "OPPO A52":
                    Intent oppoA52 = new Intent(context, OppoA52.class);
                    context.startActivity(oppoA52);
                    break;

                // Every intent uses the adapter's stored context, not the clicked view's.
                case "OPPO A54":
                    Intent oppoA54 = new Intent(context, OppoA54.class);
                    context.startActivity(oppoA54);
                    break;


                case "OPPO A55":
                    Intent oppoA55 = new Intent(context, OppoA55.class);
                    context.startActivity(oppoA55);
                    break;

                case "OPPO A71":
                    Intent oppoA71 = new Intent(context, OppoA71.class);
                    context.startActivity(oppoA71);
                    break;

                // No extras are put on these intents; each target screen decides what to show from
                // its own class.
                case "OPPO A83":
                    Intent oppoA83 = new Intent(context, OppoA83.class);
                    context.startActivity(oppoA83);
                    break;
                case "OPPO A92":
                    Intent oppoA92 = new Intent(context, OppoA92.class);
                    context.startActivity(oppoA92);
                    break;
                case "OPPO A96":
                    Intent oppoA96 = new Intent(context, OppoA96.class);
                    context.startActivity(oppoA96);
                    break;
                case "OPPO F15":
                    Intent oppoF15 = new Intent(context, OppoF15.class);
                    context.startActivity(oppoF15);
                    break;
                case "OPPO F19":
                    Intent oppoF19 = new Intent(context, OppoF19.class);
                    context.startActivity(oppoF19);
                    break;
                case "OPPO K10":
                    Intent oppoK10 = new Intent(context, OppoK10.class);
                    context.startActivity(oppoK10);
                    break;
                // Like every label, this one is compared in full, including its mixed case.
                case "OPPO Pad":
                    Intent oppoPad = new Intent(context, OppoPad.class);
                    context.startActivity(oppoPad);
                    break;

                // Plain and Pro variants sit in separate cases; the shorter title never matches
                // the longer one.
                case "OPPO Find X2":
                    Intent oppoFindX2 = new Intent(context, OppoFindX2.class);
                    context.startActivity(oppoFindX2);
                    break;
                case "OPPO Find X3":
                    Intent oppoFindX3 = new Intent(context, OppoFindX3.class);
                    context.startActivity(oppoFindX3);
                    break;
                // Matches only the Pro title; the plain title is caught by its own case above.
                case "OPPO Find X2 Pro":
                    Intent oppoFindX2Pro = new Intent(context, OppoFindX2Pro.class);
                    context.startActivity(oppoFindX2Pro);
                    break;
                case "OPPO Find X3 Pro":
                    Intent oppoFindX3Pro = new Intent(context, OppoFindX3Pro.class);
                    context.startActivity(oppoFindX3Pro);
                    break;
                // Same series as the plain case earlier, kept apart because the strings differ.
                case "OPPO RENO 3 Pro":
                    Intent oppoReno3Pro = new Intent(context, OppoReno3Pro.class);
                    context.startActivity(oppoReno3Pro);
                    break;
                case "OPPO Find X5 Pro":
                    Intent oppoFindX5Pro = new Intent(context, OppoFindX5Pro.class);
                    context.startActivity(oppoFindX5Pro);
                    break;
                // The Pro suffix is written with normal casing while the base name stays
                // upper-case; the model title must copy both.
                case "OPPO RENO 5 Pro":
                    Intent oppoReno5Pro = new Intent(context, OppoReno5Pro.class);
                    context.startActivity(oppoReno5Pro);
                    break;
                case "OPPO RENO 6 Pro":
                    Intent oppoReno6Pro = new Intent(context, OppoReno6Pro.class);
                    context.startActivity(oppoReno6Pro);
                    break;
                case "OPPO RENO 7 Pro":
                    Intent oppoReno7Pro = new Intent(context, OppoReno7Pro.class);
                    context.startActivity(oppoReno7Pro);
                    break;
                // Last mapped title; any title below this list of cases starts no activity.
                case "OPPO RENO 8 Pro":
                    Intent oppoReno8Pro = new Intent(context, OppoReno8Pro.class);
                    context.startActivity(oppoReno8Pro);
                    break;
            }

        }
    }

}
