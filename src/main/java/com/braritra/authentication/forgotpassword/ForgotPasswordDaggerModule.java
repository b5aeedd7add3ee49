/*
 * Binds the forgot-password contract types to their concrete classes, once per activity scope.
 */
package com.braritra.authentication.forgotpassword;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The forgot-password screen is its own view.
 */
@Module
public abstract class ForgotPasswordDaggerModule {

    /**
     * Requests for the view receive the activity itself, so the presenter sees the screen only
     * through this interface.
     */
    @ActivityScoped
    @Binds
    abstract ForgotPasswordContract.View providerForgotPasswordView(ForgotPasswordActivity forgotPasswordActivity);

    /**
     * The presenter is built through its Inject constructor and kept once per activity scope.
     */
    @ActivityScoped
    @Binds
    abstract ForgotPasswordContract.Presenter provideForgotPasswordPresenter(ForgotPasswordPresenter forgotPasswordPresenter);
}
