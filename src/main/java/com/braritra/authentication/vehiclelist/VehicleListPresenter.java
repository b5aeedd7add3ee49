/*
 * Holds the vehicle list screen's collaborators, received once through the constructor and kept
 * final; through the module's bindings, view and activity are the same activity object.
 */
package com.braritra.authentication.vehiclelist;

import android.app.Activity;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Presenter of the vehicle list screen.
 */
public class VehicleListPresenter implements VehicleListContract.Presenter {

    private final VehicleListContract.View view;
    private final PreferencesHelper preferencesHelper;
    private final Activity activity;
    private final NetworkService networkService;
    private final Gson gson;

    /**
     * All five arguments come from the screen's injection graph; the constructor only stores them
     * and does no work.
     */
    @Inject
    public VehicleListPresenter(VehicleListContract.View view, PreferencesHelper preferencesHelper, Activity activity, NetworkService networkService, Gson gson) {
        this.view = view;
        this.preferencesHelper = preferencesHelper;
        this.activity = activity;
        this.networkService = networkService;
        this.gson = gson;
    }
}
