package com.braritra.manager.mqtt_manager;

import android.app.Activity;
import android.widget.EditText;

import com.braritra.Host;
import com.braritra.app.MyApplication;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.driver.R;
import com.braritra.utility.VariableConstant;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A driver signed in through the login screen, with the app's MQTT connection up (stub server and broker). */
public final class LiveSession {
    public final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    public LiveSession(String phone, String password) throws InterruptedException {
        Host.bindMqttService();
        VariableConstant.IS_POP_UP_OPEN = false; // left by another test's pop-up in this JVM
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.tv_login_signin).performClick();
        assertTrue("MQTT connected", Host.await(() -> app.getMqttManager().isMQTTConnected()));
        idle(1000); // the subscription follows the connection
        while (shadowOf(app).getNextStartedActivity() != null) ; // the main screen: not under test here
    }


    /** Runs the main looper for that long, in real time. */
    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** Log-out's part: no connection of this test is left to take the next test's messages. */
    public void close() throws InterruptedException {
        app.disconnectMqtt();
        idle(500);
    }
}
