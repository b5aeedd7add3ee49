/*
 * Holds what the change-password logic works with: the screen's view, the network service, a
 * disposable container, the application and the preferences helper. All of them arrive through the
 * injected constructor and are final for the presenter's lifetime.
 */
package com.braritra.authentication.forgotpassword;

import android.app.Application;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the change-password screen.
 */
public class ChangePasswordPresenter implements ChangePasswordContract.Presenter {

    private final ChangePasswordContract.View view;
    private final NetworkService networkService;
    /**
     * An RxJava container for subscriptions. Anything added to it is disposed together when it is
     * cleared or disposed.
     */
    private final CompositeDisposable compositeDisposable;
    /**
     * This is the application context rather than the activity, so holding it does not tie the
     * presenter to the screen's lifetime.
     */
    private final Application context;
    private final PreferencesHelper preferencesHelper;

    /**
     * Dagger calls this constructor with the view bound in ChangePasswordDaggerModule, which is
     * the activity itself.
     */
    @Inject
    public ChangePasswordPresenter(ChangePasswordContract.View view, NetworkService networkService, CompositeDisposable compositeDisposable, Application context, PreferencesHelper preferencesHelper) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.preferencesHelper = preferencesHelper;
    }
}
