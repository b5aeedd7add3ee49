/*
 * Holds the collaborators of the personal sign-up screen's presenter, all passed to its injected
 * constructor: location observer and provider, network service, the form check, the application,
 * the activity, preferences and Gson. It keeps them in final fields and defines no methods beyond
 * the constructor.
 */
package com.braritra.authentication.signup.SignUpPersonal;

import android.app.Application;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.networking.NetworkService;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Presenter of the personal sign-up screen.
 */
public class SignupPersonalPresenter implements SignUpPersonalContract.SignUpPersonalPresenter {

    private final RxLocationObserver rxLocationObserver;
    /**
     * The view and the activity are injected separately, but through the module's binding both
     * resolve to the same activity object.
     */
    private final SignUpPersonalContract.SignUpPersonalView view;
    private final NetworkService networkService;
    private final SigupUtilsModule.SignUpPersonalCheck signUpPersonalCheck;
    private final Application context;
    private final SignupPersonalActvity activity;
    private final PreferencesHelper preferencesHelper;
    private final Gson gson;
    private final LocationProvider locationProvider;

    /**
     * Dagger reaches this through SignupPersonalPresenter_Factory.newInstance, whose argument
     * order must match this parameter list.
     */
    @Inject
    public SignupPersonalPresenter(RxLocationObserver rxLocationObserver, SignUpPersonalContract.SignUpPersonalView view, NetworkService networkService, SigupUtilsModule.SignUpPersonalCheck signUpPersonalCheck, Application context, SignupPersonalActvity activity, PreferencesHelper preferencesHelper, Gson gson, LocationProvider locationProvider) {
        this.rxLocationObserver = rxLocationObserver;
        this.view = view;
        this.networkService = networkService;
        this.signUpPersonalCheck = signUpPersonalCheck;
        this.context = context;
        this.activity = activity;
        this.preferencesHelper = preferencesHelper;
        this.gson = gson;
        this.locationProvider = locationProvider;
    }
}
