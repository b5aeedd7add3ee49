/*
 * Drives the ride screen for driver D7 against the stub server. Setup signs in through the login
 * screen, creates a booking for D7 and accepts it on the server, grants location and camera
 * permissions, and seeds the stored position and the local bookings list. Each test opens the ride
 * screen with the booking as the assigned-jobs endpoint returns it, then acts through the UI. It
 * checks the server's copy through serverStatus or booking(), and checks the screen. The status
 * codes used are 2 accepted, 6 on the way, 7 arrived, 9 loaded, 10 at the drop, 11 unloaded and 4
 * cancelled.
 */
package com.braritra.bookingFlow;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.Host;
import com.braritra.app.MyApplication;
import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.utility.Slider;
import com.braritra.utility.VariableConstant;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ride flow of a booking made for driver D7 and accepted, through the app's screens against the
 * stub backend (stubs/start.sh): every status to the invoice, pickup photos, chat, cancel, call and
 * navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class RideBookingFlowTest {
    /**
     * D7's phone is both the sign-in name and the driver parameter for the stub endpoints.
     */
    private static final String PHONE = "5550100007";
    private final Application app = RuntimeEnvironment.getApplication();
    private final PreferencesHelper preferences = new PreferencesHelper(app);
    /**
     * Both are set in setup: the session token the app stored and the id of the booking the stub
     * created.
     */
    private String token, bid;


    /** The booking as the server holds it. */
    private JSONObject booking() throws Exception {
        return Host.booking(PHONE, bid);
    }

    /**
     * Any failure reading the booking becomes an AssertionError, so a fetch error fails the test
     * instead of reading as a status mismatch.
     */
    private boolean serverStatus(int status) {
        try {
            return booking().getInt("status") == status;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** D7 signs in on the login screen; a new booking is made for D7 and accepted, as the pop-up does. */
    @Before
    public void signInWithAnAcceptedBooking() throws Exception {
        Host.bindMqttService();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(PHONE);
        ((EditText) login.findViewById(R.id.et_login_password)).setText("ride707");
        click(login, R.id.tv_login_signin);
        // The app writing a non-empty session token is the sign-in signal; that token is then used
        // for the direct server calls.
        assertTrue("signed in", Host.await(() -> !preferences.getSessionToken().isEmpty()));
        token = preferences.getSessionToken();
        // The stub endpoint creates a booking for this driver and returns its id under
        // data.bookingId.
        bid = Host.call("POST", "stub/bookings?driver=" + PHONE, token, "").getJSONObject("data").getString("bookingId");
        // The server takes a bookingResponse with status 6 as the acceptance; the booking's own
        // status then reads 2, as checked next.
        Host.call("POST", "driver/bookingResponse", token, "bookingId=" + bid + "&status=6");
        assertTrue("accepted", serverStatus(2));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA);
        preferences.setCurrLatitude("40.7000"); // where the home screen last stored the driver
        preferences.setCurrLongitude("-73.9900");
        while (shadowOf(app).getNextStartedActivity() != null) ; // the main screen the sign-in opened
        // The locally stored bookings list gets one entry for this booking, matching the server:
        // status 2, no distance and no elapsed time.
        preferences.setBookings("[{\"BookingId\":\"" + bid + "\",\"distance\":0.0,\"custChn\":\"\",\"status\":2,\"time_paused\":0,\"time_elapsed\":0}]");
    }

    /** The booking as my jobs gets it from the server. */
    private String asMyJobsHasIt() throws Exception {
        // The booking is looked up by id among deliveryAcceptedAppts and returned as that JSON. It
        // is an error if the server does not list it.
        JSONArray accepted = Host.call("GET", "master/bookingsAssigned", token, null).getJSONObject("data").getJSONArray("deliveryAcceptedAppts");
        for (int i = 0; i < accepted.length(); i++)
            if (accepted.getJSONObject(i).getString("bookingId").equals(bid)) return accepted.getJSONObject(i).toString();
        throw new AssertionError("not in my jobs: " + bid);
    }

    private RideBookingActivity open(String data) {
        // The ride screen receives the booking JSON under "data" together with "trig" set to "1".
        Intent intent = new Intent(app, RideBookingActivity.class).putExtra("data", data).putExtra("trig", "1");
        return Robolectric.buildActivity(RideBookingActivity.class, intent).setup().get();
    }

    /** Opened at accepted (2), the booking goes on the way (6) on the server and then on the screen. */
    private RideBookingActivity openRide() throws Exception {
        RideBookingActivity ride = open(asMyJobsHasIt());
        assertTrue("on the way", Host.await(() -> serverStatus(6)));
        // The title switching to the on-the-way text shows the screen has taken the server's
        // answer, not only that the server moved.
        assertTrue(Host.await(() -> ride.getString(R.string.onthepickup).equals(text(ride, R.id.tv_title))));
        return ride;
    }

    /** Waits until the screen has taken the server's answer: its button names the next stage. */
    private static boolean shows(Activity ride, int next) {
        return Host.await(() -> ride.getString(next).equals(text(ride, R.id.tv_booking_btnStatus)));
    }

    private static void swipe(Activity ride) {
        Slider slider = ride.findViewById(R.id.slider_booking_myseek);
        // Setting full progress and then ending the touch stands for a complete swipe; the status
        // change is expected on the stop.
        slider.setProgress(100);
        slider.onStopTrackingTouch(slider);
    }

    /** Taps a view; the main looper then runs what the tap posted (ButterKnife's re-enable, dialog buttons). */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void typeOtp(Activity ride, String otp) {
        int[] fields = {R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4};
        // One character per field, so otp must have at least four characters or substring throws.
        for (int i = 0; i < 4; i++) ((EditText) ride.findViewById(fields[i])).setText(otp.substring(i, i + 1));
        click(ride, R.id.tv_verify);
    }

    @Test
    public void everyStageIsHeldByTheServerUpToTheInvoice() throws Exception {
        RideBookingActivity ride = openRide();
        assertTrue(shows(ride, R.string.arrivedToPick));
        // The time must look like 00:MM:SS but not 00:00:00, so the stage timer has run for at
        // least a second. For example, "00:00:07" passes and "00:00:00" does not.
        assertTrue("stage timer runs", Host.await(() -> text(ride, R.id.tv_timer_value).matches("00:[0-5]\\d:\\d\\d(?<!00:00:00)")));

        // A fix at the pickup from Android's location manager moves the map and becomes the stored position.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.7411);
        fix.setLongitude(-73.9897);
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Within 1e-4 degrees, the stored latitude must now be the simulated fix rather than the
        // seeded 40.7000.
        assertTrue("position stored", Host.await(() -> Math.abs(preferences.getCurrLatitude() - 40.7411) < 1e-4));

        swipe(ride); // arrived (7), sent with the position
        assertTrue("arrived", Host.await(() -> serverStatus(7)));
        // The server's lastLatLong starting with 40.741 shows the arrived status carried the new
        // fix, not the seeded position.
        assertTrue(booking().getString("lastLatLong").startsWith("40.741"));
        assertTrue(shows(ride, R.string.start));

        swipe(ride); // loaded (9) without photos, once the driver confirms
        // Loading without photos asks for confirmation; pressing yes is what sends status 9.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_alert_yes).performClick();
        assertTrue("loaded", Host.await(() -> serverStatus(9)));
        assertTrue(shows(ride, R.string.reached_at_drop_location));

        swipe(ride); // at the drop the receiver's code is asked; a wrong one is refused by the server
        assertEquals(View.VISIBLE, ride.findViewById(R.id.rl_otp_dialog).getVisibility());
        String otp = booking().getString("otp");
        // The code typed is always different from the real one: "2222" when the real code is
        // "1111", otherwise "1111".
        typeOtp(ride, otp.equals("1111") ? "2222" : "1111");
        assertTrue(Host.await(() -> "The code is wrong; ask the receiver again".equals(ShadowToast.getTextOfLatestToast())));
        // A refused code leaves the server at loaded.
        assertTrue(serverStatus(9));
        // Swiping again reopens code entry for the correct attempt.
        swipe(ride);
        typeOtp(ride, otp);
        assertTrue("at the drop", Host.await(() -> serverStatus(10)));
        assertTrue(shows(ride, R.string.unload));

        swipe(ride); // unloaded (11) opens the invoice with the server's answer
        assertTrue("unloaded", Host.await(() -> shadowOf(ride).peekNextStartedActivity() != null));
        Intent invoice = shadowOf(ride).getNextStartedActivity();
        assertEquals(InvoiceActivity.class.getName(), invoice.getComponent().getClassName());
        assertTrue(serverStatus(11));
        // The invoice receives the server's answer in its "resp" extra, and its total must match
        // the server's invoice total within 0.001.
        assertEquals(booking().getJSONObject("invoice").getDouble("totalAmount"),
                new JSONObject(invoice.getStringExtra("resp")).getJSONObject("data").getDouble("totalAmount"), 0.001);
    }

    @Test
    public void statusWithNoStoredPositionWaitsAndGoesOutWithTheFirstFix() throws Exception {
        // A stored position of 0.0, 0.0 is what this test uses for no known position.
        preferences.setCurrLatitude("0.0");
        preferences.setCurrLongitude("0.0");
        RideBookingActivity ride = open(asMyJobsHasIt()); // on the way (6) waits for a position
        // A full second passes with no fix, and the server must still read accepted, so nothing
        // was sent.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(serverStatus(2));

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.7411);
        fix.setLongitude(-73.9897);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        assertTrue("on the way", Host.await(() -> serverStatus(6)));
        // The first fix is what the server records, for example "40.7411,-73.9897".
        assertTrue(booking().getString("lastLatLong").matches("40\\.741\\d*,-73\\.989\\d*"));
    }

    @Test
    public void jobDetailsOpenedWithoutABookingShowsNoJob() {
        Activity details = Robolectric.buildActivity(BookingFlowJobDetails.class).setup().get();
        // Opened with no intent extras, the job details show the not-applicable text in the
        // quantity field.
        assertEquals(app.getString(R.string.not_applicable), text(details, R.id.tv_quantity_value));
    }

    @Test
    public void staleSessionOnTheWaySignsOut() throws Exception {
        String data = asMyJobsHasIt();
        // Logging out on the server first means the token still stored in the app is stale when
        // the on-the-way request goes out.
        Host.call("POST", "driver/logout", token, "");
        open(data);
        assertTrue("signed out", Host.await(() -> preferences.getSessionToken().isEmpty()));
        assertTrue(ShadowDialog.getLatestDialog().isShowing()); // the way back to sign-in
        // The stale request changes nothing: the booking stays accepted.
        assertTrue(serverStatus(2));
    }

    @Test
    public void pickupPhotosAreUploadedAndCountedOnTheRideScreen() throws Exception {
        RideBookingActivity ride = openRide();
        click(ride, R.id.iv_take_photo);
        // The photos intent is kept so the pickup screen's result can be returned against it at
        // the end.
        Intent photos = shadowOf(ride).getNextStartedActivity();
        PickupImageActivity pickup = Robolectric.buildActivity(PickupImageActivity.class, photos).setup().get();

        click(pickup, R.id.btn_take_photo); // take a photo: the camera writes the file
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = choose.getListView();
        // The first item of the chooser is taking a photo, which must start the image-capture
        // intent.
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        Intent camera = shadowOf(pickup).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap shot = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        shot.eraseColor(0xff336699);
        // An 80×60 PNG is written where the app expects the camera's file. Because it is not
        // square, the crop step has something to square.
        try (FileOutputStream out = new FileOutputStream(VariableConstant.newFile)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK with no data, as a capture that writes to a file returns.
        shadowOf(pickup).receiveResult(camera, Activity.RESULT_OK, null);

        Intent cropIntent = shadowOf(pickup).getNextStartedActivity(); // the crop screen squares it
        // The crop screen's class comes from the intent's component name. It is built from that
        // intent, and its result code and intent are handed back to the pickup screen.
        Activity crop = Robolectric.buildActivity(Class.forName(cropIntent.getComponent().getClassName()).asSubclass(Activity.class), cropIntent).setup().get();
        shadowOf(pickup).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        LinearLayout shown = pickup.findViewById(R.id.ll_pickup_images);
        assertTrue("uploaded", Host.await(() -> shown.getChildCount() == 1));
        assertEquals("1", text(pickup, R.id.tv_pickup_image_count));
        // Each thumbnail's tag holds the uploaded image URL. The bytes served there must equal the
        // file's bytes as they stand after cropping.
        HttpURLConnection served = (HttpURLConnection) new URL((String) shown.getChildAt(0).getTag()).openConnection();
        assertArrayEquals(Files.readAllBytes(VariableConstant.newFile.toPath()), served.getInputStream().readAllBytes());

        click(pickup, R.id.btn_pickup_image_done);
        // The pickup screen finishes with result code 233 and the photo count in "num". The same
        // code and intent are then given to the ride screen.
        assertEquals(233, shadowOf(pickup).getResultCode());
        assertEquals(1, shadowOf(pickup).getResultIntent().getIntExtra("num", 0));
        shadowOf(ride).receiveResult(photos, 233, shadowOf(pickup).getResultIntent());
        assertEquals("1", text(ride, R.id.tv_image_count));
    }

    @Test
    public void chatShowsTheCustomersMessageAndSendsTheDrivers() throws Exception {
        MyApplication application = (MyApplication) app;
        // Waiting for the MQTT connection before opening lets the chat subscribe once the ride
        // screen starts.
        assertTrue("MQTT connected", Host.await(() -> application.getMqttManager().isMQTTConnected()));
        RideBookingActivity ride = openRide();
        click(ride, R.id.iv_send);
        Activity chat = Robolectric.buildActivity(ChattingActivity.class, shadowOf(ride).getNextStartedActivity()).setup().get();
        ListView list = chat.findViewById(R.id.lv_chat);

        // the subscription may follow the connection by a moment, so the customer repeats until it is heard
        for (int i = 0; i < 5 && list.getCount() == 0; i++) {
            Host.call("POST", "stub/chat?driver=" + PHONE + "&bid=" + bid + "&msg=Where%20are%20you", token, "");
            Host.await(() -> list.getCount() > 0);
        }
        // Incoming rows read as the customer's name, a colon and the text, with the name taken
        // from the server's booking.
        assertEquals(booking().getString("customerName") + ": Where are you", list.getAdapter().getItem(0));

        ((EditText) chat.findViewById(R.id.et_chat_message)).setText("Five minutes away");
        click(chat, R.id.tv_chat_send);
        assertTrue("sent", Host.await(() -> list.getCount() >= 2));
        // The driver's own row carries D7's name, and the server's chat holds the sent text as its
        // first entry.
        assertEquals("Sam Ortiz: Five minutes away", list.getAdapter().getItem(list.getCount() - 1));
        assertEquals("Five minutes away", booking().getJSONArray("chat").getJSONObject(0).getString("msg"));
    }

    @Test
    public void cancelWithAChosenReason() throws Exception {
        RideBookingActivity ride = openRide();
        // The tv_logout view on the ride screen is what opens the cancel-reason screen.
        click(ride, R.id.tv_logout);
        CancelReasonActivity cancel = Robolectric.buildActivity(CancelReasonActivity.class, shadowOf(ride).getNextStartedActivity()).setup().get();
        RecyclerView reasons = cancel.findViewById(R.id.rv_cancel_reasons);
        assertTrue("reasons listed", Host.await(() -> reasons.getAdapter().getItemCount() > 0));

        click(cancel, R.id.tv_cancel_booking); // no reason chosen yet
        assertTrue(Host.await(() -> "Choose a reason for cancelling".equals(ShadowToast.getTextOfLatestToast())));
        // A row is built off-screen with view type 0 and bound to position 1, the second reason.
        // Tapping it selects that reason, and its text is what the server must record.
        RecyclerView.ViewHolder row = reasons.getAdapter().createViewHolder(reasons, 0);
        reasons.getAdapter().bindViewHolder(row, 1);
        String reason = ((TextView) row.itemView.findViewById(android.R.id.text1)).getText().toString();
        row.itemView.performClick();
        click(cancel, R.id.tv_cancel_booking);

        // Status 4 is cancelled. After cancelling, the cancel screen must start the main screen.
        assertTrue("cancelled", Host.await(() -> serverStatus(4)));
        assertEquals(reason, booking().getString("cancelReason"));
        assertTrue(Host.await(() -> shadowOf(cancel).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(), shadowOf(cancel).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callNavigationAndJobDetails() throws Exception {
        RideBookingActivity ride = openRide();
        JSONObject b = booking();

        click(ride, R.id.iv_call);
        AlertDialog callDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The call is placed only after the dialog's positive button; idling runs what that click
        // posted before the dial intent is read.
        callDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(ride).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI is "tel:" followed by the customer's phone from the server.
        assertEquals("tel:" + b.getString("customerPhone"), dial.getData().toString());

        click(ride, R.id.ll_googlemap); // on the way: to the pickup
        Intent maps = shadowOf(ride).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", maps.getComponent().getPackageName());
        String[] pickup = b.getString("pickupLatLong").split(",");
        // While on the way, the destination is the pickup: the daddr value must start with the
        // pickup latitude. The data string is the assertion message.
        assertTrue(maps.getDataString(), maps.getDataString().contains("daddr=" + pickup[0]));

        click(ride, R.id.ll_booking_waze);
        Intent waze = shadowOf(ride).getNextStartedActivity();
        assertTrue(waze.getDataString(), waze.getDataString().startsWith("waze://?ll=" + b.getString("pickupLatLong")));

        click(ride, R.id.iv_job_details); // the job with its photos, one opened full size
        Activity details = Robolectric.buildActivity(BookingFlowJobDetails.class, shadowOf(ride).getNextStartedActivity()).setup().get();
        assertTrue(text(details, R.id.tv_job_details_toolbar_track_id).contains(bid));
        LinearLayout photos = details.findViewById(R.id.ll_inflater);
        // One row per customer document on the server's booking.
        assertEquals(b.getJSONObject("bookingDocuments").getJSONArray("customerDocs").length(), photos.getChildCount());
        // Tapping the first photo must show a dialog holding the full-size image view.
        photos.getChildAt(0).findViewById(R.id.jobPhoto).performClick();
        Dialog big = ShadowDialog.getLatestDialog();
        assertTrue(big.isShowing() && big.findViewById(R.id.ivBigImage) != null);
    }
}
