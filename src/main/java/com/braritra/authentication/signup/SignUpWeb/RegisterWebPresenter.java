/*
 * Keeps the injected view, which the module binds to the register-web activity itself; the class
 * defines no other behaviour.
 */
package com.braritra.authentication.signup.SignUpWeb;

import javax.inject.Inject;

/**
 * Presenter of the register-web screen.
 */
public class RegisterWebPresenter implements RegisterWebContract.RegisterWebPresenter {

    private final RegisterWebContract.RegisterWebView view;

    @Inject
    public RegisterWebPresenter(RegisterWebContract.RegisterWebView view) {
        this.view = view;
    }
}
