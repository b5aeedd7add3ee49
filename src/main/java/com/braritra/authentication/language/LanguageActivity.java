/*
 * Offers a two-option language screen: a tap stores "en" or "fa" in the preferences and restarts
 * the app from the splash activity with the activity stack cleared.
 */
package com.braritra.authentication.language;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

/**
 * Language choice, English or Farsi. The choice is stored and the app restarts from the splash,
 * which applies the stored language.
 */
public class LanguageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        findViewById(R.id.tv_language_english).setOnClickListener(v -> selectLanguage("en"));
        findViewById(R.id.tv_language_farsi).setOnClickListener(v -> selectLanguage("fa"));
    }

    private void selectLanguage(String language) {
        // The preference is written before the splash starts, so the splash reads the new value,
        // not the old one.
        new PreferencesHelper(this).setLanguage(language);
        Intent intent = new Intent(this, SplashScreenActivity.class);
        // NEW_TASK together with CLEAR_TASK drops every activity below, so no screen built in the
        // old language stays on the back stack; finish() also ends this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
