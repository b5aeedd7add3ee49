package com.braritra.app.cancelBooking;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import javax.inject.Inject;

public class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {

    @Inject
    CancelReasonPresenter(CancelReasonContract.CancelReasonView view, NetworkService networkService,
                          PreferenceHelperDataSource preferenceHelperDataSource, Application context) {
    }
}
