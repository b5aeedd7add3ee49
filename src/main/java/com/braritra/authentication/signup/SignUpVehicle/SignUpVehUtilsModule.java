package com.braritra.authentication.signup.SignUpVehicle;

import com.braritra.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the vehicle model check, one per activity.
 */
@Module
public class SignUpVehUtilsModule {

    /** The checks of the vehicle form. */
    static class SignupVehModelCheck {
    }

    @ActivityScoped
    @Provides
    SignupVehModelCheck signupVehModelCheck() {
        return new SignupVehModelCheck();
    }
}
