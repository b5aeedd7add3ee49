/*
 * Presenter of the Stripe account screen; its one action, setActionBarTitle, just asks the view to
 * set its title.
 */
package com.braritra.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BankStripeAddPresenter implements BankStripeAddContract.BankStripeAddPresenter {

    /**
     * These fields are set by injection after the empty constructor runs, so every one of them is
     * still null inside the constructor and until injection finishes.
     */
    @Inject
    BankStripeAddContract.BankStripeAddView bankStripeAddView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;

    @Inject
    BankStripeAddPresenter() {
    }

    @Override
    public void setActionBarTitle() {
        bankStripeAddView.setTitle();
    }
}
