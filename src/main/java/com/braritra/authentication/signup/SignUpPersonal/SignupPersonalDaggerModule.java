/*
 * Binds the personal sign-up contract within the activity scope: a request for the view gets the
 * activity itself, and a request for the presenter gets SignupPersonalPresenter.
 */
package com.braritra.authentication.signup.SignUpPersonal;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The personal sign-up screen is its own view.
 */
@Module
public abstract class SignupPersonalDaggerModule {

    @ActivityScoped
    @Binds
    abstract SignUpPersonalContract.SignUpPersonalView getView(SignupPersonalActvity signupPersonalActvity);

    @ActivityScoped
    @Binds
    abstract SignUpPersonalContract.SignUpPersonalPresenter getPresenter(SignupPersonalPresenter signupPersonalPresenter);
}
