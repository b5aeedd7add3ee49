/*
 * Dagger module that builds the place suggestion adapter from the application and the address
 * screen's view.
 */
package com.braritra.app.meterBooking.address;

import android.app.Application;

import com.braritra.adapter.PlaceAutoCompleteAdapter;
import com.braritra.dagger.ActivityScoped;

import dagger.Provides;

@dagger.Module
public class PlaceAutoCompleteAdapterModule {

    /**
     * ActivityScoped keeps one adapter per activity component, so the activity and any other
     * injection within it share the same instance.
     */
    @ActivityScoped
    @Provides
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter(Application application, AddressSelectContract.View view) {
        return new PlaceAutoCompleteAdapter(application, view);
    }
}
