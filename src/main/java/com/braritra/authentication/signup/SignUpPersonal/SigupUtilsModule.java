package com.braritra.authentication.signup.SignUpPersonal;

import com.braritra.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the personal sign-up check, one per activity.
 */
@Module
public class SigupUtilsModule {

    /** The checks of the personal details form. */
    static class SignUpPersonalCheck {
    }

    @ActivityScoped
    @Provides
    SignUpPersonalCheck signUpPersonalCheck() {
        return new SignUpPersonalCheck();
    }
}
