/*
 * Defines the two sides of the main screen: the presenter loads profile data and app config,
 * toggles the keyboard and watches connectivity, while the view receives the picture and name,
 * keyboard actions and network up or down calls.
 */
package com.braritra.app.mainActivity;

public interface MainActivityContract {

    interface MainActivityPresenter {

        void getProfilePicImg();

        void getAppConfig();

        void hideKeyboardAndClearFocus();

        void showKeyboard();

        void subscribeNetworkObserver();

        /**
         * Disposes the subscriptions the presenter has collected.
         */
        void clear();
    }

    interface MainActivityView {

        void setProfilePicImg(String profImg, String name);

        void hideSoftKeyboard();

        void showSoftKeyboard();

        void networkNotAvailable();

        void networkAvailable();
    }
}
