/*
 * End-to-end tests of the invoice step against a stub backend at BASE_URL. Before each test,
 * bookingAtTheDrop signs driver D8 in over HttpURLConnection, gets a new booking from the stub,
 * takes it through acceptance, statuses 6, 7 and 9, the receiver's OTP and status 10, and writes
 * the session into PreferencesHelper. invoice() then moves the booking to status 11 on the server
 * and opens InvoiceActivity with the extras the ride screen passes. tap, sign and addPhoto drive
 * the real UI, Host.await waits on the asynchronous results, field reads private state by
 * reflection, and onServer fetches the server's copy of the booking so assertions can compare the
 * screen against it.
 */
package com.braritra.home_fragment.invoice;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.braritra.Host;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.utility.Slider;
import com.braritra.utility.VariableConstant;
import com.github.gcacace.signaturepad.views.SignaturePad;

import eu.janmuller.android.simplecropimage.CropImage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The invoice of a drop that driver D8 took to status 11 on the stub backend: shown with the
 * server's amount, checked, its signature and photo uploaded, and submitted with a rating.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceFlowTest {
    /**
     * The mobile number used both to sign in and to ask the stub for this driver's booking.
     */
    private static final String DRIVER = "5550100008";
    private final Application app = RuntimeEnvironment.getApplication();
    private final String base = app.getString(R.string.BASE_URL);
    /**
     * token stays null until sign-in, so the sign-in call itself goes out without an authorization
     * header.
     */
    private String token, bid;

    /** A backend call with D8's session; answers the body of a 200. */
    private String call(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        if (token != null) c.setRequestProperty("authorization", token);
        if (form != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        String body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        assertEquals(body, 200, c.getResponseCode());
        return body;
    }

    /** D8 signed in with a new booking accepted and taken to the drop (status 10), as the ride screen does. */
    @Before
    public void bookingAtTheDrop() throws Exception {
        // ButterKnife's clicks wait for a main-looper turn, which an earlier test may have left undone
        Field debounce = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        // The sign-in answer's data holds the token, name and mobile that are later written to
        // preferences.
        JSONObject me = new JSONObject(call("driver/signIn", "countryCode=1&mobile=" + DRIVER + "&password=invoice808")).getJSONObject("data");
        token = me.getString("token");
        // The empty form makes this a POST; the answer holds the new booking's id and its receiver
        // OTP.
        JSONObject booking = new JSONObject(call("stub/bookings?driver=" + DRIVER, "")).getJSONObject("data");
        bid = booking.getString("bookingId");
        // The booking is accepted first with bookingResponse, and only then stepped through the
        // status calls.
        call("driver/bookingResponse", "bookingId=" + bid + "&status=6");
        for (int status : new int[]{6, 7, 9}) call("driver/bookingStatus", "bookingId=" + bid + "&status=" + status);
        // The receiver OTP is verified before the final status 10 call.
        call("driver/receiverVerification", "bookingId=" + bid + "&otp=" + booking.getString("otp"));
        call("driver/bookingStatus", "bookingId=" + bid + "&status=10");
        PreferencesHelper preferences = new PreferencesHelper(app);
        preferences.setSessionToken(token);
        preferences.setIsLogin(true);
        preferences.setMyName(me.getString("name"));
        preferences.setMobileNo(me.getString("mobile"));
        // An empty stored bookings array, so no entry is left from an earlier test.
        preferences.setBookings("[]");
        preferences.setCurrLatitude("40.7831");
        preferences.setCurrLongitude("-73.9712");
    }

    /** The booking as my jobs lists it (the ride screen's "data"). */
    private String listed() throws Exception {
        // A GET, since form is null. Throws an AssertionError naming the booking if it is not
        // among deliveryAppts.
        JSONArray ongoing = new JSONObject(call("master/bookingsAssigned", null)).getJSONObject("data").getJSONArray("deliveryAppts");
        for (int i = 0; i < ongoing.length(); i++)
            if (ongoing.getJSONObject(i).getString("bookingId").equals(bid)) return ongoing.getJSONObject(i).toString();
        throw new AssertionError(bid + " not listed");
    }

    private JSONObject onServer() throws Exception {
        // The tests read status, invoice, receiverDetails and delivery from the object this
        // returns.
        return Host.booking(DRIVER, bid);
    }

    /** Unloads at the server (status 11) and opens the invoice with the extras the ride screen gives it. */
    private InvoiceActivity invoice() throws Exception {
        // listed() runs before the status 11 call, so "data" is the booking as listed at status 10
        // and "resp" is the body of the status 11 answer.
        String data = listed(), resp = call("driver/bookingStatus", "bookingId=" + bid + "&status=11");
        Intent intent = new Intent(app, InvoiceActivity.class).putExtra("data", data).putExtra("resp", resp).putExtra("status", "11");
        InvoiceActivity screen = Robolectric.buildActivity(InvoiceActivity.class, intent).setup().get();
        // the receiver's phone that the booking gives is checked by the server when the field takes focus
        screen.findViewById(R.id.et_invoice_receiver_phone_number).requestFocus();
        // Waits until the presenter's private phoneValid flag turns true.
        assertTrue(Host.await(() -> (Boolean) field(screen.invoicePresenter, "phoneValid")));
        return screen;
    }

    /** A field of the screen or its presenter that nothing on screen shows. */
    private static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps submit; answers the toast it shows, if any. */
    private static String submit(InvoiceActivity screen) {
        // Clearing the toasts first means the answer comes only from this tap, and it is null if
        // the tap showed none.
        ShadowToast.reset();
        tap(screen.findViewById(R.id.tv_invoice_submit));
        return ShadowToast.getTextOfLatestToast();
    }

    /** A click, then the main-looper turn after it. */
    private static void tap(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Picks a picture from the gallery, lets the crop screen crop it, and waits for its upload. */
    private void addPhoto(InvoiceActivity screen) throws Exception {
        // A solid-colour 80 by 60 PNG in the cache dir stands as the gallery pick.
        File picked = new File(app.getCacheDir(), "picked.png");
        Bitmap picture = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(screen.findViewById(R.id.ll_takephoto));
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // List position 1 is the gallery choice.
        choice.getListView().performItemClick(null, 1, 1); // pick from the gallery
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        // Request code 12 is the gallery pick and 13 the crop that follows it.
        assertEquals(12, gallery.requestCode);
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(13, crop.requestCode);
        // The real CropImage activity runs on the crop intent, and its result code and intent are
        // then handed back to the invoice screen.
        Activity cropper = Robolectric.buildActivity(CropImage.class, crop.intent).setup().get();
        // The photo count before the crop result, so the wait below can look for exactly one more.
        int photos = ((RecyclerView) screen.findViewById(R.id.rv_completed_documents)).getAdapter().getItemCount();
        shadow.receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        assertTrue(Host.await(() -> ((RecyclerView) screen.findViewById(R.id.rv_completed_documents)).getAdapter().getItemCount() == photos + 1));
    }

    /** Opens the signature pad, draws a stroke and sends it. */
    private void sign(InvoiceActivity screen) {
        tap(screen.findViewById(R.id.iv_invoice_receiver_sign));
        SignaturePad pad = screen.findViewById(R.id.signPad);
        // The pad has to be laid out before touches land on it.
        Host.await(() -> pad.getWidth() > 0);
        long t = SystemClock.uptimeMillis();
        // Down at (20,20), ten moves 15 px right and 5 px down each, reaching (170,70) at t+200,
        // then up there at t+240.
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, 20 + 15 * i, 20 + 5 * i, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 240, MotionEvent.ACTION_UP, 170, 70, 0));
        tap(screen.findViewById(R.id.btn_sign_submit));
    }

    /**
     * Fails unless the file answers 200, then returns its raw bytes.
     */
    private byte[] download(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        return c.getInputStream().readAllBytes();
    }

    @Test
    public void unloadingOnTheRideScreenShowsTheServersInvoice() throws Exception {
        // The ride screen gets the booking as listed at status 10.
        Intent ride = new Intent(app, RideBookingActivity.class).putExtra("trig", "1").putExtra("data", listed());
        RideBookingActivity rideScreen = Robolectric.buildActivity(RideBookingActivity.class, ride).setup().get();
        Slider slider = rideScreen.findViewById(R.id.slider_booking_myseek);
        slider.setProgress(90);
        // Progress 90 followed by releasing the slider is the unload gesture that leads to the
        // invoice.
        slider.onStopTrackingTouch(slider);
        assertTrue(Host.await(() -> shadowOf(rideScreen).peekNextStartedActivity() != null));
        Intent opened = shadowOf(rideScreen).getNextStartedActivity();
        assertEquals(InvoiceActivity.class.getName(), opened.getComponent().getClassName());

        InvoiceActivity screen = Robolectric.buildActivity(InvoiceActivity.class, opened).setup().get();
        JSONObject server = onServer();
        assertEquals(11, server.getInt("status"));
        double total = server.getJSONObject("invoice").getDouble("totalAmount");
        // The amount is the currency symbol followed by the double's Java text, so a total of 40
        // shows as "$40.0".
        assertEquals(server.getString("currencySbl") + total, text(screen, R.id.tv_invoice_amount));
        assertEquals(bid, text(screen, R.id.tv_invoice_job_id));
        assertEquals(server.getString("customerName"), text(screen, R.id.tv_invoice_sender_name));
        // A fixed agent name that the stub backend returns.
        assertEquals("Lee Moran", text(screen, R.id.tv_invoice_agent_name));
        int pickupPhotos = server.getJSONObject("bookingDocuments").getJSONArray("customerDocs").length();
        // With no pickup photos the screen shows a single "no images" row, hence at least 1.
        assertEquals(Math.max(1, pickupPhotos), ((ViewGroup) screen.findViewById(R.id.ll_inflater)).getChildCount()); // or "no images"
        assertEquals(server.getJSONObject("receiverDetails").getString("receiverName"), text(screen, R.id.et_invoice_receiver_name));
    }

    @Test
    public void eachMissingEntryIsReported() throws Exception {
        // Each submit reports only the first missing entry, in this order: drop image, receiver
        // name, receiver phone, signature, drop note.
        InvoiceActivity screen = invoice();
        assertEquals(app.getString(R.string.drop_image), submit(screen));
        addPhoto(screen);
        EditText name = screen.findViewById(R.id.et_invoice_receiver_name), phone = screen.findViewById(R.id.et_invoice_receiver_phone_number);
        // A name of only a space counts as missing.
        name.setText(" ");
        assertEquals(app.getString(R.string.rec_name), submit(screen));
        name.setText("Omar Said");
        phone.setText("0555");
        // The server rejects the number, and the error shows up on the field asynchronously.
        submit(screen); // the new number goes to the server first, which refuses it
        assertTrue(Host.await(() -> phone.getError() != null));
        assertEquals(app.getString(R.string.invalidPhone), phone.getError().toString());
        // While the number stands refused, submit reports the phone entry.
        assertEquals(app.getString(R.string.rec_num), submit(screen));
        phone.setText("5550107775");
        submit(screen);
        assertTrue(Host.await(() -> phone.getError() == null));
        assertEquals(app.getString(R.string.sign), submit(screen));
        sign(screen);
        assertTrue(Host.await(() -> !((String) field(screen, "signUrl")).isEmpty()));
        assertEquals(app.getString(R.string.drop_note), submit(screen));
        // None of the refused submits completed the booking, so the server still has it at status
        // 11.
        assertEquals(11, onServer().getInt("status"));
    }

    @Test
    public void signatureAndDropPhotoReachTheServer() throws Exception {
        InvoiceActivity screen = invoice();
        sign(screen);
        assertTrue(Host.await(() -> !((String) field(screen, "signUrl")).isEmpty()));
        File signature = (File) field(screen, "signFile");
        // The uploaded signature must match the local signature file byte for byte.
        assertArrayEquals(Files.readAllBytes(signature.toPath()), download((String) field(screen, "signUrl")));
        addPhoto(screen);
        JSONArray photos = (JSONArray) field(screen, "jsonArray");
        assertEquals(1, photos.length());
        // The single drop photo's URL must serve the same bytes as VariableConstant.newFile.
        assertArrayEquals(Files.readAllBytes(VariableConstant.newFile.toPath()), download(photos.getString(0))); // the cropped picture
    }

    @Test
    public void ratedSubmitCompletesTheBookingAndReturnsToMyJobs() throws Exception {
        InvoiceActivity screen = invoice();
        addPhoto(screen);
        sign(screen);
        assertTrue(Host.await(() -> !((String) field(screen, "signUrl")).isEmpty()));
        ((EditText) screen.findViewById(R.id.et_pickup_note)).setText("Left with the receiver");
        // Old dialogs and started screens are cleared so that the rating dialog and the final
        // screen are the latest ones.
        ShadowDialog.reset();
        shadowOf(screen).clearNextStartedActivities(); // the gallery and crop screens
        submit(screen);
        android.app.Dialog rating = ShadowDialog.getLatestDialog();
        assertNotNull(rating);
        RatingBar bar = rating.findViewById(R.id.ratingBar_invoice);
        // A rating of 4 reaches the server as "4.0".
        bar.setRating(4);
        tap(rating.findViewById(R.id.tv_accept_dialog_yes));
        assertTrue(Host.await(() -> shadowOf(screen).peekNextStartedActivity() != null));

        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("3", main.getStringExtra("moveTo"));
        // The invoice screen finishes after opening MainActivity with moveTo "3".
        assertTrue(screen.isFinishing());
        JSONObject server = onServer(), delivery = server.getJSONObject("delivery");
        // A rated submit takes the booking from 11 to 12 on the server.
        assertEquals(12, server.getInt("status"));
        assertEquals("4.0", delivery.getString("rating"));
        assertEquals(server.getJSONObject("receiverDetails").getString("receiverName"), delivery.getString("receiverName"));
        assertEquals("Left with the receiver", delivery.getString("dropNote"));
        assertEquals(1, delivery.getJSONArray("documentImage").length());
        // The signature URL must point under the backend's files/signature/ path.
        assertTrue(delivery.getString("signatureUrl").startsWith(base + "files/signature/"));
    }
}
