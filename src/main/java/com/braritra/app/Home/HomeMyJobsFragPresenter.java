/*
 * Fetches offered bookings for a view that is held between attachView and detachView. getjobs adds
 * paging fields to the caller's JSON object and sends a GET with the stored session token. On a
 * 200 it parses data.offers with Gson into a list of OfferedBooking and hands it to setJobs; any
 * other status code, and any parse failure, goes to the view's onError. Both callbacks check that
 * the view is still attached, so a response that arrives after detachView is dropped. attachView
 * must run before getjobs, because the base URL is read from the view's context.
 */
package com.braritra.app.Home;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.fragments.HomeFindJobContractor;
import com.braritra.pojo.OfferedBooking;
import com.braritra.utility.OkHttp3Connection;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeMyJobsFragPresenter implements HomeFindJobContractor.HomeFindJobPresenter {


    @Inject
    PreferenceHelperDataSource preferencesHelper;

    private HomeFindJobContractor.HomeFindJobView view;

    @Inject
    HomeMyJobsFragPresenter() {


    }


    @Override
    public void attachView(Object view) {
        // The cast throws ClassCastException if the object is not a HomeFindJobView.
        this.view = (HomeFindJobContractor.HomeFindJobView) view;
    }

    @Override
    public void detachView() {
        view = null;
    }


    /** The offered bookings, one page of limit from page 0, from driver/offers. */
    @Override
    public void getjobs(JSONObject data, int limit, int page) {
        try {
            // The caller's object is changed in place, so reusing it carries these keys into later
            // calls.
            data.put("limit", limit);
            data.put("page", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String token = preferencesHelper.getSessionToken();
        OkHttp3Connection.doOkHttp3Connection(token, view.getContext().getString(R.string.BASE_URL) + "driver/offers",
                OkHttp3Connection.Request_type.GET, data, new OkHttp3Connection.OkHttp3RequestCallback() {
                    @Override
                    public void onSuccess(String result, int code) {
                        if (view == null) return;
                        try {
                            JSONObject json = new JSONObject(result);
                            if (code == 200) {
                                // A 200 body without data or offers throws JSONException, which is
                                // reported through onError.
                                String offers = json.getJSONObject("data").getJSONArray("offers").toString();
                                view.setJobs(new Gson().fromJson(offers, new TypeToken<ArrayList<OfferedBooking>>() {
                                }.getType()));
                            } else {
                                // optString gives an empty string when the body has no message
                                // field.
                                view.onError(json.optString("message"));
                            }
                        } catch (JSONException e) {
                            view.onError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (view != null) view.onError(error);
                    }
                }, token);
    }


    /** The requests go through OkHttp3Connection, so there is no subscription to clear. */
    @Override
    public void compositeDisposableClear() {

    }
}
