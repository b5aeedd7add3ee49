// Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.JointType), which needs Google Play services.
package com.google.android.gms.maps.model;

public final class JointType {
    public static final int ROUND = 2;

    private JointType() {
    }
}
