/*
 * Binds the change-password contract types to their concrete classes, once per activity scope.
 */
package com.braritra.authentication.forgotpassword;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The change-password screen is its own view.
 */
@Module
public abstract class ChangePasswordDaggerModule {

    /**
     * Requests for the view receive the activity itself, so the presenter reaches the screen only
     * through this interface.
     */
    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.View provideChangePasswordView(ChangePasswordActivity changePasswordActivity);

    /**
     * The presenter is built through its Inject constructor and kept once per activity scope.
     */
    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.Presenter provideChangePasswordPresenter(ChangePasswordPresenter changePasswordPresenter);
}
