/*
 * Dagger binds RideBookingPresenter to the presenter contract and RideBookingActivity to the view
 * contract, each scoped to one activity instance.
 */
package com.braritra.bookingFlow;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class RideBookingDaggerModule {
    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingPresenter getPresenter(RideBookingPresenter presenter);

    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingView getView(RideBookingActivity activity);
}
