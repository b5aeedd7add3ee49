package com.braritra.invite;

/**
 * Invite tab: the view offers the invite text to a share chooser when the presenter asks.
 */
public interface InviteFragmentContract {

    interface InviteFragPresenter {
        void attachView(InviteFragView view);

        void onInviteClicked();
    }

    interface InviteFragView {
        void shareInvite();
    }
}
