/*
 * Draws one stroked circle whose centre follows the bounds while its radius stays fixed. Alpha and
 * colour filter pass straight to the single paint.
 */
package com.braritra.utility;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A wave ring: a circle outline of the colour and radius, centred in the bounds. */
public class WaveDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;

    public WaveDrawable(int color, int radius) {
        this.radius = radius;
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        // The 4 px stroke is centred on the circle, so the ring extends 2 px on each side of the
        // radius.
        paint.setStrokeWidth(4f);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawCircle(getBounds().exactCenterX(), getBounds().exactCenterY(), radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent because the centre is hollow and the anti-aliased edges are partly
        // transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
