/*
 * Checks when the splash screen routes to the main screen and when it routes to the landing page,
 * and that nothing happens too early. route() builds the presenter from the shared preferences and
 * a view that records each navigation call. It runs checkConfiguration and steps the main looper's
 * clock to just under, then exactly, three seconds. One test changes the preferences between
 * calls, so each route reflects what is stored at that moment. The other test destroys a real
 * splash screen before the delay ends and checks that no screen was started.
 */
package com.braritra.app.splash;

import com.braritra.data.source.local.PreferencesHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The splash routes to main only with a stored session token and the logged-in flag. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenPresenterTest {
    /**
     * Collects each navigation the fake view receives. route() removes what it returns, so the
     * list is empty again between calls.
     */
    private final List<String> routes = new ArrayList<>();
    /**
     * The same preferences object is given to every presenter, so values set in a test are what
     * the next route() sees.
     */
    private final PreferencesHelper preferences = new PreferencesHelper(RuntimeEnvironment.getApplication());

    private String route() {
        SplashScreenContract.SplashScreenView view = new SplashScreenContract.SplashScreenView() {
            @Override public void startMainActivity() { routes.add("main"); }
            @Override public void startLoginActivity() { routes.add("landing"); }
        };
        SplashScreenPresenter_Factory.create(() -> preferences, () -> view).get().checkConfiguration();
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        // After 2.9 s nothing may have routed. The extra 100 ms below brings the total to exactly
        // 3 s.
        assertEquals("nothing before three seconds", 0, routes.size());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // If nothing routed by 3 s, remove(0) throws and the test fails.
        return routes.remove(0);
    }

    @Test
    public void routesToMainOnlyWithSessionAndLoginFlag() {
        // Fresh preferences hold neither token nor flag.
        assertEquals("landing", route());
        preferences.setSessionToken("token-1");
        assertEquals("token without the flag", "landing", route());
        preferences.setIsLogin(true);
        assertEquals("main", route());
        preferences.setSessionToken("");
        // The flag alone is not enough: an empty token also routes to landing.
        assertEquals("flag with an empty token", "landing", route());
    }

    @Test
    public void aSplashLeftDuringTheDelayOpensNothing() {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        splash.pause().stop().destroy(); // Back
        // The clock moves past the three-second delay after destroy, so any pending route would
        // have fired.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
