package com.braritra.profile;

/**
 * Profile page fragment: the presenter supplies the driver's name from the preferences.
 */
public interface MyProfileContract {

    interface Presenter {
        String getName();
    }
}
