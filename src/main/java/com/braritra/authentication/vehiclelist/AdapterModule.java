package com.braritra.authentication.vehiclelist;

import android.app.Application;

import com.braritra.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the vehicle list's adapter, one per activity.
 */
@Module
public class AdapterModule {

    @ActivityScoped
    @Provides
    VehicleListRCA provideVechicleListRVA(Application application) {
        return new VehicleListRCA(application);
    }
}
