package com.braritra.authentication.signup.SignUpVehicle;

/**
 * Sign-up, second step: the driver's vehicle.
 */
public interface SignupVehicleContract {

    interface SignupVehicleView {
    }

    interface SignupVehiclePresenter {
    }
}
