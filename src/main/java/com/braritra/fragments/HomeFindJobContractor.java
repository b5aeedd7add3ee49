package com.braritra.fragments;

import org.json.JSONObject;

/**
 * Presenter role of the find-jobs list.
 */
public interface HomeFindJobContractor {

    interface HomeFindJobPresenter {

        void attachView(Object view);

        void detachView();

        void getjobs(JSONObject data, int limit, int page);

        void compositeDisposableClear();
    }
}
