/*
 * Shows the OTP screen in the shared plain layout with its own title, after the Dagger base class
 * has filled the preference data source, presenter and typeface fields.
 */
package com.braritra.authentication.forgotpassword;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * OTP screen: it shows its title.
 */
public class OTPVerificationActivity extends DaggerAppCompatActivity implements OTPVerificationContract.View {

    /**
     * Injected as its own type, separate from the presenter's dependencies.
     * OTPVerificationActivity_MembersInjector writes it by this field name.
     */
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    OTPVerificationContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens inside this call, so the fields may only be read after it returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the title lookup, or findViewById returns null.
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.otp_title);
    }
}
