/*
 * Requests position updates from every enabled location source except the passive one, delivering
 * fixes on the main looper. Each fix is first published on RxLocationObserver and then passed to
 * the stored callback. A second startLocation call overwrites that callback, so fixes go to the
 * newest one.
 */
package com.braritra.manager.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import javax.inject.Inject;

/**
 * Follows the device position through Android's LocationManager. Each fix goes to the callback of
 * the latest startLocation call and to RxLocationObserver.
 */
public class LocationProvider implements LocationListener {
    /**
     * Minimum time between updates in milliseconds, passed with a minimum distance of zero, so
     * updates are limited by time only.
     */
    private static final long INTERVAL_MS = 3000;

    private final Context context;
    private final RxLocationObserver rxLocationObserver;
    private LocationCallBack callBack;

    @Inject
    public LocationProvider(Context context, RxLocationObserver rxLocationObserver) {
        this.context = context;
        this.rxLocationObserver = rxLocationObserver;
    }

    public void startLocation(LocationCallBack callBack) {
        // The callback is stored even when permission is missing; in that case no updates are
        // requested and the callback is not called.
        this.callBack = callBack;
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        android.location.LocationManager locationManager =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // getProviders(true) lists only enabled providers, so a source switched off at this moment
        // gets no request.
        for (String provider : locationManager.getProviders(true)) {
            // the passive provider only repeats the fixes of the others
            if (!android.location.LocationManager.PASSIVE_PROVIDER.equals(provider))
                locationManager.requestLocationUpdates(provider, INTERVAL_MS, 0, this, Looper.getMainLooper());
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // The stream gets the fix even when no callback is set.
        rxLocationObserver.emit(location);
        if (callBack != null) {
            callBack.onUpdateLocation(location);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
