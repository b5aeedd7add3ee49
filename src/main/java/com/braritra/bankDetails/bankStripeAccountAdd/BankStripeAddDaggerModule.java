/*
 * Binds the Stripe screen's contract types to their concrete classes, once per activity
 * subcomponent, so the presenter's injected view is the running BankStripeAddActivity itself.
 */
package com.braritra.bankDetails.bankStripeAccountAdd;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The Stripe account screen is its own view.
 */
@Module
public abstract class BankStripeAddDaggerModule {

    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddView getView(BankStripeAddActivity activity);

    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddPresenter getPresenter(BankStripeAddPresenter presenter);
}
