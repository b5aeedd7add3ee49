package com.braritra.profile;

/**
 * Screen that edits the driver's phone number or e-mail.
 */
public interface EditProfileContract {

    interface Presenter {
        void setActionBarTitle();
    }

    interface View {
        void setTitle();
    }
}
