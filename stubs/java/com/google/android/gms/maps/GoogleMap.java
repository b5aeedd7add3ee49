// Stand-in for the Google Maps SDK (com.google.android.gms.maps.GoogleMap), which needs Google Play services.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

/** A map that renders nothing: it keeps its camera and reports camera moves. */
public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    static final float MAX_ZOOM = 21;

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private float minZoom;
    private OnCameraIdleListener idleListener;
    private OnCameraMoveStartedListener moveStartedListener;

    GoogleMap(View view) {
        this.view = view;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListener = listener;
    }

    /**
     * Ignored here, unlike the SDK, which switches the tiles drawn.
     */
    public void setMapType(int type) {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Empty here, unlike the SDK, which throws SecurityException without location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setMinZoomPreference(float zoom) {
        minZoom = zoom;
    }

    public Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight());
    }

    public void moveCamera(CameraUpdate update) {
        CameraPosition target = update.resolve();
        camera = new CameraPosition(target.target, Math.max(minZoom, Math.min(MAX_ZOOM, target.zoom)));
        // 3 = REASON_DEVELOPER_ANIMATION; the move ends at once and idle follows on the main thread.
        if (moveStartedListener != null) moveStartedListener.onCameraMoveStarted(3);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (idleListener != null) idleListener.onCameraIdle();
        });
    }

    /** Nothing is drawn, so the animation is a move. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /**
     * The options are ignored, so the marker has no position or title.
     */
    public Marker addMarker(MarkerOptions options) {
        return new Marker();
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline(options);
    }

    /**
     * Empty here, unlike the SDK, which removes every marker and polyline.
     */
    public void clear() {
    }
}
