/*
 * Forwards each subscriber to an internal PublishSubject, so emit pushes an address to everyone
 * subscribed at that moment and later subscribers miss earlier addresses.
 */
package com.braritra.manager.location;

import android.location.Address;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

/**
 * App-wide stream of the addresses AddressProviderFromLocation finds.
 */
public class RxAddressObserver extends Observable<Address> {

    private final PublishSubject<Address> subject = PublishSubject.create();

    @Inject
    public RxAddressObserver() {
    }

    @Override
    protected void subscribeActual(Observer<? super Address> observer) {
        subject.subscribe(observer);
    }

    public void emit(Address address) {
        subject.onNext(address);
    }
}
