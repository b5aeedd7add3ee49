package com.braritra.authentication.signup.SignUpWeb;

/**
 * Register-web screen: sign-up on the web.
 */
public interface RegisterWebContract {

    interface RegisterWebView {
    }

    interface RegisterWebPresenter {
    }
}
