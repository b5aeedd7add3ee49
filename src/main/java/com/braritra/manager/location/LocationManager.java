package com.braritra.manager.location;

import android.app.Activity;

/**
 * Screen-level location helper, one per activity.
 */
public class LocationManager {
    private final Activity mActivity;

    public LocationManager(Activity activity) {
        mActivity = activity;
    }
}
