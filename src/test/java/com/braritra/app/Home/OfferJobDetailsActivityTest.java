/*
 * Robolectric tests for the offered-job details screen. One test feeds a fixed booking through
 * Gson and checks only the width and height rows. The others create a fresh offer on the stub
 * server, open the screen through launch, and compare what it shows or sends with the server's own
 * records, reading private polylines by reflection. launch pauses the Choreographer, grants fine
 * location and stores the map key before setup, so screens opened through it start from the same
 * state. Route drawing, toasts and closing are awaited with Host.await, since they are not done
 * when setup returns.
 */
package com.braritra.app.Home;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braritra.Host;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.pojo.OfferedBooking;
import com.braritra.utility.Utility;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.braritra.Host.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The offer details: width and height beside an undefined length; fields, route, ETA, photos, counter and accept against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class OfferJobDetailsActivityTest {

    @Test
    public void widthAndHeightShowTheirValuesWhenOnlyTheLengthIsUndefined() {
        // A map key is stored before the screen is created, as launch does, so this screen reads a
        // non-empty key during setup.
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setGoogleServerKey("AIzaTestKey");
        // The same place is used for pickup and drop, because only the dimension rows are checked
        // here.
        String place = "{\"city\":\"Town\",\"address\":\"1 Road\",\"location\":{\"latitude\":12.9,\"longitude\":77.6}}";
        // The length is the text "undefinedft" while width and height carry real values, which is
        // the mix this test covers.
        OfferedBooking offer = new Gson().fromJson("{\"bookingId\":\"1001\",\"bookingDocuments\":[],"
                + "\"pickup\":" + place + ",\"drop\":" + place + ",\"goodsValuedAllowed\":false,\"goodsAmount\":\"0\","
                + "\"currencySymbol\":\"$\",\"customerType\":\"Customer\",\"paymentTypeText\":\"Cash\","
                + "\"pickupDate\":\"1700000000\",\"deliveryDate\":\"1700003600\",\"paidByText\":\"Sender\","
                + "\"loadType\":\"Full\",\"distance\":\"12.5\",\"handlers\":\"1\",\"weight\":\"10\",\"weightUnit\":\"kg\","
                + "\"length\":\"undefinedft\",\"width\":\"8ft\",\"height\":\"6ft\",\"quantity\":\"2\",\"mileageMetric\":\"km\","
                + "\"amount\":\"40\",\"goodType\":\"Boxes\",\"extraNote\":\"\",\"customerName\":\"Ann\","
                + "\"postedBefore\":\"5 min \",\"customerImage\":\"\"}", OfferedBooking.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferJobDetailsActivity.class).putExtra("data", offer);
        // setup() runs create, start and resume, so the rows are filled by the time get() returns.
        OfferJobDetailsActivity screen = Robolectric.buildActivity(OfferJobDetailsActivity.class, intent).setup().get();

        // The expected text is the value after a dash and two spaces, for example "8ft" shown as
        // "-  8ft".
        assertEquals("-  8ft", ((TextView) screen.findViewById(R.id.tv_width_value)).getText().toString());
        assertEquals("-  6ft", ((TextView) screen.findViewById(R.id.tv_height_value)).getText().toString());
    }

    // ---- against the stub server (stubs/start.sh); offers are open to every driver, these use D3

    static String signIn() throws Exception {
        // The stub server expects form-encoded fields. The session token sits under data.token in
        // its reply.
        return call("POST", "driver/signIn", null, "countryCode=1&mobile=5550100003&password=blocked789")
                .getJSONObject("data").getString("token");
    }

    /** A new offered job on the server, as the app gets it. */
    static OfferedBooking newOffer() throws Exception {
        // The stub creates a new booking and returns it under "data". Parsing that object with
        // Gson gives the same OfferedBooking fields the screen reads, and each call yields its own
        // booking id.
        return new Gson().fromJson(call("POST", "stub/offers", null, "").getJSONObject("data").toString(), OfferedBooking.class);
    }

    private static OfferJobDetailsActivity open(OfferedBooking offer) {
        // The key is non-empty, so the ETA path runs.
        // detailsOpenWithoutAnEtaBeforeTheMapKeyIsStored covers the null key through launch.
        return launch(offer, "AIzaTestKey").get(); // the key as the main screen stores it
    }

    /**
     * Returns the controller rather than the activity, so a test can drive pause, stop and destroy
     * afterwards.
     */
    private static ActivityController<OfferJobDetailsActivity> launch(OfferedBooking offer, String mapKey) {
        // frames follow the clock, as on a device; unpaused, the route's endless animation never lets the looper idle
        ShadowChoreographer.setPaused(true);
        // Fine location is granted before setup, so the screen finds it allowed when it is
        // created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // mapKey may be null, which stands for the case where no key has been stored yet.
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setGoogleServerKey(mapKey);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferJobDetailsActivity.class).putExtra("data", offer);
        return Robolectric.buildActivity(OfferJobDetailsActivity.class, intent).setup();
    }

    private static String text(OfferJobDetailsActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static Polyline route(OfferJobDetailsActivity screen) {
        return line(screen, "greyPolyLine");
    }

    /**
     * The field name must match a field declared on OfferJobDetailsActivity itself. The value
     * stays null until the screen assigns it, which is why callers poll. A reflection failure
     * becomes an AssertionError, so the test fails instead of passing a checked exception up.
     */
    private static Polyline line(OfferJobDetailsActivity screen, String name) {
        try {
            Field line = OfferJobDetailsActivity.class.getDeclaredField(name);
            line.setAccessible(true);
            return (Polyline) line.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The job in the server's records (GET stub/offers). */
    private static JSONObject record(String bookingId) throws Exception {
        // The search is linear over every offer the stub holds, and the first entry with a
        // matching bookingId wins.
        JSONArray all = call("GET", "stub/offers", null, null).getJSONArray("data");
        for (int i = 0; i < all.length(); i++)
            if (all.getJSONObject(i).getString("bookingId").equals(bookingId)) return all.getJSONObject(i);
        throw new AssertionError("no record of " + bookingId);
    }

    @Test
    public void detailsShowTheServersFieldsRouteEtaAndPhotos() throws Exception {
        OfferedBooking offer = newOffer();
        OfferJobDetailsActivity screen = open(offer);

        assertEquals("Load ID " + offer.getBookingId(), text(screen, R.id.tv_job_details_toolbar_track_id));
        assertEquals(offer.getPickup().getCity(), text(screen, R.id.tv_job_details_pickup_name));
        assertEquals(offer.getDistance() + " " + offer.getMileageMetric(), text(screen, R.id.tv_job_details_distance_value));
        assertEquals(offer.getAmount(), text(screen, R.id.tv_job_details_amount_value));
        // The same directions request is built from the URL-encoded pickup and drop addresses, and
        // the first leg of the first route is taken. Its duration in seconds is then formatted
        // with the same Utility method the screen uses.
        JSONObject leg = call("GET", "maps/api/directions/json?origin=" + URLEncoder.encode(offer.getPickup().getAddress(), "UTF-8")
                + "&destination=" + URLEncoder.encode(offer.getDrop().getAddress(), "UTF-8"), null, null)
                .getJSONArray("routes").getJSONObject(0).getJSONArray("legs").getJSONObject(0);
        assertEquals(Utility.getDurationStringjob(leg.getJSONObject("duration").getLong("value")), text(screen, R.id.tv_job_details_eta_value));

        // The route is drawn off the main thread, so the test waits for the grey polyline to be
        // assigned.
        assertTrue("route drawn", Host.await(() -> route(screen) != null));
        List<LatLng> points = route(screen).getPoints();
        // More than two points means the line follows a decoded path, not just the two end points.
        assertTrue(points.toString(), points.size() > 2);
        // The ends are matched to 1e-4 degrees: the first point's latitude to the pickup, the last
        // point's longitude to the drop.
        assertEquals(offer.getPickup().getLocation().getLatitude(), points.get(0).latitude, 1e-4);
        assertEquals(offer.getDrop().getLocation().getLongitude(), points.get(points.size() - 1).longitude, 1e-4);

        LinearLayout photos = screen.findViewById(R.id.ll_inflater);
        // The screen adds one row per booking document. Tapping the first row below assumes the
        // stub's offer carries at least one document.
        assertEquals(offer.getBookingDocuments().size(), photos.getChildCount());
        photos.getChildAt(0).findViewById(R.id.jobPhoto).performClick();
        Dialog big = ShadowDialog.getLatestDialog();
        assertTrue(big.isShowing() && big.findViewById(R.id.ivBigImage) != null);
    }

    /** Before the config hands the map key the details still open, without an ETA. */
    @Test
    public void detailsOpenWithoutAnEtaBeforeTheMapKeyIsStored() throws Exception {
        OfferedBooking offer = newOffer();
        // With a null key the screen still opens, and the amount row is filled.
        OfferJobDetailsActivity screen = launch(offer, null).get();
        assertEquals(offer.getAmount(), text(screen, R.id.tv_job_details_amount_value));
        // No ETA text is set when no key is stored.
        assertEquals("", text(screen, R.id.tv_job_details_eta_value));
        assertTrue("route drawn", Host.await(() -> route(screen) != null)); // its task ends within this test
    }

    /** Once the screen is left, the route's animation stops instead of growing the black line forever. */
    @Test
    public void routeAnimationStopsWhenTheScreenIsLeft() throws Exception {
        // The controller is kept so the screen can be taken through its lifecycle once the route
        // exists.
        ActivityController<OfferJobDetailsActivity> page = launch(newOffer(), "AIzaTestKey");
        OfferJobDetailsActivity screen = page.get();
        assertTrue("route drawn", Host.await(() -> route(screen) != null));
        page.pause().stop().destroy();
        // Twenty idles of 100 ms advance two seconds of main-looper time. After each one the black
        // line must still have no points, so an animation still running after destroy would fail
        // here.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertEquals(0, line(screen, "blackPolyLine").getPoints().size());
        }
    }

    @Test
    public void counterOfferAndAcceptReachTheServerAndTheTakenJobLeavesTheList() throws Exception {
        String token = signIn();
        // Counter and accept send the stored session token, so it is saved before the screen
        // opens.
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(token);
        OfferedBooking offer = newOffer();
        OfferJobDetailsActivity screen = open(offer);

        screen.findViewById(R.id.tv_job_details_counter).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ask.findViewById(R.id.et_counter_amount)).setText("30");
        // The positive button sends the amount typed into the dialog's field.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The amount "30" comes back formatted with the currency symbol and two decimals, as "$
        // 30.00".
        assertTrue("counter sent", Host.await(() -> "Your offer of $ 30.00 was sent".equals(ShadowToast.getTextOfLatestToast())));
        // The first negotiation entry on the server's record must be D3's counter, with the amount
        // stored as "30.00".
        JSONObject counter = record(offer.getBookingId()).getJSONArray("negotiation").getJSONObject(0);
        assertEquals("D3 30.00", counter.getString("driverId") + " " + counter.getString("amount"));

        screen.findViewById(R.id.tv_job_details_accept).performClick();
        // Accepting finishes the screen once the server replies.
        assertTrue("screen closed", Host.await(screen::isFinishing));
        assertEquals("D3", record(offer.getBookingId()).getString("takenBy"));
        // The booking id is searched with its quotes, so an id that merely contains this one as a
        // substring does not count as a match.
        assertFalse(call("GET", "driver/offers", token, null).toString().contains("\"" + offer.getBookingId() + "\""));
    }
}
