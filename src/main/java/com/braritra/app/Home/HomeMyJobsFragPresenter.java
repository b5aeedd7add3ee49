package com.braritra.app.Home;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.fragments.HomeFindJobContractor;

import javax.inject.Inject;

import org.json.JSONObject;

public class HomeMyJobsFragPresenter implements HomeFindJobContractor.HomeFindJobPresenter {


    @Inject
    PreferenceHelperDataSource preferencesHelper;

    @Inject
    HomeMyJobsFragPresenter() {


    }


    @Override
    public void attachView(Object view) {

    }

    @Override
    public void detachView() {

    }


    @Override
    public void getjobs(JSONObject data, int limit, int page) {

    }


    @Override
    public void compositeDisposableClear() {

    }
}
