/*
 * Shows the personal sign-up screen. Dagger fills its four injected fields during super.onCreate.
 * The activity then inflates the plain-screen layout, which the vehicle and register-web screens
 * also use, and sets that layout's title to the personal sign-up string.
 */
package com.braritra.authentication.signup.SignUpPersonal;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Personal sign-up screen, opened from the landing page: it shows its title.
 */
public class SignupPersonalActvity extends DaggerAppCompatActivity implements SignUpPersonalContract.SignUpPersonalView {

    @Inject
    SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    PreferencesHelper preferencesHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the injection that fills the fields above runs inside
        // it; none of them is set before it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.signup_personal_title);
    }
}
