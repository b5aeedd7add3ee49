package com.braritra.utility;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Album folders of the app's pictures.
 */
public class MyImageHandler {
    private static final MyImageHandler INSTANCE = new MyImageHandler();

    public static MyImageHandler getInstance() {
        return INSTANCE;
    }

    /**
     * The album folder under the app's pictures folder (internal storage when no external one);
     * with create it is made when missing.
     */
    public File getAlbumStorageDir(Context context, String albumName, boolean create) {
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File dir = new File(pictures != null ? pictures : context.getFilesDir(), albumName);
        if (create) {
            dir.mkdirs();
        }
        return dir;
    }
}
