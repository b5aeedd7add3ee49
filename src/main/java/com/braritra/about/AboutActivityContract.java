package com.braritra.about;

/**
 * About screen: the presenter reports connectivity changes to the view.
 */
public interface AboutActivityContract {

    interface AboutPresenter {
        void subscribeNetworkObserver();

        void clear();
    }

    interface View {
        void networkAvailable();

        void networkNotAvailable();
    }
}
