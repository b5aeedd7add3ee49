package com.braritra.utility;

import androidx.fragment.app.FragmentManager;

/** Holds the activity's FragmentManager for fragment switching. */
public class ActivityUtils {

    private final FragmentManager fragmentManager;

    public ActivityUtils(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
