/*
 * Wraps the map's own view in a frame layout. On each finger-down, the layout notifies the
 * listener and then passes the event on unchanged, so the map still handles every gesture.
 */
package com.braritra.utility;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.SupportMapFragment;

/**
 * A map fragment that reports the start of every touch, so a surrounding ScrollView can be told
 * to leave the gesture to the map.
 */
public class WorkaroundMapFragment extends SupportMapFragment {
    private OnTouchListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TouchableWrapper wrapper = new TouchableWrapper(inflater.getContext());
        // The map view is inflated with the wrapper as its container, so every touch reaches the
        // wrapper before the map.
        wrapper.addView(super.onCreateView(inflater, wrapper, savedInstanceState));
        return wrapper;
    }

    public void setListener(OnTouchListener listener) {
        mListener = listener;
    }

    public interface OnTouchListener {
        void onTouch();
    }

    private class TouchableWrapper extends FrameLayout {

        TouchableWrapper(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // Only ACTION_DOWN notifies, once per gesture. With no listener set, touches pass
            // through without notice.
            if (event.getAction() == MotionEvent.ACTION_DOWN && mListener != null) {
                mListener.onTouch();
            }
            // Always forwards, so the notification never consumes or changes the gesture.
            return super.dispatchTouchEvent(event);
        }
    }
}
