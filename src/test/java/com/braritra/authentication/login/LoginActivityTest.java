/*
 * Drives sign-in on the login screen against the stub server with seed driver D1. Before each
 * test, Host.bindMqttService is called and a fresh login screen is built. signIn fills the phone
 * and password fields and taps sign in; it does not wait. Each test then waits for, or checks at
 * once, the outcome. That outcome is the main screen and stored profile data, the server's error
 * toast, or a local empty-field toast.
 */
package com.braritra.authentication.login;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.braritra.Host;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in through the real presenter against the stub backend (stubs/server, seed driver D1). */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Rebuilt before every test, so no test sees another's screen state.
     */
    private Activity login;

    @Before
    public void openLogin() {
        Host.bindMqttService();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void signIn(String phone, String password) {
        ((EditText) login.findViewById(R.id.et_login_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.tv_login_signin).performClick();
    }

    @Test
    public void seededDriverReachesMainAndTheNextStartSkipsTheLandingPage() {
        signIn("5550100001", "driver123");
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it.
        assertTrue(Host.await(() -> shadowOf(login).peekNextStartedActivity() != null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        PreferencesHelper preferences = new PreferencesHelper(login);
        // The name and MQTT topic are stored from the server's sign-in answer for D1.
        assertEquals("Alex Carter", preferences.getMyName());
        assertEquals("driver/D1", preferences.getMqttTopic());

        // This splash shares the preferences that sign-in just wrote, so it must route to main
        // without showing the landing page.
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertTrue(Host.await(() -> shadowOf(splash).peekNextStartedActivity() != null));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        signIn("5550100001", "wrong");
        assertTrue(Host.await(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("The password is incorrect", ShadowToast.getTextOfLatestToast());
        // A refused sign-in starts no screen.
        assertNull(shadowOf(login).getNextStartedActivity());
        // No session token is kept after a refused sign-in; the test expects the empty string.
        assertEquals("", new PreferencesHelper(login).getSessionToken());
    }

    @Test
    public void emptyFieldIsCheckedBeforeAnyRequest() {
        // Only the password is empty here and only the phone below, so each toast shows which
        // check ran. Toasts are read without waiting, so these checks must happen during the tap
        // itself.
        signIn("5550100001", "");
        assertEquals(login.getString(R.string.login_enter_password), ShadowToast.getTextOfLatestToast());
        signIn("", "driver123");
        assertEquals(login.getString(R.string.login_enter_phone), ShadowToast.getTextOfLatestToast());
    }
}
