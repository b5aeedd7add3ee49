/*
 * Robolectric tests for the profile tab. profileTab signs D2 in through the login screen,
 * pre-grants location, builds the main screen from the started intent and switches to the profile
 * tab. One test taps each entry and builds the screen it opens. The others confirm log out through
 * logOut and check the result: the session is cleared locally and refused by the server, no
 * spinner stays up after a pause and resume mid-request, and no Rx error reaches the global
 * handler when the tab is left before the reply.
 */
package com.braritra.app.mainActivity.profile_fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braritra.Host;
import com.braritra.about.AboutActivity;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.portal.PortalActivity;
import com.braritra.support.SupportActivity;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile tab opens its screens; log out, confirmed, ends the session on the server and here, and opens the landing page. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    /** Signs D2 in and opens the main screen's profile tab. */
    private static ActivityController<MainActivity> profileTab() {
        // Host binds the MQTT service before the login screen is built.
        Host.bindMqttService();
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.tv_login_country_code)).setText("+91");
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("9876543210");
        ((EditText) login.findViewById(R.id.et_login_password)).setText("secret456");
        // The tap signs in against the stub server; the next started activity marks success.
        login.findViewById(R.id.tv_login_signin).performClick();
        assertTrue("signed in", Host.await(() -> shadowOf(login).peekNextStartedActivity() != null));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION); // allowed before, so the main screen asks nothing
        // The main screen is built from the intent login started, as the system would do.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        main.get().findViewById(R.id.tv_main_profile).performClick();
        // Idling runs the pending work from the tab tap, so the profile views exist before the
        // entries are looked up.
        ShadowLooper.idleMainLooper();
        return main;
    }

    @Test
    public void entriesOpenTheirScreens() {
        Activity main = profileTab().get();
        // entries and screens are parallel arrays: tapping entries[i] must open screens[i], so
        // their lengths and order must match.
        int[] entries = {R.id.tv_profile_view_profile, R.id.tv_profile_wallet, R.id.tv_home_profile_portal,
                R.id.tv_home_profile_support, R.id.tv_home_profile_about};
        Class<?>[] screens = {MyProfileActivity.class, WalletActivity.class, PortalActivity.class,
                SupportActivity.class, AboutActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            // The started activity is read only after the main looper runs the click's pending
            // work.
            ShadowLooper.idleMainLooper();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Each opened screen is built from its intent to check that it sets up without
            // failing.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup();
        }
    }

    /** Taps log out and confirms it: the request runs under the spinner. */
    private static void logOut(Activity main) {
        // Log out first shows a confirmation dialog; idling lets it appear before its positive
        // button is taken.
        main.findViewById(R.id.tv_home_profile_logout).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void confirmedLogoutClearsSessionAndOpensLandingPage() throws Exception {
        Activity main = profileTab().get();
        PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());
        // The token is captured before log out, because afterwards the preferences hold an empty
        // string.
        String token = preferences.getSessionToken();
        logOut(main);

        assertTrue("landing page", Host.await(() -> shadowOf(main).peekNextStartedActivity() != null));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LandingPageActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(preferences.getIsDriverLoggedIn());
        assertEquals("", preferences.getSessionToken());
        HttpURLConnection c = (HttpURLConnection) new URL(main.getString(R.string.BASE_URL) + "driver/config").openConnection();
        c.setRequestProperty("authorization", token);
        // The old token is sent again, and the server must refuse it with 401.
        assertEquals("server ended the session", 401, c.getResponseCode());
    }

    @Test
    public void logoutPausedAndResumedEndsWithoutASpinnerLeft() {
        ActivityController<MainActivity> main = profileTab();
        logOut(main.get());
        // Main-looper tasks run one at a time until the spinner is the latest dialog, which stops
        // before the reply is handled. If no ProgressDialog ever appears, this loop never ends.
        while (!(ShadowDialog.getLatestDialog() instanceof ProgressDialog))
            shadowOf(Looper.getMainLooper()).runOneTask(); // up to the tap's request, its reply not yet taken
        // Pausing and resuming while the request is in flight is the case this test covers.
        main.pause().resume();
        assertTrue("landing page", Host.await(() -> shadowOf(main.get()).peekNextStartedActivity() != null));
        // Every dialog shown so far is checked, not just the latest.
        for (Dialog d : ShadowDialog.getShownDialogs())
            assertFalse("spinner left", d instanceof ProgressDialog && d.isShowing());
    }

    @Test
    public void leavingTheTabDuringLogoutCrashesNothing() throws Exception {
        List<Throwable> crashes = new ArrayList<>();
        // Errors RxJava cannot deliver to a subscriber go to this handler, so a crash in a
        // disposed chain shows up in the list.
        RxJavaPlugins.setErrorHandler(crashes::add);
        Activity main = profileTab().get();
        logOut(main);
        // Switching tabs before the reply leaves the profile tab while its request is still
        // pending.
        main.findViewById(R.id.tv_main_invite).performClick();
        ShadowLooper.idleMainLooper();
        // A real-time wait is used because the HTTP reply arrives off the main looper; the next
        // idle then handles it.
        Thread.sleep(1000); // the reply is back
        ShadowLooper.idleMainLooper();
        // The global handler is reset before asserting, so a failure here does not leak into other
        // tests.
        RxJavaPlugins.reset();
        assertEquals("[]", crashes.toString());
    }
}
