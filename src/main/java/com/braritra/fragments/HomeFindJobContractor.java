/*
 * Splits the screen into two parts. The view receives the loaded list or an error message. The
 * presenter is attached to and detached from a view and fetches jobs by limit and page.
 */
package com.braritra.fragments;

import android.content.Context;

import com.braritra.pojo.OfferedBooking;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The find-jobs list: the bookings offered to the driver.
 */
public interface HomeFindJobContractor {

    interface HomeFindJobView {

        Context getContext();

        void setJobs(ArrayList<OfferedBooking> jobs);

        void onError(String message);
    }

    interface HomeFindJobPresenter {

        void attachView(Object view);

        void detachView();

        void getjobs(JSONObject data, int limit, int page);

        void compositeDisposableClear();
    }
}
