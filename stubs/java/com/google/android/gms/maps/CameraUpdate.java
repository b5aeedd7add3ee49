// Stand-in for the Google Maps SDK (com.google.android.gms.maps.CameraUpdate), which needs Google Play services.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** A camera move: to a target and zoom, or to fit bounds into a box of pixels. */
public final class CameraUpdate {
    private final CameraPosition position;
    private final LatLngBounds bounds;
    private final int width, height, padding;

    CameraUpdate(CameraPosition position) {
        this(position, null, 0, 0, 0);
    }

    CameraUpdate(CameraPosition position, LatLngBounds bounds, int width, int height, int padding) {
        this.position = position;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    CameraPosition resolve() {
        if (bounds == null) return position;
        double west = Projection.worldX(bounds.southwest.longitude), east = Projection.worldX(bounds.northeast.longitude);
        double north = Projection.worldY(bounds.northeast.latitude), south = Projection.worldY(bounds.southwest.latitude);
        // Spans are in pixels at zoom 0; each zoom step doubles them.
        double zoom = GoogleMap.MAX_ZOOM;
        if (east > west) zoom = Math.min(zoom, log2((width - 2 * padding) / (east - west)));
        if (south > north) zoom = Math.min(zoom, log2((height - 2 * padding) / (south - north)));
        LatLng center = Projection.fromWorld((west + east) / 2, (north + south) / 2);
        return new CameraPosition(center, (float) Math.max(0, zoom));
    }

    private static double log2(double x) {
        return Math.log(x) / Math.log(2);
    }
}
