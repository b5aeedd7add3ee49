package com.braritra.app.mainActivity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.braritra.Host;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signed in as D1, the main screen loads the server's app config into the preferences. Needs the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenStoresTheServersConfig() throws Exception {
        Host.bindMqttService();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.tv_login_country_code)).setText("+1");
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("5550100001");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("driver123");
        login.findViewById(R.id.tv_login_signin).performClick();
        assertTrue("signed in", Host.await(() -> shadowOf(login).peekNextStartedActivity() != null));
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(MainActivity.class, main).setup();
        assertTrue("config stored", Host.await(() -> !preferences.getGoogleServerKey().isEmpty()));

        HttpURLConnection c = (HttpURLConnection) new URL(login.getString(R.string.BASE_URL) + "driver/config?version=1.0").openConnection();
        c.setRequestProperty("authorization", preferences.getSessionToken());
        JSONObject config = new JSONObject(new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next()).getJSONObject("data");
        assertEquals(config.getString("googleMapKey"), preferences.getGoogleServerKey());
        assertEquals(config.getJSONObject("wallet").getString("currencySymbol"), preferences.getCurrencySymbol());
        assertEquals(config.getJSONObject("wallet").getDouble("walletBalance"), Double.parseDouble(preferences.getWalletBalance()), 0.001);
    }
}
