/*
 * Presenter for the support screen: setActionBarTitle only calls the view's setTitle, which puts
 * the title text in place. The network service, preference source and disposable container are
 * stored at construction next to the view.
 */
package com.braritra.support;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SupportFragmentPresenter implements SupportFragmentContract.SupportFragPresenter {

    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final CompositeDisposable compositeDisposable;
    private final SupportFragmentContract.SupportFragView view;

    /**
     * Dagger builds instances through this constructor; all four values are passed in, and none is
     * checked for null.
     */
    @Inject
    SupportFragmentPresenter(NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource,
                             CompositeDisposable compositeDisposable, SupportFragmentContract.SupportFragView view) {
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.compositeDisposable = compositeDisposable;
        this.view = view;
    }

    @Override
    public void setActionBarTitle() {
        view.setTitle();
    }
}
