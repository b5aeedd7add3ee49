/*
 * Shows the change-password screen in the shared plain layout with its own title text, after the
 * Dagger base class has filled the presenter and typeface fields.
 */
package com.braritra.authentication.forgotpassword;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Change-password screen: it shows its title.
 */
public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract.View {

    @Inject
    ChangePasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection happens inside this base call, so the fields are set from here on.
        super.onCreate(savedInstanceState);
        // The title view is looked up after setContentView, because findViewById finds nothing
        // before a layout is set.
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.change_password_title);
    }
}
