/*
 * Binds the address selection contract's View to AddressSelectionActivity and its Presenter to
 * AddressSelectPresenter, once per activity scope.
 */
package com.braritra.app.meterBooking.address;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddressSelectDaggerModule {

    @ActivityScoped
    @Binds
    abstract AddressSelectContract.View provideView(AddressSelectionActivity activity);

    @ActivityScoped
    @Binds
    abstract AddressSelectContract.Presenter providePresenter(AddressSelectPresenter presenter);
}
