/*
 * Presenter for the phone and e-mail screen; it keeps the preference store, network service,
 * disposables, application and view handed to its constructor, and its one action forwards to the
 * view.
 */
package com.braritra.profile;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EditProfilePresenter implements EditProfileContract.Presenter {

    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application application;
    private final EditProfileContract.View view;

    @Inject
    EditProfilePresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                         CompositeDisposable compositeDisposable, Application application, EditProfileContract.View view) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.view = view;
    }

    /**
     * Does no work itself; it calls back the view's setTitle, so the view must already have its
     * layout when this runs.
     */
    @Override
    public void setActionBarTitle() {
        view.setTitle();
    }
}
