package com.braritra.app.Home;

import android.content.Intent;

import com.braritra.app.mainActivity.MainActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * With two deliveries under way, the my-jobs tab keeps a stored entry for each of them.
 * Needs the stub backend (stubs/start.sh); driver D2 gets a second delivery under way.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMyJobsFragmentTest {
    private final String base = RuntimeEnvironment.getApplication().getString(R.string.BASE_URL);

    private JSONObject post(String path, String token, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) c.setRequestProperty("authorization", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        JSONObject reply = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        assertEquals(reply.toString(), 200, c.getResponseCode());
        return reply;
    }

    @Test
    public void everyOngoingDeliveryGetsItsOwnStoredEntry() throws Exception {
        String token = post("driver/signIn", null, "countryCode=91&mobile=9876543210&password=secret456")
                .getJSONObject("data").getString("token");
        String bid = post("stub/bookings?driver=9876543210", null, "").getJSONObject("data").getString("bookingId");
        post("driver/bookingResponse", token, "bookingId=" + bid + "&status=6");
        post("driver/bookingStatus", token, "bookingId=" + bid + "&status=6");

        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        preferences.setSessionToken(token);
        preferences.setIsLogin(true);
        preferences.setBookings("");
        Intent myJobs = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("moveTo", "3");
        Robolectric.buildActivity(MainActivity.class, myJobs).setup();
        for (int i = 0; i < 100 && preferences.getBookings().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        Set<String> stored = new TreeSet<>();
        JSONArray entries = new JSONArray(preferences.getBookings());
        for (int i = 0; i < entries.length(); i++) stored.add(entries.getJSONObject(i).getString("BookingId"));
        // One entry per ongoing delivery (BK2001 and the new one, with those of earlier runs on this server).
        assertTrue(stored.toString(), stored.size() == entries.length() && stored.contains("BK2001") && stored.contains(bid));
    }
}
