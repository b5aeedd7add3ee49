/*
 * Shows the vehicle sign-up screen. Its three injected fields are filled during super.onCreate. It
 * then inflates the plain-screen layout and sets the title to the vehicle sign-up string.
 */
package com.braritra.authentication.signup.SignUpVehicle;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Vehicle sign-up screen: it shows its title.
 */
public class SignupVehicleActivity extends DaggerAppCompatActivity implements SignupVehicleContract.SignupVehicleView {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter;
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any use of the injected fields, because injection runs inside this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.signup_vehicle_title);
    }
}
