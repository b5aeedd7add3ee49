/*
 * Screen that asks its presenter for the title, and the presenter calls back setTitle to fill the
 * title view of the plain layout.
 */
package com.braritra.profile;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.utility.AppTypeFace;
import com.braritra.driver.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Edits the driver's phone number or e-mail: it shows its title.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View {

    @Inject
    EditProfileContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
        // Must follow setContentView: the callback looks up the title view, and before a layout is
        // set findViewById returns null.
        presenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.edit_phone_email);
    }
}
