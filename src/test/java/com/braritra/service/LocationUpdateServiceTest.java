/*
 * Signs driver 5550100006 in, stores an empty booking list and a free interval of 1, and
 * subscribes a separate Paho client to the app's location topic. It then starts
 * LocationUpdateService, feeds it one GPS fix through Robolectric's location manager, and waits
 * for at least two published messages, checking the latest one's latitude and driver id.
 */
package com.braritra.service;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.braritra.Host;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.manager.mqtt_manager.LiveSession;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** While it runs, the location service publishes the driver's position over MQTT at the stored interval (driver D6). */
@RunWith(RobolectricTestRunner.class)
public class LocationUpdateServiceTest {

    @Test
    public void positionIsPublishedOnTheLocationTopicAtTheFreeInterval() throws Exception {
        LiveSession session = new LiveSession("5550100006", "live606");
        PreferencesHelper preferences = new PreferencesHelper(session.app);
        // The test takes an empty booking list to mean a free driver, so the interval of 1 set
        // next is the one named in the test.
        preferences.setBookings("");
        preferences.setApiIntervalWhenFree("1");
        // A second client on the app's own host and port; its generated client id keeps it from
        // taking over the app's connection under a shared id.
        MqttClient listener = new MqttClient("ssl://" + session.app.getString(R.string.MQTT_HOST) + ":"
                + session.app.getString(R.string.MQTT_PORT), MqttClient.generateClientId(), new MemoryPersistence());
        listener.connect();
        // Copy-on-write because Paho adds from its own thread while Host.await reads on the test
        // thread.
        List<JSONObject> published = new CopyOnWriteArrayList<>();
        // Subscribed before the service starts, so the message sent at start is caught.
        listener.subscribe(preferences.getmqttloctopic(), (topic, m) -> published.add(new JSONObject(new String(m.getPayload()))));
        try {
            shadowOf(session.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            Robolectric.buildService(LocationUpdateService.class,
                    new Intent().setAction("com.app.service.action.startforeground")).create().startCommand(0, 1);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(40.75);
            fix.setLongitude(-73.98);
            shadowOf((LocationManager) session.app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
            // the first message goes out at the start, the next one a second later with the new fix
            assertTrue("published", Host.await(() -> published.size() >= 2));
            // The latest message, not the first, is checked, since the first may be sent before
            // the simulated fix arrives.
            JSONObject last = published.get(published.size() - 1);
            assertEquals(40.75, last.getDouble("latitude"), 1e-9);
            assertEquals(preferences.getDriverID(), last.getString("driverId"));
        } finally {
            // Runs even when an assertion fails, so neither connection stays up to take the next
            // test's messages.
            listener.disconnect();
            session.close();
        }
    }
}
