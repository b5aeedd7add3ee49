/*
 * Pages through intro screens, each a LandingPage fragment showing the string resource passed in
 * its arguments as centred 18sp text. getItem builds a new fragment for each position, and the
 * page count is the length of PAGES, so adding an id there adds a page.
 */
package com.braritra.adapter;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.braritra.driver.R;

/**
 * The landing page's intro pages, one line of text each.
 */
public class LandingPagerAdapter extends FragmentPagerAdapter {

    private static final int[] PAGES = {R.string.landing_page_1, R.string.landing_page_2, R.string.landing_page_3};

    public LandingPagerAdapter(FragmentManager fm) {
        // With this behaviour only the visible page reaches the resumed state; its neighbours stay
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment page = new LandingPage();
        Bundle args = new Bundle();
        // The resource id, not the text, goes in the arguments, so a fragment rebuilt from its
        // Bundle can still resolve the string.
        args.putInt("text", PAGES[position]);
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }

    /** One intro page. */
    public static class LandingPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setGravity(Gravity.CENTER);
            text.setTextSize(18);
            text.setText(getArguments().getInt("text"));
            return text;
        }
    }
}
