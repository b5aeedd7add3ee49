/*
 * Static helpers used across the app: logging, checks for connectivity and running services, a
 * styled toast, stream copying, and formatting of dates, durations and the directions URL. Most
 * need no state. getDirectionsUrl is the exception: it reads the application context that init
 * stores, so init must have run first.
 */
package com.braritra.utility;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.InputFilter;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.braritra.driver.R;
import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class Utility {

    private static final String TAG = "Utility";

    // The application context, for settings read where no context is passed (directions URL).
    private static Context appContext;

    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so a passed activity is not
        // held beyond its life.
        appContext = context.getApplicationContext();
    }

    public static void printLog(String message) {
        // valueOf logs a null message as the text "null".
        Log.d(TAG, String.valueOf(message));
    }

    public static void printLog(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as offline, and so does
        // a network that is still connecting.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @SuppressWarnings("deprecation")
    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // MAX_VALUE asks for every running service the system will list. The match is made on the
        // fully qualified class name.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** A short toast with white text on the app colour. */
    public static void BlueToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        TextView textView = new TextView(context);
        textView.setText(message);
        textView.setTextColor(context.getResources().getColor(R.color.white));
        textView.setBackgroundColor(context.getResources().getColor(R.color.app_color));
        textView.setPadding(24, 16, 24, 16);
        // The custom view replaces the default toast look, so only the TextView's text and colours
        // are shown.
        toast.setView(textView);
        // Placed bottom centre, 120 px above the edge.
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 120);
        toast.show();
    }

    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // read returns -1 only at end of stream. Neither stream is flushed or closed here; that is
        // left to the caller.
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
    }

    public static InputFilter[] getInputFilterForPhoneNo(int maxLength) {
        // Only the length is limited, and the limit applies to typed and pasted characters alike.
        return new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
    }

    /** The device's current date and time, as sent with booking status changes. */
    public static String date() {
        // Locale.US keeps the digits ASCII whatever the device language. The time is in the
        // device's zone and carries no zone marker.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** The zone pickup and drop times are shown in: the device's zone. */
    public static TimeZone getTimeZone(double latitude, double longitude) {
        // The coordinates are not used, so every booking time shows in the device's zone.
        return TimeZone.getDefault();
    }

    /** Formats a booking date given in epoch seconds (or "yyyy-MM-dd HH:mm:ss") in the zone. */
    public static String getDateWithTimeZone(String date, TimeZone timeZone) {
        SimpleDateFormat out = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault());
        out.setTimeZone(timeZone);
        try {
            // A plain number is taken as epoch seconds and multiplied into milliseconds for Date;
            // for example, 60 gives 60000 ms.
            long seconds = Long.parseLong(date.trim());
            return out.format(new Date(seconds * 1000L));
        } catch (NumberFormatException e) {
            try {
                SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                // The text form is read as UTC and then shown in the given zone. Anything that
                // fails both parses is returned unchanged.
                in.setTimeZone(TimeZone.getTimeZone("UTC"));
                return out.format(in.parse(date));
            } catch (Exception parseError) {
                return date;
            }
        }
    }

    /** hh:mm:ss for the ride timer. */
    public static String getDurationString(int seconds) {
        // Hours do not wrap at 24: 3725 s gives 01:02:05 and 90000 s gives 25:00:00.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }

    /** The ETA of a job, e.g. "1 h 05 min" or "12 min". */
    public static String getDurationStringjob(long seconds) {
        // For 3900 s, hours is 1 and minutes is 5, giving "1 h 05 min". Leftover seconds are
        // dropped, so 750 s gives "12 min" and 45 s gives "0 min".
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        if (hours > 0) {
            return String.format(Locale.US, "%d h %02d min", hours, minutes);
        }
        return minutes + " min";
    }

    /** The directions web service request for a driving route; the base comes from R.string.DIRECTIONS_URL. */
    public static String getDirectionsUrl(LatLng origin, LatLng dest, String key) {
        // Coordinates are appended as Java prints doubles, without URL encoding, and the key goes
        // last.
        return appContext.getString(R.string.DIRECTIONS_URL)
                + "?origin=" + origin.latitude + "," + origin.longitude
                + "&destination=" + dest.latitude + "," + dest.longitude
                + "&sensor=false&mode=driving&key=" + key;
    }
}
