/*
 * Runs a reverse-geocode lookup for one coordinate pair on an IO thread and publishes the first
 * address found to the shared RxAddressObserver on the main thread; callers get the result by
 * subscribing there, not from this method.
 */
package com.braritra.manager.location;

import android.location.Address;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * Reverse-geocodes a position; the address found is emitted on RxAddressObserver.
 */
public class AddressProviderFromLocation {
    private final ReactiveLocationProvider reactiveLocationProvider;
    private final RxAddressObserver rxAddressObserver;

    public AddressProviderFromLocation(ReactiveLocationProvider reactiveLocationProvider,
                                       RxAddressObserver rxAddressObserver) {
        this.reactiveLocationProvider = reactiveLocationProvider;
        this.rxAddressObserver = rxAddressObserver;
    }

    public void getAddressFromLocation(double latitude, double longitude, String apiKey) {
        // At most one address is requested; an empty result emits nothing, and errors are only
        // printed, so subscribers hear nothing on failure.
        reactiveLocationProvider.getReverseGeocodeObservable(latitude, longitude, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<Address> addresses) -> {
                    if (!addresses.isEmpty()) {
                        rxAddressObserver.emit(addresses.get(0));
                    }
                }, Throwable::printStackTrace);
    }
}
