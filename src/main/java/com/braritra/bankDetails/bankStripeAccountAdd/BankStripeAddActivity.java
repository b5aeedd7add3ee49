/*
 * Shows the add Stripe account screen as a plain title page; onCreate asks the presenter to set
 * the title, and setTitle writes the Stripe title into the shared plain layout.
 */
package com.braritra.bankDetails.bankStripeAccountAdd;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.utility.AppTypeFace;
import com.braritra.driver.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen for adding the driver's Stripe account: it shows its title.
 */
public class BankStripeAddActivity extends DaggerAppCompatActivity implements BankStripeAddContract.BankStripeAddView {

    @Inject
    BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter;
    @Inject
    AppTypeFace appTypeFace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
        // Runs after super.onCreate fills the presenter field and after setContentView, which
        // setTitle's view lookup needs.
        bankStripeAddPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.bank_add_stripe);
    }
}
