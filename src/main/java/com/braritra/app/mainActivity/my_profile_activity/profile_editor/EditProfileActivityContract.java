package com.braritra.app.mainActivity.my_profile_activity.profile_editor;

/**
 * Profile editor: the presenter fills the form from the preferences and checks the entries.
 */
public interface EditProfileActivityContract {

    interface EditProfilePresenter {
        void getProfile();

        void checkProfile(String firstName, String mail, String phone);
    }

    interface EditProfileView {
        void setName(String name);

        void setNameError();

        void setMailError();

        void setPhoneError();

        void clearErrors();
    }
}
