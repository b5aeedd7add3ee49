/*
 * Robolectric tests for the main screen. The first signs in through the real login screen, builds
 * the main screen from the intent it starts, and waits until the server's config lands in the
 * preferences. It then fetches the config directly with the stored session token to compare field
 * by field. The second opens the main screen with no location permission and answers its request.
 * It drives LocationUpdateService through a ServiceController, first before the grant and then
 * with the intent the grant produces, and finally feeds a GPS fix to check the stored latitude.
 */
package com.braritra.app.mainActivity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.braritra.Host;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.service.LocationUpdateService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signed in as D1, the main screen loads the server's app config into the preferences (needs the stub backend);
 * it asks for location, and once allowed the location service follows the fixes.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenStoresTheServersConfig() throws Exception {
        // Host must bind the MQTT service before login, as each sign-in test here does.
        Host.bindMqttService();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.tv_login_country_code)).setText("+1");
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("5550100001");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("driver123");
        login.findViewById(R.id.tv_login_signin).performClick();
        // Sign-in completes asynchronously, so the test waits for the login screen to start its
        // next activity.
        assertTrue("signed in", Host.await(() -> shadowOf(login).peekNextStartedActivity() != null));
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MainActivity.class, main).setup();
        // The map key is the signal that the config has been stored; the other fields are compared
        // only after it appears.
        assertTrue("config stored", Host.await(() -> !preferences.getGoogleServerKey().isEmpty()));

        // Reading the config again with the same session token gives the values the preferences
        // should now hold.
        HttpURLConnection c = (HttpURLConnection) new URL(login.getString(R.string.BASE_URL) + "driver/config?version=1.0").openConnection();
        c.setRequestProperty("authorization", preferences.getSessionToken());
        // The "\A" delimiter makes the Scanner return the whole response body as one token.
        JSONObject config = new JSONObject(new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next()).getJSONObject("data");
        assertEquals(config.getString("googleMapKey"), preferences.getGoogleServerKey());
        assertEquals(config.getJSONObject("wallet").getString("currencySymbol"), preferences.getCurrencySymbol());
        // The balance is stored as text, so it is parsed before comparing to 0.001.
        assertEquals(config.getJSONObject("wallet").getDouble("walletBalance"), Double.parseDouble(preferences.getWalletBalance()), 0.001);
    }

    @Test
    public void asksForLocationAndOnceAllowedTheLocationServiceFollowsFixes() {
        Application app = RuntimeEnvironment.getApplication();
        PreferencesHelper preferences = new PreferencesHelper(app);
        // Starting from 0.0 means a later latitude of 40.75 can only come from the simulated fix.
        preferences.setCurrLatitude("0.0");
        // No permission has been granted here, so building the screen triggers the permission
        // request checked below.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(asked.requestedPermissions));

        Intent started = shadowOf(main).getNextStartedService();
        // Other services may be started before it, so started services are skipped until
        // LocationUpdateService appears.
        while (!LocationUpdateService.class.getName().equals(started.getComponent().getClassName()))
            started = shadowOf(main).getNextStartedService();
        ServiceController<LocationUpdateService> service = Robolectric.buildService(LocationUpdateService.class, started)
                .create().startCommand(0, 1); // started before the answer: no fixes yet
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        // The result is delivered after the grant is recorded on the application, so the screen
        // sees the permissions as held.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Intent again = shadowOf(main).getNextStartedService(); // the grant starts the service again
        assertEquals(LocationUpdateService.class.getName(), again.getComponent().getClassName());
        // The same controller receives the second start with startId 2, as a restarted service
        // would.
        service.withIntent(again).startCommand(0, 2);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.75);
        fix.setLongitude(-73.98);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Idling the main looper delivers the simulated fix to the service's listener before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(40.75, preferences.getCurrLatitude(), 1e-6);
    }
}
