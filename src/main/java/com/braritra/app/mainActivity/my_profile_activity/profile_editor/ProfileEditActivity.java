/*
 * Shows the profile editor form and hands its events to the presenter. onCreate inflates the
 * layout, binds the views and then asks the presenter for the saved name, which comes back through
 * setName. The save button sends the three field texts to the presenter, which answers through one
 * of the error setters, and any typing in those fields clears the errors again. The country code
 * text and the flag both open the country picker dialog.
 */
package com.braritra.app.mainActivity.my_profile_activity.profile_editor;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.driver.R;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Profile editor opened from the profile page: name, e-mail and phone with their checks.
 */
public class ProfileEditActivity extends DaggerAppCompatActivity implements EditProfileActivityContract.EditProfileView {

    /**
     * Filled in during super.onCreate, so it is usable only after that call returns.
     */
    @Inject
    EditProfileActivityContract.EditProfilePresenter presenter;
    @Inject
    CountryPicker mCountryPicker;
    @Inject
    Alerts alerts;

    @BindView(R.id.til_edit_firstName)
    TextInputLayout til_edit_firstName;
    @BindView(R.id.til_edit_mail)
    TextInputLayout til_edit_mail;
    @BindView(R.id.rl_edit_countryPicker)
    RelativeLayout rl_edit_countryPicker;
    @BindView(R.id.rl_custom_toolBarBackBtn)
    RelativeLayout rl_custom_toolBarBackBtn;
    @BindView(R.id.et_edit_mail)
    EditText et_edit_mail;
    @BindView(R.id.et_edit_phone)
    EditText et_edit_phone;
    @BindView(R.id.et_edit_lastName)
    EditText et_edit_lastName;
    @BindView(R.id.et_edit_firstName)
    EditText et_edit_firstName;
    @BindView(R.id.bt_edit_profile)
    TextView bt_edit_profile;
    @BindView(R.id.tv_country_code)
    TextView tv_country_code;
    @BindView(R.id.tv_custom_toolBarTitle)
    TextView tv_custom_toolBarTitle;
    @BindView(R.id.ll_edit_name)
    LinearLayout ll_edit_name;
    @BindView(R.id.flag)
    ImageView flag;
    @BindString(R.string.Countrypicker)
    String countrypicker;
    @BindString(R.string.edit_mail)
    String edit_mail;
    @BindString(R.string.edit_number)
    String edit_number;
    @BindString(R.string.edit_name)
    String edit_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, and binding must finish before
        // getProfile, because the presenter answers at once through setName, which writes to a
        // bound field.
        setContentView(R.layout.activity_profile_edit);
        ButterKnife.bind(this);
        tv_custom_toolBarTitle.setText(R.string.edit_profile_title);
        presenter.getProfile();
    }

    @OnClick({R.id.rl_custom_toolBarBackBtn, R.id.bt_edit_profile, R.id.tv_country_code, R.id.flag})
    public void clickEvent(View v) {
        switch (v.getId()) {
            case R.id.rl_custom_toolBarBackBtn:
                finish();
                break;
            // getText().toString() hands over non-null strings, which checkProfile relies on when
            // it trims them.
            case R.id.bt_edit_profile:
                presenter.checkProfile(et_edit_firstName.getText().toString(), et_edit_mail.getText().toString(),
                        et_edit_phone.getText().toString());
                break;
            case R.id.tv_country_code:
            case R.id.flag:
                // Keeps the picker from being opened a second time while it is already showing,
                // for example after a quick double tap on the flag.
                if (!mCountryPicker.isVisible()) {
                    mCountryPicker.show(getSupportFragmentManager(), countrypicker);
                }
                break;
        }
    }

    /**
     * Any edit to the mail, phone or first-name field clears all three errors; setName's setText
     * also fires this on load, which is harmless since no error is shown yet.
     */
    @OnTextChanged({R.id.et_edit_mail, R.id.et_edit_phone, R.id.et_edit_firstName})
    public void teChangeListner(Editable e) {
        clearErrors();
    }

    // Bound to the root view; nothing to do when it gains or loses focus.
    @OnFocusChange
    public void focusChangeHandler() {
    }

    @Override
    public void setName(String name) {
        et_edit_firstName.setText(name);
    }

    @Override
    public void setNameError() {
        til_edit_firstName.setError(edit_name);
    }

    @Override
    public void setMailError() {
        til_edit_mail.setError(edit_mail);
    }

    /**
     * The phone error sits on the EditText itself, while name and mail errors go on their
     * TextInputLayout; clearErrors resets exactly these same three widgets.
     */
    @Override
    public void setPhoneError() {
        et_edit_phone.setError(edit_number);
    }

    @Override
    public void clearErrors() {
        til_edit_firstName.setError(null);
        til_edit_mail.setError(null);
        et_edit_phone.setError(null);
    }
}
