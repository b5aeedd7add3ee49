/*
 * Each test signs driver 5550100006 in through LiveSession, has the stub server publish to that
 * driver through Host.call, then polls with Host.await until the app shows or stores the result.
 * The session field links each test to the @After method, which disconnects it even when an
 * assertion has failed.
 */
package com.braritra.manager.mqtt_manager;

import android.content.Intent;
import android.widget.ListView;

import com.braritra.Host;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.braritra.Host.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Chat messages (status 16) and a rotated map key (status 17) that the stub server publishes to driver D6. */
@RunWith(RobolectricTestRunner.class)
public class MQTTManagerTest {
    private LiveSession session;

    @After
    public void close() throws InterruptedException {
        // Null when the test stopped before LiveSession returned, so there is nothing to close.
        if (session != null) session.close();
    }

    @Test
    public void chatMessageReachesTheChatScreen() throws Exception {
        // the booking is made before the connection, so its request does not open the pop-up
        JSONObject booking = call("POST", "stub/bookings?driver=5550100006", null, null).getJSONObject("data");
        String bid = booking.getString("bookingId");
        session = new LiveSession("5550100006", "live606");
        ListView chat = Robolectric.buildActivity(ChattingActivity.class,
                new Intent(session.app, ChattingActivity.class).putExtra("BID", bid)).setup().get().findViewById(R.id.lv_chat);
        // The same booking id goes to the screen as its BID extra and to the stub as its bid
        // parameter.
        call("POST", "stub/chat?driver=5550100006&bid=" + bid + "&msg=At+the+gate", null, null);
        assertTrue("message shown", Host.await(() -> chat.getAdapter().getCount() == 1));
        // The one entry must be the booking's customer name, a colon, a space and then the sent
        // text.
        assertEquals(booking.getString("customerName") + ": At the gate", chat.getAdapter().getItem(0));
    }

    @Test
    public void rotatedMapKeyIsStored() throws Exception {
        session = new LiveSession("5550100006", "live606");
        // The nanoTime suffix keeps a value left by an earlier run from passing the check.
        String key = "rotated-" + System.nanoTime();
        call("POST", "stub/mapKey?driver=5550100006&key=" + key, null, null);
        PreferencesHelper preferences = new PreferencesHelper(session.app);
        assertTrue("key stored", Host.await(() -> key.equals(preferences.getGoogleServerKey())));
    }
}
