/*
 * Supplies the profile page with the driver's name and picture. Both values are read from local
 * preferences at call time, and the view receives them together in one setProfile call.
 */
package com.braritra.app.mainActivity.my_profile_activity;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.utility.Upload_file_AmazonS3;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MyProfileActivityPresenter implements MyProfileActivityConrtact.MyProfilePresenter {

    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Upload_file_AmazonS3 amazonS3;
    /**
     * The module binds this view type to the activity itself, so the presenter holds the activity
     * it serves.
     */
    private final MyProfileActivityConrtact.MyProfileView view;
    private final Application application;

    @Inject
    MyProfileActivityPresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                               CompositeDisposable compositeDisposable, Upload_file_AmazonS3 amazonS3,
                               MyProfileActivityConrtact.MyProfileView view, Application application) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.amazonS3 = amazonS3;
        this.view = view;
        this.application = application;
    }

    /**
     * Reads the saved name and picture on every call, so calling it again after the preferences
     * change shows the new values; no network request is made.
     */
    @Override
    public void getProfile() {
        view.setProfile(preferenceHelperDataSource.getMyName(), preferenceHelperDataSource.getProfilePic());
    }
}
