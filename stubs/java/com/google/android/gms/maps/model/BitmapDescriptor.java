// Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.BitmapDescriptor), which needs Google Play services.
package com.google.android.gms.maps.model;

/** An icon image for a marker; the stand-in map draws nothing, so it carries nothing. */
public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
