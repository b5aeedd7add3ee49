// Stand-in for the Google Maps SDK (com.google.android.gms.maps.Projection), which needs Google Play services.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

/** Web Mercator screen mapping of the map view (256 px world at zoom 0), centred on the camera target. */
public final class Projection {
    private final CameraPosition camera;
    private final int width, height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    public Point toScreenLocation(LatLng location) {
        double scale = Math.pow(2, camera.zoom);
        double x = (worldX(location.longitude) - worldX(camera.target.longitude)) * scale + width / 2.0;
        double y = (worldY(location.latitude) - worldY(camera.target.latitude)) * scale + height / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    public LatLng fromScreenLocation(Point point) {
        double scale = Math.pow(2, camera.zoom);
        return fromWorld(worldX(camera.target.longitude) + (point.x - width / 2.0) / scale,
                worldY(camera.target.latitude) + (point.y - height / 2.0) / scale);
    }

    /**
     * Only two corners here; the SDK's region also has nearRight, farLeft and latLngBounds.
     */
    public VisibleRegion getVisibleRegion() {
        return new VisibleRegion(fromScreenLocation(new Point(0, height)), fromScreenLocation(new Point(width, 0)));
    }

    static double worldX(double longitude) {
        return (longitude + 180) / 360 * 256;
    }

    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * 256;
    }

    static LatLng fromWorld(double x, double y) {
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / 256)))), x / 256 * 360 - 180);
    }
}
