/*
 * Holds what the OTP logic works with: the screen's view, the network service, a disposable
 * container, the application and two preference types. All of them are supplied through the
 * injected constructor and are final afterwards. Unlike the other two password presenters, it
 * takes PreferenceHelperDataSource as well as PreferencesHelper.
 */
package com.braritra.authentication.forgotpassword;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Presenter of the OTP screen.
 */
public class OTPVerificationPresenter implements OTPVerificationContract.Presenter {

    private final OTPVerificationContract.View view;
    private final NetworkService networkService;
    /**
     * An RxJava container for subscriptions. Clearing or disposing it ends everything added to it
     * at once.
     */
    private final CompositeDisposable compositeDisposable;
    /**
     * This is the application context, so keeping it does not hold on to the activity.
     */
    private final Application context;
    private final PreferencesHelper preferencesHelper;
    /**
     * A separate injected type from preferencesHelper above. The same type is also injected into
     * the activity.
     */
    private final PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * Dagger calls this constructor with the view bound in OTPVerificationDaggerModule, which is
     * the activity itself, along with the six dependencies in declaration order.
     */
    @Inject
    public OTPVerificationPresenter(OTPVerificationContract.View view, NetworkService networkService, CompositeDisposable compositeDisposable, Application context, PreferencesHelper preferencesHelper, PreferenceHelperDataSource preferenceHelperDataSource) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.preferencesHelper = preferencesHelper;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }
}
