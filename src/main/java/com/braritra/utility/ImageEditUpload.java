/*
 * Shows a two-item chooser as soon as it is built and, on a tap, launches the camera or the
 * gallery for a result. The camera path first stores a new target file in the shared
 * VariableConstant.newFile, so whoever handles request 11 reads the photo from that file and not
 * from the result intent. The gallery path leaves the picked image to the returned data. start
 * sends both launches through the fragment when one is given.
 */
package com.braritra.utility;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.braritra.driver.R;

import java.io.File;

/**
 * Asks whether to take a photo or pick one from the gallery, and starts that screen for a result:
 * the camera with request 11 (writing into VariableConstant.newFile), the gallery with request 12.
 * With a fragment the result goes to the fragment, otherwise to the activity.
 */
public class ImageEditUpload {
    private static final int TAKE_PHOTO = 11;
    private static final int REQUEST_PICK_IMAGE = 12;

    private final Activity activity;
    private final Fragment fragment;

    public ImageEditUpload(Activity activity, Fragment fragment, int type) {
        this.activity = activity;
        this.fragment = fragment;
        // Item order matters: index 0 is the capture entry and any other index opens the gallery,
        // matching the which check below.
        String[] items = {activity.getString(R.string.capture_photo), activity.getString(R.string.pick_from_gallery)};
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> {
                    if (which == 0) {
                        takePhoto();
                    } else {
                        pickImage();
                    }
                })
                .show();
    }

    private void takePhoto() {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // nanoTime gives each shot a distinct name, so a new capture does not overwrite an earlier
        // file. The app's internal files folder is used when external storage is unavailable.
        VariableConstant.newFile = new File(dir != null ? dir : activity.getFilesDir(), "photo" + System.nanoTime() + ".png");
        // The authority must match a FileProvider declared as the package name plus .fileprovider.
        // The camera writes through this content Uri rather than a raw path.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", VariableConstant.newFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Without this grant the camera app could not write into the provider Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        start(intent, TAKE_PHOTO);
    }

    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        start(intent, REQUEST_PICK_IMAGE);
    }

    private void start(Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
