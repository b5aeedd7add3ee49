/*
 * Robolectric tests of RideBookingActivity that seed one stored booking through PreferencesHelper,
 * open the screen with a booking intent at a chosen status, and check what the screen writes back,
 * shows or draws. open is the shared entry point: it writes a one-entry bookings array before
 * building the activity, so every test starts from the same stored entry, and stored reads that
 * entry back. map waits for the map fragment's async callback by idling the main looper. Some
 * tests put a position and a session token into preferences before open, so those values are
 * already stored when the screen starts.
 */
package com.braritra.bookingFlow;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.WindowManager;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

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

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ride booking screen's stored booking entry (kept with a numeric id), its status requests and its map. */
@RunWith(RobolectricTestRunner.class)
public class RideBookingStatusTest {
    /**
     * Built on the same Robolectric application the activity runs in, so what it writes and what
     * stored() reads go through one preferences store.
     */
    private final PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());

    /**
     * The stored entry always has status 6 and zeroed timers, and only the intent's status follows
     * the argument. Its BookingId is the number 1001 while the intent's bookingId is the string
     * "1001", so the tests only pass if the screen matches the two forms. setup() has already run
     * create, start and resume when this returns.
     */
    private ActivityController<RideBookingActivity> open(int status) {
        preferences.setBookings("[{\"BookingId\":1001,\"distance\":2.5,\"custChn\":\"\",\"status\":6,\"time_paused\":0,\"time_elapsed\":0}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RideBookingActivity.class).putExtra("trig", "1")
                .putExtra("data", "{\"bookingId\":\"1001\",\"status\":" + status + ",\"mileageMetric\":\"km\","
                        + "\"pickupLatLong\":\"12.9,77.6\",\"someOne\":{\"name\":\"Ann\",\"mobile\":\"5550101\"},\"timers\":{\"onTheWay\":5}}");
        return Robolectric.buildActivity(RideBookingActivity.class, intent).setup();
    }

    /**
     * The one-element array lets the callback lambda hand the map back, and idling the looper
     * delivers the callback; without the idle the result is still null.
     */
    private static GoogleMap map(RideBookingActivity screen) {
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.frag_booking_map)).getMapAsync(m -> map[0] = m);
        ShadowLooper.idleMainLooper();
        return map[0];
    }

    /**
     * Only latitude and longitude are set, with no time, speed or bearing.
     */
    private static Location fix(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        return fix;
    }

    /**
     * Parses the whole stored array and takes index 0, so it throws if the screen left the array
     * empty.
     */
    private JSONObject stored() throws Exception {
        return new JSONArray(preferences.getBookings()).getJSONObject(0);
    }

    @Test
    public void stageTimerIsSavedInTheBookingEntryWhenTheScreenCloses() throws Exception {
        // Status 6 matches the stored entry's status.
        ActivityController<RideBookingActivity> screen = open(6);
        // Two seconds of main-looper time pass while the screen is open.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // 7 is the intent's onTheWay timer of 5 plus the 2 seconds idled while open; the second
        // idled after destroy must not be counted, or this would read 8.
        assertEquals(7, stored().getInt("time_elapsed"));
    }

    @Test
    public void acceptedStatusResetsTheEntryStoredWithANumericId() throws Exception {
        // The intent carries status 7, and setDistanceAndTimer("9") must find the entry stored
        // with the numeric id, reset its distance from 2.5 to 0 and store the status as the string
        // "9".
        open(7).get().setDistanceAndTimer("9");
        assertEquals(0.0, stored().getDouble("distance"), 0);
        assertEquals("9", stored().getString("status"));
    }

    @Test
    public void failedStatusRequestLeavesTheScreenTouchable() throws Exception {
        // A stored position is set so that the status request has coordinates to send.
        preferences.setCurrLatitude("12.9");
        preferences.setCurrLongitude("77.6");
        // A token OkHttp refuses as a header value makes the request fail on every host, server or not.
        preferences.setSessionToken("expired\ntoken");
        RideBookingActivity screen = open(2).get(); // status 2 is moved to "on the way" and sent
        // The failure arrives off the main thread, so this polls up to 100 times at 50 ms (about 5
        // seconds) and stops at the first toast.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(1, ShadowToast.shownToastCount());
        // A zero result means FLAG_NOT_TOUCHABLE is no longer set on the window after the failed
        // request.
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Test
    public void positionWithoutALongitudeIsNoPosition() throws Exception {
        preferences.setCurrLatitude("12.9");
        // The latitude is set but the longitude is "0.0", which the screen must not treat as a
        // position.
        preferences.setCurrLongitude("0.0");
        preferences.setSessionToken("expired\ntoken"); // a request that goes out fails with a message
        open(2); // status 2 is moved to "on the way": it waits for a whole position
        // No early exit here, because the expected outcome is that no toast appears: 20 turns of
        // 50 ms give any request about a second to fail.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void noStoredPositionLeavesTheMapWhereItIs() {
        // Location permission is granted, but this test stores no position in preferences.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Projection shown = map(open(6).get()).getProjection();
        // a degree of longitude is under 3 pixels at the map's first zoom (2), thousands at the ride's (16)
        assertTrue(shown.toScreenLocation(new LatLng(0, 1)).x - shown.toScreenLocation(new LatLng(0, 0)).x < 10);
    }

    @Test
    public void carGlideEndsOnTheNewFix() {
        RideBookingActivity screen = open(6).get();
        // The real view is kept so the proxy can forward every call to it unchanged.
        RideBookingContract.RideBookingView view = screen.presenter.rideBookingView;
        List<LatLng> car = new ArrayList<>();
        screen.presenter.rideBookingView = (RideBookingContract.RideBookingView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RideBookingContract.RideBookingView.class}, (proxy, method, args) -> {
                    // Records each car position handed to setCarMove, in call order.
                    if (method.getName().equals("setCarMove")) car.add((LatLng) args[0]);
                    return method.invoke(view, args);
                });
        Projection projection = map(screen).getProjection();
        // Two fixes 0.01 degrees apart in both latitude and longitude, passed with the live map's
        // projection.
        screen.presenter.getVehicleMoveBearing(fix(12.9, 77.6), projection);
        screen.presenter.getVehicleMoveBearing(fix(12.91, 77.61), projection);
        // One second of main-looper time lets the glide between the two fixes run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The last recorded position must equal the second fix to within 1e-9 degrees, not a point
        // short of it.
        assertEquals(12.91, car.get(car.size() - 1).latitude, 1e-9);
        assertEquals(77.61, car.get(car.size() - 1).longitude, 1e-9);
    }
}
