/*
 * Pairs the splash view's two navigation callbacks with the presenter's start and cleanup calls.
 */
package com.braritra.app.splash;

class SplashScreenContract {

    interface SplashScreenView {
        void startMainActivity();
        void startLoginActivity();
    }

    interface SplashScreenPresenter {
        void checkConfiguration();
        void detachView();
    }
}
