/*
 * Holds what the vehicle sign-up screen's presenter is built with: the view, a network service, a
 * car API service, the vehicle model check, preferences, the application and Gson. All seven
 * arrive through the injected constructor and are kept in final fields. The class defines no
 * methods beyond the constructor.
 */
package com.braritra.authentication.signup.SignUpVehicle;

import android.app.Application;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.CarApiService;
import com.braritra.networking.NetworkService;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Presenter of the vehicle sign-up screen.
 */
public class SignupVehiclePresenter implements SignupVehicleContract.SignupVehiclePresenter {

    private final SignupVehicleContract.SignupVehicleView view;
    private final NetworkService networkService;
    private final CarApiService carApiService;
    private final SignUpVehUtilsModule.SignupVehModelCheck signupVehModelCheck;
    private final PreferencesHelper preferencesHelper;
    private final Application context;
    private final Gson gson;

    /**
     * SignupVehiclePresenter_Factory.newInstance calls this constructor, so its argument order
     * must match this parameter list.
     */
    @Inject
    public SignupVehiclePresenter(SignupVehicleContract.SignupVehicleView view, NetworkService networkService, CarApiService carApiService, SignUpVehUtilsModule.SignupVehModelCheck signupVehModelCheck, PreferencesHelper preferencesHelper, Application context, Gson gson) {
        this.view = view;
        this.networkService = networkService;
        this.carApiService = carApiService;
        this.signupVehModelCheck = signupVehModelCheck;
        this.preferencesHelper = preferencesHelper;
        this.context = context;
        this.gson = gson;
    }
}
