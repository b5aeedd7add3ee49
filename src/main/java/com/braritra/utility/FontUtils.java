package com.braritra.utility;

import android.content.Context;
import android.graphics.Typeface;

/** Bold, book and light text faces (system sans-serif; no font files ship with the app). */
public class FontUtils {

    public static Typeface circularBold(Context context) {
        return Typeface.create("sans-serif", Typeface.BOLD);
    }

    public static Typeface circularBook(Context context) {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }

    public static Typeface circularLight(Context context) {
        return Typeface.create("sans-serif-light", Typeface.NORMAL);
    }
}
