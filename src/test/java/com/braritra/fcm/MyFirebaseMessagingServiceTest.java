/*
 * Robolectric tests that deliver push payloads to MyFirebaseMessagingService and read the results
 * from the shadow NotificationManager, the application's broadcast list and its started-service
 * queue. Payloads go in either as string extras on a start intent, each handled by a new service
 * instance, or as RemoteMessage bundles passed to one running instance. data builds the key/value
 * bundle that both forms use, and push wraps it in a start intent. The tests check which
 * notification id, text and content intent each action produces, what actions 3 and 506 send
 * instead, and that one push's "negotiation" value does not carry into the next.
 */
package com.braritra.fcm;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import android.os.Bundle;

import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.service.LocationUpdateService;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A push whose "negotiation" value (a JSON string) carries handShake "true" posts the hand-shake notification. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void negotiationStringSelectsTheHandShakeNotification() {
        // The payload goes in as intent extras, with "negotiation" as JSON text and not as a
        // nested object.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MyFirebaseMessagingService.class)
                .putExtra("action", "2").putExtra("msg", "Load 1001 accepted")
                .putExtra("negotiation", "{\"handShake\":\"true\"}");
        // Builds a new service, runs onCreate and then onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);

        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        // Exactly one notification is posted, and the next check shows it is not the generic one.
        assertEquals(1, notifications.size());
        // The hand-shake branch numbers its notification 1000..9998; id 0 is the generic branch's.
        assertNull(notifications.getNotification(0));
    }

    /**
     * Takes keys and values in alternating order, stored as strings; an odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static Bundle data(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        return bundle;
    }

    /**
     * Each call builds and starts a new service instance, so nothing stays in memory from one push
     * to the next.
     */
    private static void push(String... keysAndValues) {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MyFirebaseMessagingService.class).putExtras(data(keysAndValues));
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
    }

    /** The notification of a push, the action 3 broadcast, the chat of 16, the service restart of 506. */
    @Test
    public void eachActionDoesItsPart() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        push("action", "2", "msg", "Your booking was confirmed");
        // The generic branch posts under id 0.
        Notification generic = notifications.getNotification(0);
        assertEquals("Your booking was confirmed", generic.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The generic notification's content intent carries moveTo "2".
        assertEquals("2", shadowOf(generic.contentIntent).getSavedIntent().getStringExtra("moveTo"));

        // Action 3 is checked through the last broadcast the application sent, not through a
        // notification.
        push("action", "3", "msg", "The customer cancelled", "bid", "BK9");
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        Intent cancelled = broadcasts.get(broadcasts.size() - 1);
        assertEquals("com.app.firebase.action", cancelled.getAction());
        // The broadcast is limited to the app's own package.
        assertEquals(app.getPackageName(), cancelled.getPackage());
        assertEquals("3", cancelled.getStringExtra("action"));
        assertEquals("BK9", cancelled.getStringExtra("bid"));

        // The chat payload's "data" value is JSON text carrying the booking id and the chat
        // parties.
        push("action", "16", "title", "Nora Bell", "msg", "At the gate",
                "data", "{\"bid\":\"BK9\",\"targetId\":\"D6\",\"name\":\"Nora Bell\",\"fromID\":\"C5\"}");
        // The chat notification also uses id 0, so it replaces the generic notification posted
        // above.
        Notification chat = notifications.getNotification(0);
        assertEquals("Load I'd BK9 - At the gate", chat.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent openChat = shadowOf(chat.contentIntent).getSavedIntent();
        assertEquals(ChattingActivity.class.getName(), openChat.getComponent().getClassName());
        // The chat screen receives the booking id under the upper-case key "BID".
        assertEquals("BK9", openChat.getStringExtra("BID"));

        // Action 506 must post no notification, so the count is taken before it.
        int posted = notifications.size();
        push("action", "506");
        assertEquals(posted, notifications.size());
        // Two starts are expected in order: first the stop-foreground action, then
        // LocationUpdateService with the start-foreground action.
        assertEquals("com.app.service.action.stopforeground", shadowOf(app).getNextStartedService().getAction());
        Intent restart = shadowOf(app).getNextStartedService();
        assertEquals(LocationUpdateService.class.getName(), restart.getComponent().getClassName());
        assertEquals("com.app.service.action.startforeground", restart.getAction());
    }

    /** One running service: a push takes nothing from the one before, and each notification opens its own target. */
    @Test
    public void eachPushStandsAlone() {
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        // One service instance handles every push in this test, so any state it kept would show up
        // here.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage(data("action", "2", "msg", "Waiting", "negotiation", "{\"handShake\":\"false\"}")));
        // This push has no "negotiation" value; its id 0 notification must still open moveTo "2",
        // not anything taken from the handShake "false" push before it.
        service.onMessageReceived(new RemoteMessage(data("action", "2", "msg", "Booking confirmed")));
        assertEquals("2", shadowOf(notifications.getNotification(0).contentIntent).getSavedIntent().getStringExtra("moveTo"));

        service.onMessageReceived(new RemoteMessage(data("action", "2", "msg", "Load accepted", "negotiation", "{\"handShake\":\"true\"}")));
        String moveTo = null;
        // The hand-shake notification does not use id 0, so it is found by its text among all
        // posted notifications.
        for (Notification shown : notifications.getAllNotifications()) {
            if ("Load accepted".equals(shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())) {
                moveTo = shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("moveTo");
            }
        }
        // The hand-shake branch opens moveTo "3".
        assertEquals("3", moveTo);

        // Two chat pushes for different bookings both post under id 0.
        for (String bid : new String[]{"BK9", "BK10"}) {
            service.onMessageReceived(new RemoteMessage(data("action", "16", "title", "Nora Bell", "msg", "At the gate",
                    "data", "{\"bid\":\"" + bid + "\",\"targetId\":\"D6\",\"name\":\"Nora Bell\",\"fromID\":\"C5\"}")));
        }
        // The second push replaces the first, so the notification left under id 0 opens booking
        // BK10.
        assertEquals("BK10", shadowOf(notifications.getNotification(0).contentIntent).getSavedIntent().getStringExtra("BID"));
    }
}
