package com.braritra;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.eclipse.paho.android.service.MqttService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** The Android host's part that Robolectric leaves to the tests and the start. */
public final class Host {
    private Host() {
    }

    /** Binds Paho's MqttService when the app asks for it, as the system would. */
    public static void bindMqttService() {
        Application application = RuntimeEnvironment.getApplication();
        MqttService service = Robolectric.buildService(MqttService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, MqttService.class), service.onBind(new Intent()));
    }

    /** Lets MediaPlayer.create play the booking pop-up's R.raw.popupsound, as the device's media player would. */
    public static void registerPopupSound() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + application.getPackageName()
                + "/" + com.braritra.driver.R.raw.popupsound), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** Runs the main looper, in real time for the app's background threads, until done or 15 s. */
    public static boolean await(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.getAsBoolean();
    }
}
