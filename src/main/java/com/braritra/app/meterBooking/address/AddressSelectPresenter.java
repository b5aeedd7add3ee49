/*
 * Presenter for the address selection screen, bound to that screen's Presenter contract. Its
 * injected constructor lets Dagger build it from the application, address storage, network state,
 * the screen, preferences, the location address helpers and the network service.
 */
package com.braritra.app.meterBooking.address;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import javax.inject.Inject;

public class AddressSelectPresenter implements AddressSelectContract.Presenter {

    @Inject
    AddressSelectPresenter(Application context, AddressDataSource addressDataSource,
                           NetworkStateHolder networkStateHolder, AddressSelectContract.View view,
                           PreferenceHelperDataSource preferenceHelperDataSource,
                           RxAddressObserver rxAddressObserver, AddressProviderFromLocation addressProvider,
                           NetworkService networkService) {
    }
}
