package com.braritra.authentication.signup.SignUpPersonal;

/**
 * Sign-up, first step: the driver's personal details.
 */
public interface SignUpPersonalContract {

    interface SignUpPersonalView {
    }

    interface SignUpPersonalPresenter {
    }
}
