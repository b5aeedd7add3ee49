package com.braritra;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.webkit.WebView;

import org.eclipse.paho.android.service.MqttService;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/** The Android host's part that Robolectric leaves to the tests and the start. */
public final class Host {
    private Host() {
    }

    /** Binds Paho's MqttService when the app asks for it, as the system would; answers the service. */
    public static MqttService bindMqttService() {
        Application application = RuntimeEnvironment.getApplication();
        MqttService service = Robolectric.buildService(MqttService.class).create().get();
        shadowOf(application).setComponentNameAndServiceForBindService(
                new ComponentName(application, MqttService.class), service.onBind(new Intent()));
        return service;
    }

    /** Lets MediaPlayer.create play the booking pop-up's R.raw.popupsound, as the device's media player would. */
    public static void registerPopupSound() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + application.getPackageName()
                + "/" + com.braritra.driver.R.raw.popupsound), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /** Runs the main looper, in real time for the app's background threads, until done or 15 s. */
    public static boolean await(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.getAsBoolean();
    }

    /** A request to the stub backend at the BASE_URL setting, with the session and form if given; answers its JSON reply. */
    public static JSONObject call(String method, String path, String token, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(RuntimeEnvironment.getApplication()
                .getString(com.braritra.driver.R.string.BASE_URL) + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("authorization", token);
        if (form != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
    }

    /** The driver's booking with that id, as the stub backend holds it. */
    public static JSONObject booking(String phone, String bid) throws Exception {
        JSONArray all = call("GET", "stub/bookings?driver=" + phone, null, null).getJSONObject("data").getJSONArray("bookings");
        for (int i = 0; i < all.length(); i++)
            if (all.getJSONObject(i).getString("bookingId").equals(bid)) return all.getJSONObject(i);
        return null;
    }

    /**
     * The browser's part that a WebView does not do under Robolectric: loads its payment page, posts the page's form
     * with the card, follows the redirect and reports that page finished.
     */
    public static void payOnPage(WebView webView, String card) throws Exception {
        URL pageUrl = new URL(shadowOf(webView).getLastLoadedUrl());
        String html = new Scanner(pageUrl.openStream(), "UTF-8").useDelimiter("\\A").next();
        StringBuilder form = new StringBuilder("card=" + card + "&cvv=123&expiry=12/"
                + (Calendar.getInstance().get(Calendar.YEAR) + 2) % 100);
        Matcher hidden = Pattern.compile("type=\"hidden\" name=\"(\\w+)\" value=\"([^\"]*)\"").matcher(html);
        while (hidden.find()) form.append('&').append(hidden.group(1)).append('=')
                .append(URLEncoder.encode(hidden.group(2), "UTF-8"));
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(html);
        if (!action.find()) throw new AssertionError("no form on the page: " + html);
        HttpURLConnection post = (HttpURLConnection) new URL(pageUrl, action.group(1)).openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        if (post.getResponseCode() != 200) throw new AssertionError("payment answered " + post.getResponseCode());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, post.getURL().toString());
    }
}
