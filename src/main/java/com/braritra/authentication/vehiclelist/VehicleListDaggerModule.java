/*
 * Binds the vehicle list types: View and Activity both resolve to the same VehicleListActivity
 * object, and Presenter to VehicleListPresenter, kept once per activity scope.
 */
package com.braritra.authentication.vehiclelist;

import android.app.Activity;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The vehicle list screen is its own view and activity.
 */
@Module
public abstract class VehicleListDaggerModule {

    @ActivityScoped
    @Binds
    abstract VehicleListContract.View getView(VehicleListActivity vehicleListActivity);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(VehicleListActivity vehicleListActivity);

    @ActivityScoped
    @Binds
    abstract VehicleListContract.Presenter getPresenter(VehicleListPresenter vehicleListPresenter);
}
