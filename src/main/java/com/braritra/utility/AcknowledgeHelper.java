/*
 * Sends a booking acknowledgement with the stored session token and language. The request runs on
 * the IO scheduler and its result is handled on the main thread, so the callback may update the
 * UI.
 */
package com.braritra.utility;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Acknowledges a booking request to the server; the callback gets the answer body once the server
 * accepted the acknowledgement.
 */
public class AcknowledgeHelper {
    private final PreferenceHelperDataSource dataSource;
    private final NetworkService dispatcherService;

    @Inject
    public AcknowledgeHelper(PreferenceHelperDataSource dataSource, NetworkService dispatcherService) {
        this.dataSource = dataSource;
        this.dispatcherService = dispatcherService;
    }

    public void bookingAckApi(String bookingId, AcknowledgementCallback callback) {
        dispatcherService.bookingAck(dataSource.getSessionToken(), dataSource.getLanguage(), bookingId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utility.printLog("bookingAckApi " + bookingId + " " + response.code());
                    // Any code other than 200 is only logged and the callback is skipped. An
                    // exception while reading the body is routed by RxJava to the error handler,
                    // which logs it.
                    if (response.code() == 200) {
                        callback.callback(response.body().string());
                    }
                }, throwable -> Utility.printLog("bookingAckApi error " + throwable));
    }
}
