/*
 * Holds the attached view and forwards each invite click to its shareInvite; attachView must run
 * first, since view stays null until then.
 */
package com.braritra.invite;

import javax.inject.Inject;

public class InviteFragmentPresenter implements InviteFragmentContract.InviteFragPresenter {

    private InviteFragmentContract.InviteFragView view;

    @Inject
    InviteFragmentPresenter() {
    }

    @Override
    public void attachView(InviteFragmentContract.InviteFragView view) {
        this.view = view;
    }

    @Override
    public void onInviteClicked() {
        view.shareInvite();
    }
}
