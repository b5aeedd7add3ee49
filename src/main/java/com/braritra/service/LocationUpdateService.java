/*
 * Runs as a started foreground service: onStartCommand either tears everything down for
 * ACTION_STOP or shows the notification, registers for location readings and starts a publishing
 * loop on the main thread. onLocationChanged writes each reading to the preference store, while
 * publishLocation reads the stored position back and reschedules itself. The two paths share state
 * only through the preference store; the handler and the previous reading belong to one service
 * instance.
 */
package com.braritra.service;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.braritra.app.MyApplication;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.utility.DistanceChangeListner;
import com.braritra.utility.Utility;

import dagger.android.DaggerService;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Foreground service that follows the driver's position while on duty. Each fix is stored as the
 * current position, and the distance driven since the last booking status change is summed into
 * distancespd (metres) and the stored calculated distance. The position is published over MQTT every
 * "interval when busy" seconds while a booking is under way, every "interval when free" otherwise.
 */
public class LocationUpdateService extends DaggerService implements LocationListener {
    public static final String ACTION_STOP = "com.app.service.action.stopforeground";
    private static final String CHANNEL_ID = "location_updates";
    private static final int NOTIFICATION_ID = 101;

    /**
     * Static, so it is shared by all service instances and outlives a stop and restart in the same
     * process; this class only adds to it, in metres.
     */
    public static double distancespd = 0.0;
    private static DistanceChangeListner distanceChangeListner;

    @Inject
    Context mActivity;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    PreferencesHelper mPreferencesHelper;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;

    /**
     * Null until the first reading arrives, so that reading adds no distance.
     */
    private Location previousLocation;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable instance, so removeCallbacks(publisher) finds and cancels exactly the pending
     * run.
     */
    private final Runnable publisher = this::publishLocation;

    public static void setDistanceChangeListner(DistanceChangeListner listner) {
        distanceChangeListner = listner;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent arrives when the system restarts this sticky service, and it takes the
        // start path.
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopLocationUpdates();
            handler.removeCallbacks(publisher);
            stopForeground(true);
            stopSelf();
        } else {
            startForeground(NOTIFICATION_ID, buildNotification());
            startLocationUpdates();
            // Clears any pending run before posting, so repeated start commands keep one
            // publishing loop instead of stacking one per call.
            handler.removeCallbacks(publisher);
            handler.post(publisher);
        }
        return START_STICKY;
    }

    private void publishLocation() {
        MyApplication application = (MyApplication) getApplication();
        // When MQTT is not connected the position is skipped, but the loop still reschedules
        // below, so publishing resumes once the link is back.
        if (application.getMqttManager().isMQTTConnected()) {
            try {
                JSONObject message = new JSONObject()
                        .put("driverId", preferenceHelperDataSource.getDriverID())
                        .put("latitude", preferenceHelperDataSource.getCurrLatitude())
                        .put("longitude", preferenceHelperDataSource.getCurrLongitude());
                application.getMqttManager().publish(message);
            } catch (JSONException e) {
                Utility.printLog("LocationUpdateService " + e);
            }
        }
        // Intervals are stored as decimal seconds, so "2.5" gives 2500 ms; the stored text must
        // parse as a number.
        String interval = isBusy() ? preferenceHelperDataSource.getApiIntervalWhenBusy()
                : preferenceHelperDataSource.getApiIntervalWhenFree();
        handler.postDelayed(publisher, (long) (Double.parseDouble(interval) * 1000));
    }

    /** Busy while a booking is under way: the stored bookings list has an entry. */
    private boolean isBusy() {
        try {
            String bookings = preferenceHelperDataSource.getBookings();
            // Empty text counts as free without parsing; "[]" parses to length 0 and is also free;
            // text that is not a JSON array falls to the catch and counts as free.
            return !bookings.isEmpty() && new JSONArray(bookings).length() > 0;
        } catch (JSONException e) {
            return false;
        }
    }

    private android.app.Notification buildNotification() {
        // Channels exist only from Android O; creating one whose id already exists keeps the
        // existing channel, so repeating this on each start changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setOngoing(true)
                .build();
    }

    private void startLocationUpdates() {
        // Without fine location permission no provider is registered; the service still runs and
        // publishes whatever position is stored.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only enabled providers are listed; each gets updates at most every 5000 ms with no
        // minimum distance, and all deliver to this same listener, so consecutive readings may
        // come from different providers.
        for (String provider : locationManager.getProviders(true)) {
            // the passive provider only repeats the fixes of the others
            if (!LocationManager.PASSIVE_PROVIDER.equals(provider))
                locationManager.requestLocationUpdates(provider, 5000, 0, this, Looper.getMainLooper());
        }
    }

    private void stopLocationUpdates() {
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(this);
    }

    @Override
    public void onLocationChanged(Location location) {
        preferenceHelperDataSource.setCurrLatitude(String.valueOf(location.getLatitude()));
        preferenceHelperDataSource.setCurrLongitude(String.valueOf(location.getLongitude()));
        if (previousLocation != null) {
            // distanceTo gives metres; two readings 40 m apart add 40.0, and the running total is
            // stored as text.
            distancespd += previousLocation.distanceTo(location);
            preferenceHelperDataSource.setDistanceCalculated(String.valueOf(distancespd));
        }
        previousLocation = location;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        // Stops the loop so the main-thread handler no longer runs code of a destroyed service.
        handler.removeCallbacks(publisher);
        stopLocationUpdates();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, so the service is used only by starting it.
        return null;
    }
}
