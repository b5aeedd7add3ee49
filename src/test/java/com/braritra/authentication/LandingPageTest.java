/*
 * Walks the path a signed-out user takes from launch. The splash screen must start the landing
 * page after three seconds. Each of the landing page's three entries must then start its screen.
 * Each started screen is built from its intent and set up.
 */
package com.braritra.authentication;

import android.app.Activity;
import android.content.Intent;

import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.authentication.language.LanguageActivity;
import com.braritra.authentication.login.LoginActivity;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.braritra.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** With no one signed in, the launcher leads to the landing page, whose entries open their screens. */
@RunWith(RobolectricTestRunner.class)
public class LandingPageTest {

    /**
     * Turns an intent's target class name into a Class so tests compare classes. An unknown name
     * becomes an AssertionError, so the test fails instead of throwing a checked exception.
     */
    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void launcherLeadsToLandingPageAndItsEntriesOpenTheirScreens() {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Nothing is stored, so after the three-second delay the splash must pick the landing
        // page.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LandingPageActivity.class, classOf(next));

        Activity landing = Robolectric.buildActivity(LandingPageActivity.class, next).setup().get();
        // entries and screens are parallel: tapping entries[i] must open screens[i].
        int[] entries = {R.id.tv_login_phone_number, R.id.ll_signup, R.id.tvLanguage};
        Class<?>[] screens = {LoginActivity.class, SignupPersonalActvity.class, LanguageActivity.class};
        for (int i = 0; i < entries.length; i++) {
            landing.findViewById(entries[i]).performClick();
            Intent intent = shadowOf(landing).getNextStartedActivity();
            assertEquals(screens[i], classOf(intent));
            // asSubclass checks the class is an Activity before building it. The captured intent
            // is passed so the screen gets exactly what the landing page sent.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            // android.R.id.content is the window's content frame. Finding it shows the screen got
            // through setup with a window in place.
            assertNotNull("shows its layout", screen.findViewById(android.R.id.content));
        }
    }
}
