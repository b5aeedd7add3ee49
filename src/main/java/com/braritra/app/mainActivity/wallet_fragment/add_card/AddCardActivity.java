/*
 * Screen for entering a card. The save button reads the four text fields and passes the raw
 * strings to the presenter, which validates and uploads them and answers through the view methods
 * here. Progress appears as a dialog and errors as a long toast. Success ends the screen with
 * RESULT_OK.
 */
package com.braritra.app.mainActivity.wallet_fragment.add_card;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.braritra.driver.R;
import com.braritra.utility.AppPermissionsRunTime;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AddCardActivity extends DaggerAppCompatActivity implements AddCardActivityContract.AddCardview {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    AppPermissionsRunTime permissionsRunTime;
    @Inject
    AddCardActivityContract.AddCardPresenter presenter;

    private ProgressDialog pDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card);
        TextView title = findViewById(R.id.tv_custom_toolBarTitle);
        title.setTypeface(appTypeface.getPro_News());
        findViewById(R.id.iv_custom_toolBarBackBtn).setOnClickListener(view -> onBackPressed());
        EditText et_card_number = findViewById(R.id.et_card_number);
        EditText et_card_month = findViewById(R.id.et_card_month);
        EditText et_card_year = findViewById(R.id.et_card_year);
        EditText et_card_cvc = findViewById(R.id.et_card_cvc);
        // Text is read at the moment of the click and passed unparsed; parsing and validation
        // happen in the presenter.
        findViewById(R.id.btn_add_card_save).setOnClickListener(view -> presenter.addCard(
                et_card_number.getText().toString(), et_card_month.getText().toString(),
                et_card_year.getText().toString(), et_card_cvc.getText().toString()));
    }

    @Override
    public void showProgress() {
        // Each call stores a new dialog, so hideProgress dismisses only the one created last.
        pDialog = new ProgressDialog(this);
        pDialog.setMessage(getString(R.string.wait));
        pDialog.show();
    }

    @Override
    public void hideProgress() {
        // The null check covers a hide that comes before any show.
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCardAdded() {
        // ChangeCardActivity checks for RESULT_OK to reload its card list.
        setResult(RESULT_OK);
        finish();
    }
}
