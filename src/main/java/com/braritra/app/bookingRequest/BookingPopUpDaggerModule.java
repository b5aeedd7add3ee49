/*
 * Within one BookingPopUpActivity scope, binds the activity as both the popup view and the plain
 * Activity, and BookingPopUpPresenter as the presenter contract. The Activity binding is what the
 * presenter's context field receives.
 */
package com.braritra.app.bookingRequest;

import android.app.Activity;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BookingPopUpDaggerModule {

    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPoUpView getView(BookingPopUpActivity activity);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(BookingPopUpActivity activity);

    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPopUpPresenter getPresenter(BookingPopUpPresenter presenter);
}
