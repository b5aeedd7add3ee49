/*
 * Collects the dial code, phone number and password and passes them to the injected presenter,
 * which answers through showProgress, hideProgress, onLoginFailed and onLoginSuccess. The dial
 * code, flag and phone length limit start from the country the picker reports for the device. They
 * change whenever the shared picker dialog returns a choice. On success the app-level MQTT
 * connection is opened and the main screen starts on a cleared activity stack.
 */
package com.braritra.authentication.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.braritra.app.MyApplication;
import com.braritra.app.mainActivity.MainActivity;
import com.braritra.authentication.forgotpassword.ForgotPasswordActivity;
import com.braritra.countrypic.countrypic.Country;
import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Sign-in with country code, phone number and password; a signed-in driver goes on to the main
 * screen.
 */
public class LoginActivity extends DaggerAppCompatActivity implements LoginContract.View {

    @Inject
    CountryPicker mCountryPicker;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    LoginContract.Presenter presenter;

    private ImageView iv_login_flag;
    private TextView tv_login_country_code;
    private EditText et_login_phone, et_login_password;
    private ProgressBar pb_login;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        iv_login_flag = findViewById(R.id.iv_login_flag);
        tv_login_country_code = findViewById(R.id.tv_login_country_code);
        et_login_phone = findViewById(R.id.et_login_phone);
        et_login_password = findViewById(R.id.et_login_password);
        pb_login = findViewById(R.id.pb_login);

        // The starting country is applied before any listener is set, so the phone field has its
        // length filter before the first keystroke.
        Country country = mCountryPicker.getUserCountryInfo(this);
        setCountry(country.getDialCode(), country.getFlag(), country.getMaxLength());
        iv_login_flag.setOnClickListener(v -> showCountryPicker());
        tv_login_country_code.setOnClickListener(v -> showCountryPicker());
        // The phone is trimmed but the password is sent exactly as typed, so its spaces count. The
        // dial code is read back from the label, so it is whatever setCountry last wrote there.
        findViewById(R.id.tv_login_signin).setOnClickListener(v -> presenter.signIn(
                tv_login_country_code.getText().toString(),
                et_login_phone.getText().toString().trim(),
                et_login_password.getText().toString()));
        findViewById(R.id.tv_login_forgot_password).setOnClickListener(
                v -> startActivity(new Intent(this, ForgotPasswordActivity.class)));
    }

    // The picker is one app-wide dialog, so this screen sets its own listener before showing it.
    private void showCountryPicker() {
        // A quick double tap on flag and code would show the same dialog twice; adding an already
        // added fragment is refused by the fragment manager, so the second call returns here.
        if (mCountryPicker.isAdded()) {
            return;
        }
        // The listener is replaced on every show, so a choice always reaches this activity's
        // fields and not those of a screen that showed the picker earlier.
        mCountryPicker.setListener((name, code, dialCode, flag, maxLength) -> {
            mCountryPicker.dismiss();
            setCountry(dialCode, flag, maxLength);
        });
        mCountryPicker.show(getSupportFragmentManager(), "country_picker");
    }

    private void setCountry(String dialCode, int flag, int maxLength) {
        tv_login_country_code.setText(dialCode);
        iv_login_flag.setImageResource(flag);
        et_login_phone.setFilters(Utility.getInputFilterForPhoneNo(maxLength));
    }

    @Override
    public void showProgress() {
        pb_login.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        pb_login.setVisibility(View.GONE);
    }

    @Override
    public void onLoginFailed(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void onLoginSuccess() {
        ((MyApplication) getApplication()).connectMqtt();
        Intent intent = new Intent(this, MainActivity.class);
        // Clearing the stack removes this screen and anything below it, so Back from the main
        // screen does not return to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
