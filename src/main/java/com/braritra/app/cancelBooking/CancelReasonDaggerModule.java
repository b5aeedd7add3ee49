/*
 * For each CancelReasonActivity scope, binds the activity as the cancel screen's view and the
 * injectable CancelReasonPresenter as its presenter contract.
 */
package com.braritra.app.cancelBooking;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelReasonDaggerModule {

    @ActivityScoped
    @Binds
    abstract CancelReasonContract.CancelReasonView getView(CancelReasonActivity activity);

    @ActivityScoped
    @Binds
    abstract CancelReasonContract.CancelReasonPresenter getPresenter(CancelReasonPresenter presenter);
}
