package com.braritra.home_fragment;

/**
 * Home tab: the presenter follows the device location and hands the view its address.
 */
public interface HomeFragmentContract {

    interface HomePresenter {
        void attachView(HomeView view);

        void detachView();
    }

    interface HomeView {
        void setAddress(String address);
    }
}
