/*
 * Shows the forgot-password screen in the shared plain layout with its own title, after the Dagger
 * base class has filled the presenter, typeface and country picker fields.
 */
package com.braritra.authentication.forgotpassword;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Forgot-password screen, opened from the login screen: it shows its title.
 */
public class ForgotPasswordActivity extends DaggerAppCompatActivity implements ForgotPasswordContract.View {

    @Inject
    ForgotPasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    /**
     * ForgotPasswordActivity_MembersInjector writes this field through injectMCountryPicker, so
     * renaming the field means changing that method as well.
     */
    @Inject
    CountryPicker mCountryPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens inside this call, so the injected fields may only be read after it
        // returns.
        super.onCreate(savedInstanceState);
        // setContentView must come before the title lookup, or findViewById would return null.
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.forgot_password_title);
    }
}
