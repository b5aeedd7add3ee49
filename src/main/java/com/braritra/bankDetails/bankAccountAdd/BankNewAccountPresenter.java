/*
 * Presenter of the add bank account screen; setActionBarTitle asks the view to show its title. It
 * receives the view and its other collaborators once through the package-private injected
 * constructor.
 */
package com.braritra.bankDetails.bankAccountAdd;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import javax.inject.Inject;

public class BankNewAccountPresenter implements BankNewAccountContract.BankNewAccountPresenter {

    /**
     * Through the module's binding this is the BankNewAccountActivity itself, so calls here reach
     * that activity directly.
     */
    private final BankNewAccountContract.BankNewAccountView view;
    private final Application application;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;

    @Inject
    BankNewAccountPresenter(BankNewAccountContract.BankNewAccountView view, Application application,
                            PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService) {
        this.view = view;
        this.application = application;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
    }

    @Override
    public void setActionBarTitle() {
        view.setTitle();
    }
}
