package com.braritra.authentication.forgotpassword;

/**
 * OTP screen: the driver enters the code sent to the phone.
 */
public interface OTPVerificationContract {

    interface View {
    }

    interface Presenter {
    }
}
