// Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.MarkerOptions), which needs Google Play services.
package com.google.android.gms.maps.model;

/** The stand-in map draws no markers, so these options change nothing. */
public final class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions title(String title) {
        return this;
    }
}
