package com.braritra.app.mainActivity.my_profile_activity;

/**
 * Profile page: the presenter reads the driver's name and picture for the view.
 */
public interface MyProfileActivityConrtact {

    interface MyProfilePresenter {
        void getProfile();
    }

    interface MyProfileView {
        void setProfile(String name, String profilePic);
    }
}
