package com.braritra.fcm;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A push whose "negotiation" value (a JSON string) carries handShake "true" posts the hand-shake notification. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void negotiationStringSelectsTheHandShakeNotification() {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MyFirebaseMessagingService.class)
                .putExtra("action", "2").putExtra("msg", "Load 1001 accepted")
                .putExtra("negotiation", "{\"handShake\":\"true\"}");
        Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);

        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        assertEquals(1, notifications.size());
        // The hand-shake branch numbers its notification 1000..9998; id 0 is the generic branch's.
        assertNull(notifications.getNotification(0));
    }
}
