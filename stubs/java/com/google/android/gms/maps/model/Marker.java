// Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.Marker), which needs Google Play services.
package com.google.android.gms.maps.model;

/** A marker on the stand-in map: it keeps what is set on it, nothing is drawn. */
public final class Marker {
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private float anchorU = 0.5f, anchorV = 1f, rotation;
    private boolean flat;

    public Marker(MarkerOptions options) {
        position = options.position;
        icon = options.icon;
        title = options.title;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }
}
