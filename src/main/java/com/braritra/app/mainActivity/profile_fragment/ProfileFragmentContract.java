/*
 * Pairs the profile screen with its presenter: the presenter reads stored profile data and runs
 * logout, and the view shows progress, errors and the post-logout switch.
 */
package com.braritra.app.mainActivity.profile_fragment;

public interface ProfileFragmentContract {
    interface ProfilePresenter{
        String getProfileImageUrl();

        String getProfileName();

        String getWalletbalance();

        void logoutApi();

        void attachView(ProfileFragment profileView);

        void detachView();

    }

    interface ProfileView{
        void goToLogin(String message);

        void startProgressBar();

        void stopProgressBar();

        void onFailure(String message);

        void onSuccesLogout();
    }
}
