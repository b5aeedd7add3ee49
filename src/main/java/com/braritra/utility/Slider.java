/*
 * A SeekBar that listens to itself and reports only where a drag ends, ignoring the progress
 * changes along the way.
 */
package com.braritra.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A swipe slider from 0 to 100; the callback gets the progress when the finger lifts. */
public class Slider extends SeekBar implements SeekBar.OnSeekBarChangeListener {

    public interface SliderProgressCallback {
        void onSliderProgressChanged(int progress);
    }

    private SliderProgressCallback sliderProgressCallback;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A max of 100 makes the reported progress a percentage of the track; a swipe to the end
        // reports 100.
        setMax(100);
        setOnSeekBarChangeListener(this);
    }

    public void setSliderProgressCallback(SliderProgressCallback callback) {
        sliderProgressCallback = callback;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Progress set from code never reaches here, only a finished touch does. With no callback
        // set, the release is dropped.
        if (sliderProgressCallback != null) {
            sliderProgressCallback.onSliderProgressChanged(getProgress());
        }
    }
}
