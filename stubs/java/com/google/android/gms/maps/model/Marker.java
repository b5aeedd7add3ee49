// Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.Marker), which needs Google Play services.
package com.google.android.gms.maps.model;

/** A marker on the stand-in map: nothing is drawn, so these setters change nothing. */
public final class Marker {
    public Marker() {
    }

    public void setPosition(LatLng position) {
    }

    public void setIcon(BitmapDescriptor icon) {
    }

    public void setAnchor(float u, float v) {
    }

    public void setRotation(float rotation) {
    }

    public void setFlat(boolean flat) {
    }
}
