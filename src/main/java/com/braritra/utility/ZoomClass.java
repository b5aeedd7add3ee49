/*
 * Feeds every touch to a pinch detector and scales the whole view rather than its image matrix, so
 * the view grows around its pivot.
 */
package com.braritra.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/** An ImageView that zooms with a pinch, between 1x and 4x. */
public class ZoomClass extends AppCompatImageView {

    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;

    public ZoomClass(Context context) {
        this(context, null);
    }

    public ZoomClass(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Factors multiply into the running scale and are clamped: 3.5 × 1.5 = 5.25 stays
                // at 4, and 1.2 × 0.5 = 0.6 goes back to 1.
                scale = Math.max(1f, Math.min(scale * detector.getScaleFactor(), 4f));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Returning true keeps the rest of each gesture coming, so the detector sees the second
        // finger.
        return true;
    }
}
