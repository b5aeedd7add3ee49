/*
 * Swaps a map marker's icon once Picasso delivers the bitmap. A failed load and the placeholder
 * stage leave the current icon untouched.
 */
package com.braritra.utility;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * A map marker as a Picasso target: the loaded bitmap becomes the marker's icon.
 */
public class PicassoMarker implements Target {
    private final Marker mMarker;

    public PicassoMarker(Marker marker) {
        mMarker = marker;
    }

    public Marker getmMarker() {
        return mMarker;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        // Each successful load replaces the icon, so a later load into the same target overrides
        // an earlier one.
        mMarker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
    }

    @Override
    public void onBitmapFailed(Drawable errorDrawable) {
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }
}
