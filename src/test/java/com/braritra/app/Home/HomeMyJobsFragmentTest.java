/*
 * Drives the my-jobs tab of MainActivity against a stub HTTP backend. post() sends form-encoded
 * requests, asserts a 200 reply and returns the parsed JSON. The tests use it to sign drivers in,
 * create bookings and log out. launchMyJobs stores a session in PreferencesHelper, clears the
 * stored bookings and opens the activity on the tab chosen by the "moveTo" extra. The tests then
 * check four things: the bookings JSON the app writes back to preferences, the rows and badge
 * count read through shown(), how the lists change when a pause and resume reload them under
 * another session, and the redirect to the landing page when the token is stale.
 */
package com.braritra.app.Home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braritra.Host;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;

import com.braritra.app.mainActivity.MainActivity;
import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * With two deliveries under way, the my-jobs tab keeps a stored entry for each of them.
 * Needs the stub backend (stubs/start.sh); driver D2 gets a second delivery under way.
 * Also: D1's assigned bookings are listed with the badge, and a stale token logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMyJobsFragmentTest {
    /**
     * Paths are appended to this value with no separator, so requests reach the same server the
     * app is configured for only if the resource ends with a separator.
     */
    private final String base = RuntimeEnvironment.getApplication().getString(R.string.BASE_URL);

    private JSONObject post(String path, String token, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // Passing a null token sends no authorization header, which is how sign-in and the stub
        // endpoints are called.
        if (token != null) c.setRequestProperty("authorization", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        // For status 400 and above the body is on the error stream, and reading the input stream
        // would throw, so error replies are still parsed.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        // The "\A" delimiter makes Scanner return the whole stream as one token, so the full body
        // is parsed as a single JSON object.
        JSONObject reply = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        // The reply text is the failure message, so a non-200 status shows the server's own error
        // body.
        assertEquals(reply.toString(), 200, c.getResponseCode());
        return reply;
    }

    @Test
    public void everyOngoingDeliveryGetsItsOwnStoredEntry() throws Exception {
        String token = post("driver/signIn", null, "countryCode=91&mobile=9876543210&password=secret456")
                .getJSONObject("data").getString("token");
        // This stub endpoint creates a booking for the driver with that mobile number and returns
        // its id under data.bookingId.
        String bid = post("stub/bookings?driver=9876543210", null, "").getJSONObject("data").getString("bookingId");
        // The booking is answered and then its status set, both with status 6, which is how this
        // test puts D2's second delivery under way.
        post("driver/bookingResponse", token, "bookingId=" + bid + "&status=6");
        post("driver/bookingStatus", token, "bookingId=" + bid + "&status=6");

        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        preferences.setSessionToken(token);
        preferences.setIsLogin(true);
        // The stored bookings are cleared so that the wait below ends only once the app has
        // written them afresh.
        preferences.setBookings("");
        Intent myJobs = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("moveTo", "3");
        Robolectric.buildActivity(MainActivity.class, myJobs).setup();
        // Polls at most 100 times with 50 ms sleeps, about 5 seconds, running the main looper each
        // time so posted work completes, and stops as soon as anything is stored.
        for (int i = 0; i < 100 && preferences.getBookings().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        Set<String> stored = new TreeSet<>();
        // If nothing was stored in time, getBookings() is still empty and parsing it as a
        // JSONArray throws, which fails the test.
        JSONArray entries = new JSONArray(preferences.getBookings());
        // The TreeSet collapses repeated ids, so comparing its size with the array length below
        // detects duplicate entries.
        for (int i = 0; i < entries.length(); i++) stored.add(entries.getJSONObject(i).getString("BookingId"));
        // One entry per ongoing delivery (BK2001 and the new one, with those of earlier runs on this server).
        assertTrue(stored.toString(), stored.size() == entries.length() && stored.contains("BK2001") && stored.contains(bid));
    }

    /** Opens MainActivity on the my-jobs tab with that session, as above. */
    private Activity openMyJobs(String token) {
        return launchMyJobs(token).get();
    }

    /**
     * Does the same setup as the first test but returns the controller, so a test can later pause
     * and resume the activity.
     */
    private ActivityController<MainActivity> launchMyJobs(String token) {
        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        preferences.setSessionToken(token);
        preferences.setIsLogin(true);
        preferences.setBookings("");
        Intent myJobs = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("moveTo", "3");
        // The intent is handed to buildActivity so the "moveTo" extra is present when the activity
        // is created.
        return Robolectric.buildActivity(MainActivity.class, myJobs).setup();
    }

    /** The booking ids a list shows, each row bound by the list's own adapter. */
    private static List<String> shown(Activity activity, int list) {
        // The list argument is a view id; an adapter with no items yields an empty list, printed
        // as "[]".
        RecyclerView rv = activity.findViewById(list);
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            // The full text of the booking-id view is collected, so callers test with contains
            // rather than equality.
            ids.add(((TextView) row.itemView.findViewById(R.id.tv_my_job_bid)).getText().toString());
        }
        return ids;
    }

    @Test
    public void driversBookingsAreListedWithTheBadge() throws Exception {
        Host.bindMqttService();
        String token = post("driver/signIn", null, "countryCode=1&mobile=5550100001&password=driver123")
                .getJSONObject("data").getString("token");
        Activity main = openMyJobs(token);
        TextView badge = main.findViewById(R.id.action_myjob_noti);
        // The badge becoming visible is what signals that the job lists have loaded.
        assertTrue("jobs loaded", Host.await(() -> badge.getVisibility() == View.VISIBLE));

        // Ongoing jobs come from the current-jobs list, and accepted ones come from
        // rv_home_find_jobs on this tab.
        List<String> ongoing = shown(main, R.id.rv_home_my_current_jobs), accepted = shown(main, R.id.rv_home_find_jobs);
        assertTrue(ongoing.toString(), ongoing.toString().contains("BK1001") && !ongoing.toString().contains("BK1002"));
        assertTrue(accepted.toString(), accepted.toString().contains("BK1002") && !accepted.toString().contains("BK1001"));
        // The badge counts both lists together: for example, 1 ongoing plus 1 accepted row must
        // show "2".
        assertEquals(String.valueOf(ongoing.size() + accepted.size()), badge.getText().toString());

        // An accepted job is started from its row.
        RecyclerView rv = main.findViewById(R.id.rv_home_find_jobs);
        // A single holder of view type 0 is created and then bound to the position of BK1002,
        // found by the scan below.
        RecyclerView.ViewHolder row = rv.getAdapter().createViewHolder(rv, 0);
        int i = 0;
        while (!accepted.get(i).contains("BK1002")) i++;
        // The assertion above guarantees BK1002 is in accepted, so the scan stops before running
        // past the end.
        rv.getAdapter().bindViewHolder(row, i);
        row.itemView.performClick();
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(RideBookingActivity.class.getName(), start.getComponent().getClassName());
        // The started booking screen gets the trigger "2" and the booking as a string under
        // "data", which must name BK1002.
        assertEquals("2", start.getStringExtra("trig"));
        assertTrue(start.getStringExtra("data").contains("BK1002"));
    }

    /** A refresh with no ongoing job (D3 has none, as when the last one is done) clears them; the next one brings them back. */
    @Test
    public void ongoingJobsGoWhenARefreshHasNoneAndComeBack() throws Exception {
        Host.bindMqttService();
        String d2 = post("driver/signIn", null, "countryCode=91&mobile=9876543210&password=secret456").getJSONObject("data").getString("token");
        String d3 = post("driver/signIn", null, "countryCode=1&mobile=5550100003&password=blocked789").getJSONObject("data").getString("token");
        ActivityController<MainActivity> page = launchMyJobs(d2);
        Activity main = page.get();
        // These views are captured once, so the later checks pass only if each refresh updates
        // these same view instances.
        View label = main.findViewById(R.id.ongoing), card = main.findViewById(R.id.cv_singlerow_job), none = main.findViewById(R.id.rl_nojobs);
        assertTrue("ongoing shown", Host.await(() -> shown(main, R.id.rv_home_my_current_jobs).toString().contains("BK2001")));

        // Only the stored token changes, and the pause and resume then make the tab reload using
        // D3's session.
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(d3);
        page.pause().resume();
        // The no-jobs layout becoming visible marks that the empty reply has been applied.
        assertTrue("no jobs", Host.await(() -> none.getVisibility() == View.VISIBLE));
        // The list must be emptied, not merely hidden, so its adapter binds no rows.
        assertEquals("[]", shown(main, R.id.rv_home_my_current_jobs).toString());
        assertEquals(View.GONE, label.getVisibility());
        assertEquals(View.GONE, card.getVisibility());

        // Switching back to D2 must restore the ongoing label and card, showing that an empty
        // refresh does not hide them for good.
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setSessionToken(d2);
        page.pause().resume();
        assertTrue("ongoing again", Host.await(() -> label.getVisibility() == View.VISIBLE));
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.GONE, none.getVisibility());
    }

    @Test
    public void staleTokenLogsOutToLandingPage() throws Exception {
        Host.bindMqttService();
        String token = post("driver/signIn", null, "countryCode=1&mobile=5550100001&password=driver123")
                .getJSONObject("data").getString("token");
        // Logging out on the server first makes the token stale before the activity uses it.
        post("driver/logout", token, "");
        Activity main = openMyJobs(token);

        // peek leaves the intent queued, so the next line can still take it with
        // getNextStartedActivity.
        assertTrue("left the main screen", Host.await(() -> shadowOf(main).peekNextStartedActivity() != null));
        assertEquals(LandingPageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        // A stale token must clear both the login flag and the stored token, and it must finish
        // the main screen.
        assertFalse(preferences.getIsDriverLoggedIn());
        assertEquals("", preferences.getSessionToken());
        assertTrue(main.isFinishing());
    }
}
