/*
 * Binds the login view to LoginActivity and the login presenter to LoginPresenter, each kept once
 * per activity scope.
 */
package com.braritra.authentication.login;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The login screen is its own view.
 */
@Module
public abstract class LoginDaggerModule {

    @ActivityScoped
    @Binds
    abstract LoginContract.View provideLoginView(LoginActivity loginActivity);

    @ActivityScoped
    @Binds
    abstract LoginContract.Presenter provideLoginPresenter(LoginPresenter loginPresenter);
}
