// Stand-in for the Google Maps SDK (com.google.android.gms.maps.model.SquareCap), which needs Google Play services.
package com.google.android.gms.maps.model;

/** A square end cap for a polyline. */
public final class SquareCap {
}
