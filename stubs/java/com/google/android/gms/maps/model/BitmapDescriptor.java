// Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.BitmapDescriptor), which needs Google Play services.
package com.google.android.gms.maps.model;

/** An icon image for a marker; the stand-in map draws nothing, so it only carries the bitmap. */
public final class BitmapDescriptor {
    final android.graphics.Bitmap bitmap;

    BitmapDescriptor(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
