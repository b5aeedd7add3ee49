/*
 * Shows the add bank account screen as a plain title page; onCreate asks the presenter to set the
 * title, and the presenter calls back setTitle on this activity.
 */
package com.braritra.bankDetails.bankAccountAdd;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.utility.AppTypeFace;
import com.braritra.driver.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen for adding a bank account: it shows its title.
 */
public class BankNewAccountActivity extends DaggerAppCompatActivity implements BankNewAccountContract.BankNewAccountView {

    @Inject
    BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
        // Must follow both super.onCreate, which fills the presenter field, and setContentView,
        // since setTitle looks up the title view.
        bankNewAccountPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.bank_add_account);
    }
}
