package com.braritra.utility;

import android.content.Context;
import android.util.DisplayMetrics;

/** Screen size relative to the 320 x 480 baseline the sizes were drawn for. */
public class Scaler {

    /** [0] width factor, [1] height factor. */
    public static double[] getScalingFactor(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new double[]{metrics.widthPixels / 320.0, metrics.heightPixels / 480.0};
    }
}
