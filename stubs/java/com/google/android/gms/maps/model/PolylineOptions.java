// Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.PolylineOptions), which needs Google Play services.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** Only the points matter: the stand-in map draws nothing, so the style options change nothing. */
public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();

    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) this.points.add(point);
        return this;
    }

    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }

    public PolylineOptions startCap(SquareCap cap) {
        return this;
    }

    public PolylineOptions endCap(SquareCap cap) {
        return this;
    }

    public PolylineOptions jointType(int jointType) {
        return this;
    }
}
