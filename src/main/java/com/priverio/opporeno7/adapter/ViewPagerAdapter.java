/*
 * Gives ViewPager2 three pages. FragmentStateAdapter asks createFragment for a position when that
 * page is needed and keeps the fragments' state.
 */
package com.priverio.opporeno7.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.priverio.opporeno7.Categories;
import com.priverio.opporeno7.Likes;
import com.priverio.opporeno7.Recent;

/**
 * The pages of MainActivity in tab order: Wallpapers, Categories, Favourite.
 */
public class ViewPagerAdapter extends FragmentStateAdapter {

    public ViewPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        // Position 0, and any position other than 1 or 2, falls to default and gets Recent, so
        // these cases, the count below and the tab titles must stay in step.
        switch (position) {
            case 1:
                return new Categories();
            case 2:
                return new Likes();
            default:
                return new Recent();
        }
    }

    @Override
    public int getItemCount() {
        // Fixes the pager at three pages. A fourth case above would never be shown unless this
        // grows too.
        return 3;
    }
}
