/*
 * Checks a list of runtime permissions and requests, in one system dialog, only those not yet
 * granted. The answer arrives later in the activity's permission result callback, with the given
 * request code.
 */
package com.braritra.utility;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/** Asks for the runtime permissions that are not granted yet. */
public class AppPermissionsRunTime {

    /**
     * Maps each app-level constant to its Android permission name; that name is what gets checked
     * and requested.
     */
    public enum MyPermissionConstants {
        PERMISSION_CAMERA(Manifest.permission.CAMERA),
        PERMISSION_WRITE_EXTERNAL_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE),
        PERMISSION_READ_EXTERNAL_STORAGE(Manifest.permission.READ_EXTERNAL_STORAGE),
        PERMISSION_ACCESS_FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        PERMISSION_ACCESS_COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION);

        final String permission;

        MyPermissionConstants(String permission) {
            this.permission = permission;
        }
    }

    public AppPermissionsRunTime() {
    }

    /** True when all are granted; otherwise requests the missing ones with requestCode. */
    public static boolean checkPermission(Activity activity, ArrayList<MyPermissionConstants> permissions, int requestCode) {
        ArrayList<String> missing = new ArrayList<>();
        for (MyPermissionConstants constant : permissions) {
            if (ContextCompat.checkSelfPermission(activity, constant.permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(constant.permission);
            }
        }
        // Example: with camera granted and fine location denied, only fine location is requested
        // and the method returns false. An empty input list returns true and makes no request.
        if (missing.isEmpty()) {
            return true;
        }
        // A permission listed twice in the input is requested twice.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }
}
