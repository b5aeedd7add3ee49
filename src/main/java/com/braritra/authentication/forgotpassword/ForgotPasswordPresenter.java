/*
 * Holds what the forgot-password logic works with: the screen's view, the network service, a
 * disposable container, the application and the preferences helper. All of them are supplied
 * through the injected constructor and are final afterwards.
 */
package com.braritra.authentication.forgotpassword;

import android.app.Application;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the forgot-password screen.
 */
public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {

    private final ForgotPasswordContract.View view;
    private final NetworkService networkService;
    /**
     * An RxJava container for subscriptions. Clearing or disposing it ends all the subscriptions
     * added to it.
     */
    private final CompositeDisposable compositeDisposable;
    /**
     * This is the application context, so keeping it does not hold on to the activity after the
     * screen closes.
     */
    private final Application context;
    private final PreferencesHelper preferencesHelper;

    /**
     * Dagger calls this constructor with the view bound in ForgotPasswordDaggerModule, which is
     * the activity itself.
     */
    @Inject
    public ForgotPasswordPresenter(ForgotPasswordContract.View view, NetworkService networkService, CompositeDisposable compositeDisposable, Application context, PreferencesHelper preferencesHelper) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.preferencesHelper = preferencesHelper;
    }
}
