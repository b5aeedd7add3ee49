/*
 * Fragment that inflates the plain layout and puts the name its presenter returns into the title
 * view.
 */
package com.braritra.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braritra.dagger.ActivityScoped;
import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Profile page as a fragment: shows the driver's name.
 */
@ActivityScoped
public class MyProfileFrag extends DaggerFragment {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;

    /**
     * Injectable, so the container can create the fragment itself and fill the fields afterwards;
     * it is also the public no-argument constructor the system needs to recreate a fragment.
     */
    @Inject
    public MyProfileFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.activity_plain_screen, container, false);
        ((TextView) root.findViewById(R.id.tv_plain_title)).setText(presenter.getName());
        return root;
    }
}
