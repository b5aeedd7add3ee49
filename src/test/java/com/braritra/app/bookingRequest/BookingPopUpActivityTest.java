/*
 * Tests for the booking pop-up, driven by a live session. request signs a driver into a
 * LiveSession, asks the stub server to publish a booking to that driver with a given answer
 * window, and waits for the app to start the pop-up. It then builds the pop-up from the captured
 * intent and waits for the countdown. answer taps a view and waits for the expected toast. Each
 * test then reads the server's stored booking to check its status and answer codes.
 */
package com.braritra.app.bookingRequest;

import android.content.Intent;
import android.widget.TextView;

import com.braritra.Host;
import com.braritra.driver.R;
import com.braritra.manager.mqtt_manager.LiveSession;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.braritra.Host.booking;
import static com.braritra.Host.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A booking the stub server publishes over MQTT opens the ringing pop-up; the driver's answer reaches the server
 * and its message is shown. Drivers D6 (answers) and D3 (wallet below its limit).
 */
@RunWith(RobolectricTestRunner.class)
public class BookingPopUpActivityTest {
    private LiveSession session;
    /**
     * The booking id the stub returned for the current test, later used to look up the server's
     * record.
     */
    private String bid;

    @After
    public void close() throws InterruptedException {
        // session stays null if request failed before opening it.
        if (session != null) session.close();
    }

    private BookingPopUpActivity request(String phone, String password, int ackSeconds) throws Exception {
        // This must run before the booking arrives, since the pop-up is started as soon as it
        // does.
        Host.registerPopupSound();
        session = new LiveSession(phone, password);
        // ackSeconds sets the window the stub gives the driver to answer.
        // timeoutClosesWithoutAnAnswer passes 2 so the window runs out during the test.
        bid = call("POST", "stub/bookings?driver=" + phone + "&ack=" + ackSeconds, null, null).getJSONObject("data").getString("bookingId");
        // The pop-up is started by the app itself when the published booking arrives, so the test
        // polls for the started activity.
        assertTrue("pop-up started", Host.await(() -> shadowOf(session.app).peekNextStartedActivity() != null));
        Intent intent = shadowOf(session.app).getNextStartedActivity();
        assertEquals(BookingPopUpActivity.class.getName(), intent.getComponent().getClassName());
        BookingPopUpActivity popUp = Robolectric.buildActivity(BookingPopUpActivity.class, intent).setup().get();
        TextView timer = popUp.findViewById(R.id.tv_timer);
        // Waiting for timer text ensures the countdown has begun before any tap.
        assertTrue("countdown", Host.await(() -> timer.getText().length() > 0));
        return popUp;
    }

    private void answer(BookingPopUpActivity popUp, int view, String message) {
        popUp.findViewById(view).performClick();
        // The pop-up must be finishing once the toast appears.
        assertTrue(message, Host.await(() -> message.equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(popUp.isFinishing());
    }

    @Test
    public void acceptReachesTheServerAndShowsItsMessage() throws Exception {
        BookingPopUpActivity popUp = request("5550100006", "live606", 30);
        assertEquals("Van", ((TextView) popUp.findViewById(R.id.tv_vehicleType)).getText().toString());
        answer(popUp, R.id.ll_booking_popup, "Booking accepted");
        JSONObject held = booking("5550100006", bid);
        assertEquals(held.toString(), 2, held.getInt("status"));
        assertEquals(6, held.getInt("answer"));
        assertTrue("acknowledged", held.has("ackAt"));
    }

    @Test
    public void rejectReachesTheServer() throws Exception {
        answer(request("5550100006", "live606", 30), R.id.btnReject, "Booking rejected");
        assertEquals(3, booking("5550100006", bid).getInt("answer"));
    }

    @Test
    public void acceptWithTheWalletBelowItsLimitShowsTheServersRefusal() throws Exception {
        answer(request("5550100003", "blocked789", 30), R.id.ll_booking_popup,
                "Your wallet is below its limit; recharge it to accept bookings");
        // With the wallet below its limit the stored status stays 1, the same value the unanswered
        // timeout leaves.
        assertEquals(1, booking("5550100003", bid).getInt("status"));
    }

    @Test
    public void timeoutClosesWithoutAnAnswer() throws Exception {
        BookingPopUpActivity popUp = request("5550100006", "live606", 2);
        // After the 2-second window the pop-up closes by itself.
        assertTrue("closed", Host.await(popUp::isFinishing));
        // Closing on timeout shows no toast, and the record has no answer field.
        assertNull(ShadowToast.getTextOfLatestToast());
        JSONObject held = booking("5550100006", bid);
        assertEquals(1, held.getInt("status"));
        assertFalse(held.has("answer"));
    }
}
