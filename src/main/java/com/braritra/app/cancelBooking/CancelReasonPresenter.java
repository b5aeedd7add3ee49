/*
 * Runs the cancel screen's two server calls with the session token and language from preferences.
 * Each call runs on the IO scheduler and reports on the main thread to the view, which the
 * component supplies as CancelReasonActivity. getCancelReasons turns the response into a list of
 * strings, and cancelBooking passes the server's success or error message along.
 */
package com.braritra.app.cancelBooking;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.utility.DataParser;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads the server's cancel reasons and cancels the booking with the one the driver chose.
 */
public class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {

    private final CancelReasonContract.CancelReasonView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    CancelReasonPresenter(CancelReasonContract.CancelReasonView view, NetworkService networkService,
                          PreferenceHelperDataSource preferenceHelperDataSource, Application context) {
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    @Override
    public void getCancelReasons() {
        networkService.getCancelReasons(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Any status other than 200 is an error, and the body is then parsed for its
                    // error message instead.
                    if (response.code() != 200) {
                        view.showError(DataParser.fetchErrorMessage(response));
                        return;
                    }
                    // Expects the data string to be a JSON object whose "reasons" array holds the
                    // reasons. For example, {"reasons":["A","B"]} gives the list [A, B] in that
                    // order, and an empty array shows an empty list.
                    JSONArray array = new JSONObject(DataParser.fetchDataString(response)).getJSONArray("reasons");
                    List<String> reasons = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) reasons.add(array.getString(i));
                    view.showReasons(reasons);
                }, e -> view.showError(e.getMessage()));
    }

    @Override
    public void cancelBooking(String bid, String reason) {
        networkService.cancelBooking(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), bid, reason)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only 200 counts as cancelled, and onCancelled then leaves the screen. Any
                    // other status keeps the driver on the screen with the error message.
                    if (response.code() == 200) {
                        view.onCancelled(DataParser.fetchSuccessMessage(response));
                    } else {
                        view.showError(DataParser.fetchErrorMessage(response));
                    }
                }, e -> view.showError(e.getMessage()));
    }
}
