/*
 * Listener passed to LocationProvider.startLocation; the provider calls onUpdateLocation with each
 * fix it receives.
 */
package com.braritra.manager.location;

import android.location.Location;

import com.google.android.gms.common.api.Status;

/**
 * Callbacks of LocationProvider.startLocation.
 */
public interface LocationCallBack {
    void onUpdateLocation(Location location);

    void locationMsg(String msg);

    void onLocationServiceDisabled(Status status);

    interface View {
    }
}
