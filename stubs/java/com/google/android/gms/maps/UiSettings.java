// Stand-in for the Google Maps SDK (com.google.android.gms.maps.UiSettings), which needs Google Play services.
package com.google.android.gms.maps;

/** The stand-in map draws no controls, so these settings change nothing. */
public final class UiSettings {
    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setTiltGesturesEnabled(boolean enabled) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
