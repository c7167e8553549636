/*
 * ViewPager adapter backed by a list of fragments: getItem returns the fragment at a position and
 * getCount the list size.
 */
package com.brabevia.a.library.ui.ada;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of a ViewPager, one fragment each, in the order given.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    private ArrayList<Fragment> fragments = new ArrayList<>();

    public MyPagerAdapter(FragmentManager fm) {
        // With BEHAVIOR_SET_USER_VISIBLE_HINT, all pages the pager keeps are resumed, and
        // visibility is signalled through setUserVisibleHint instead of the lifecycle.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public void setFragments(ArrayList<Fragment> fragments) {
        // The list is kept by reference; the pager calls getItem only for positions it has not
        // created yet, so pages already created stay as they are.
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
