/*
 * Checks the language choice end to end. Tapping Farsi must store "fa" and start the splash
 * screen. A splash built from that intent must run with a Farsi locale.
 */
package com.braritra.authentication.language;

import android.app.Activity;
import android.content.Intent;

import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Farsi chosen on the language screen is stored, and the splash it restarts applies it. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    @Test
    public void farsiChosenIsAppliedBySplash() {
        Activity language = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        language.findViewById(R.id.tv_language_farsi).performClick();
        // The choice is read back from preferences, which the splash later uses.
        assertEquals("fa", new PreferencesHelper(language).getLanguage());

        Intent next = shadowOf(language).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), next.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, next).setup().get();
        // Configuration.locale is the field checked, so the splash must have applied "fa" to its
        // resources' configuration.
        assertEquals("fa", splash.getResources().getConfiguration().locale.getLanguage());
    }
}
