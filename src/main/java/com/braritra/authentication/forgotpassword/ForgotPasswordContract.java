package com.braritra.authentication.forgotpassword;

/**
 * Forgot-password screen: the driver asks for a code to reset the password.
 */
public interface ForgotPasswordContract {

    interface View {
    }

    interface Presenter {
    }
}
