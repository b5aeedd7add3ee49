/*
 * Binds the vehicle sign-up contract within the activity scope: the view resolves to the activity
 * itself and the presenter to SignupVehiclePresenter.
 */
package com.braritra.authentication.signup.SignUpVehicle;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The vehicle sign-up screen is its own view.
 */
@Module
public abstract class SignupVehicleDaggerModule {

    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehicleView getView(SignupVehicleActivity signupVehicleActivity);

    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehiclePresenter getPresenter(SignupVehiclePresenter signupVehiclePresenter);
}
