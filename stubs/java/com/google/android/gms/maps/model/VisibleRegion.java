// Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.VisibleRegion), which needs Google Play services.
package com.google.android.gms.maps.model;

/** Corners of the map view: nearLeft is the bottom-left, farRight the top-right. */
public final class VisibleRegion {
    public final LatLng nearLeft;
    public final LatLng farRight;

    public VisibleRegion(LatLng nearLeft, LatLng farRight) {
        this.nearLeft = nearLeft;
        this.farRight = farRight;
    }
}
