package com.braritra.bookingFlow;

import android.content.Intent;
import android.view.WindowManager;

import com.braritra.data.source.local.PreferencesHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/** The ride booking screen's stored booking entry (kept with a numeric id) and its status requests. */
@RunWith(RobolectricTestRunner.class)
public class RideBookingStatusTest {
    private final PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());

    private ActivityController<RideBookingActivity> open(int status) {
        preferences.setBookings("[{\"BookingId\":1001,\"distance\":2.5,\"custChn\":\"\",\"status\":6,\"time_paused\":0,\"time_elapsed\":0}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RideBookingActivity.class).putExtra("trig", "1")
                .putExtra("data", "{\"bookingId\":\"1001\",\"status\":" + status + ",\"mileageMetric\":\"km\","
                        + "\"pickupLatLong\":\"12.9,77.6\",\"someOne\":{\"name\":\"Ann\",\"mobile\":\"5550101\"},\"timers\":{\"onTheWay\":5}}");
        return Robolectric.buildActivity(RideBookingActivity.class, intent).setup();
    }

    private JSONObject stored() throws Exception {
        return new JSONArray(preferences.getBookings()).getJSONObject(0);
    }

    @Test
    public void stageTimerIsSavedInTheBookingEntryWhenTheScreenCloses() throws Exception {
        ActivityController<RideBookingActivity> screen = open(6);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(7, stored().getInt("time_elapsed"));
    }

    @Test
    public void acceptedStatusResetsTheEntryStoredWithANumericId() throws Exception {
        open(7).get().setDistanceAndTimer("9");
        assertEquals(0.0, stored().getDouble("distance"), 0);
        assertEquals("9", stored().getString("status"));
    }

    @Test
    public void failedStatusRequestLeavesTheScreenTouchable() throws Exception {
        preferences.setCurrLatitude("12.9");
        preferences.setCurrLongitude("77.6");
        // A token OkHttp refuses as a header value makes the request fail on every host, server or not.
        preferences.setSessionToken("expired\ntoken");
        RideBookingActivity screen = open(2).get(); // status 2 is moved to "on the way" and sent
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void positionWithoutALongitudeIsNoPosition() throws Exception {
        preferences.setCurrLatitude("12.9");
        preferences.setCurrLongitude("0.0");
        preferences.setSessionToken("expired\ntoken"); // a request that goes out fails with a message
        open(2); // status 2 is moved to "on the way": it waits for a whole position
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
