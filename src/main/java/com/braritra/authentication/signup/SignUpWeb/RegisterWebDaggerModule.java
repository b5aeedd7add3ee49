/*
 * Binds the register-web contract within the activity scope: the view resolves to the activity
 * itself and the presenter to RegisterWebPresenter.
 */
package com.braritra.authentication.signup.SignUpWeb;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The register-web screen is its own view.
 */
@Module
public abstract class RegisterWebDaggerModule {

    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebView getView(RegisterWebActivity registerWebActivity);

    @ActivityScoped
    @Binds
    abstract RegisterWebContract.RegisterWebPresenter getPresenter(RegisterWebPresenter registerWebPresenter);
}
