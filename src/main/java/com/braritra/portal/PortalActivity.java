/*
 * Shows a plain screen whose only content is a title set from a string resource.
 */
package com.braritra.portal;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Portal screen opened from the profile tab: it shows its title.
 */
public class PortalActivity extends DaggerAppCompatActivity {

    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The injected fields are filled inside this call, so nothing injected may be used above
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.portal);
    }
}
