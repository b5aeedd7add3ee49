/*
 * Binds the OTP contract types to their concrete classes, once per activity scope.
 */
package com.braritra.authentication.forgotpassword;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The OTP screen is its own view.
 */
@Module
public abstract class OTPVerificationDaggerModule {

    /**
     * Requests for the view receive the activity itself, so the presenter reaches the screen
     * through this interface.
     */
    @ActivityScoped
    @Binds
    abstract OTPVerificationContract.View provideOTPVerificationView(OTPVerificationActivity oTPVerificationActivity);

    /**
     * The presenter is built through its Inject constructor and kept once per activity scope.
     */
    @ActivityScoped
    @Binds
    abstract OTPVerificationContract.Presenter provideOTPVerificationPresenter(OTPVerificationPresenter oTPVerificationPresenter);
}
