/*
 * Shows the register-web screen. Its two injected fields are filled during super.onCreate. It then
 * inflates the plain-screen layout and sets the title to the register-web string.
 */
package com.braritra.authentication.signup.SignUpWeb;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Register-web screen: it shows its title.
 */
public class RegisterWebActivity extends DaggerAppCompatActivity implements RegisterWebContract.RegisterWebView {

    @Inject
    RegisterWebContract.RegisterWebPresenter registerWebPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens inside this call, so it must come before any use of the injected
        // fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.register_web_title);
    }
}
