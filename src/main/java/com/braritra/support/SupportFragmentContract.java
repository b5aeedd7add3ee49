package com.braritra.support;

/**
 * Support screen: its title and the list of support topics.
 */
public interface SupportFragmentContract {

    interface SupportFragPresenter {
        void setActionBarTitle();
    }

    interface SupportFragView {
        void setTitle();
    }
}
