/*
 * Turns the bank details tab's two add actions into calls back on the attached view, which opens
 * the matching screen. The view is set through attachView, not the constructor, so it is null
 * until then.
 */
package com.braritra.bankDetails;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BankDetailsFragPresenter implements BankDetailsFragContract.BankDetailsFragPresenter {

    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private BankDetailsFragContract.BankDetailsFragView view;

    /**
     * Package-private constructor: built through injection from within this package.
     */
    @Inject
    BankDetailsFragPresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                             CompositeDisposable compositeDisposable) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void attachView(BankDetailsFragContract.BankDetailsFragView view) {
        // Later calls replace the earlier view; addStripeAccount and addBankAccount throw
        // NullPointerException if this has never run.
        this.view = view;
    }

    @Override
    public void addStripeAccount() {
        view.openStripeAccountAdd();
    }

    @Override
    public void addBankAccount() {
        view.openBankAccountAdd();
    }
}
