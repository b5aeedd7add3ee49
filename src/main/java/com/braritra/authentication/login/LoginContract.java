package com.braritra.authentication.login;

/**
 * Login screen: the driver signs in with country code, phone number and password.
 */
public interface LoginContract {

    interface View {
        void showProgress();

        void hideProgress();

        /** An empty field, the server's refusal or a failed request, as a message to show. */
        void onLoginFailed(String message);

        /** The session is stored; the driver goes on to the main screen. */
        void onLoginSuccess();
    }

    interface Presenter {
        void signIn(String countryCode, String phone, String password);
    }
}
