package com.braritra.utility;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's two text faces, made once. No font files ship with the app, so these are the system
 * sans-serif faces.
 */
public class AppTypeFace {

    private final Typeface pro_News;
    private final Typeface pro_narMedium;

    public AppTypeFace(Context context) {
        pro_News = Typeface.create("sans-serif", Typeface.NORMAL);
        pro_narMedium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }

    public Typeface getPro_News() {
        return pro_News;
    }

    public Typeface getPro_narMedium() {
        return pro_narMedium;
    }
}
