/*
 * Inflates the invite layout, registers itself with the injected presenter and routes the share
 * button's click to it; the presenter answers by calling shareInvite, which opens a system chooser
 * with a plain-text invitation.
 */
package com.braritra.invite;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.braritra.dagger.ActivityScoped;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Invite tab of the main screen: shares an invitation to the app.
 */
@ActivityScoped
public class InviteFragment extends DaggerFragment implements InviteFragmentContract.InviteFragView {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    InviteFragmentContract.InviteFragPresenter inviteFragPresenter;

    @Inject
    public InviteFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_invite, container, false);
        // Attaching before the click listener is set means the presenter has a view by the time
        // onInviteClicked can run.
        inviteFragPresenter.attachView(this);
        root.findViewById(R.id.tv_invite_share).setOnClickListener(v -> inviteFragPresenter.onInviteClicked());
        return root;
    }

    @Override
    public void shareInvite() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The message resource is formatted with the app name as its argument.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_message, getString(R.string.app_name)));
        startActivity(Intent.createChooser(intent, getString(R.string.invite_title)));
    }
}
