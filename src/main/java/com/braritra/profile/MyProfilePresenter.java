/*
 * Presenter for the profile page; its constructor keeps the preference store, network service,
 * disposables, application and an uploader, and its only behaviour is to hand back the stored
 * driver name.
 */
package com.braritra.profile;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.utility.Upload_file_AmazonS3;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class MyProfilePresenter implements MyProfileContract.Presenter {

    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application application;
    private final Upload_file_AmazonS3 amazonS3;

    @Inject
    MyProfilePresenter(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
                       CompositeDisposable compositeDisposable, Application application, Upload_file_AmazonS3 amazonS3) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.application = application;
        this.amazonS3 = amazonS3;
    }

    /**
     * Reads the name from the preference store on each call, so a name saved later shows the next
     * time the page builds its view.
     */
    @Override
    public String getName() {
        return preferenceHelperDataSource.getMyName();
    }
}
