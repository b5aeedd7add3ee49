package com.braritra.authentication.forgotpassword;

/**
 * Change-password screen: the driver sets a new password.
 */
public interface ChangePasswordContract {

    interface View {
    }

    interface Presenter {
    }
}
