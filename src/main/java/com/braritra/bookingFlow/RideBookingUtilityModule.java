/*
 * Tells Dagger how to build the booking screen's LocationManager, LocationModel and
 * NetworkErrorDialog. Each method returns a new object, and the manager and dialog are built
 * around the given RideBookingActivity.
 */
package com.braritra.bookingFlow;

import com.braritra.bookingFlow.model.LocationModel;
import com.braritra.dagger.ActivityScoped;
import com.braritra.manager.location.LocationManager;
import com.braritra.utility.NetworkErrorDialog;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class RideBookingUtilityModule {

    @Provides
    @ActivityScoped
    LocationManager provideLocationManager(RideBookingActivity activity) {
        return new LocationManager(activity);
    }

    @Provides
    @ActivityScoped
    LocationModel provideHomeActivityModel() {
        return new LocationModel();
    }

    @ActivityScoped
    @Provides
    @Named("LIVE")
    NetworkErrorDialog networkErrorDialog(RideBookingActivity activity) {
        return new NetworkErrorDialog(activity);
    }
}
