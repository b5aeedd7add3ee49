package com.braritra.manager.location;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * App-wide stream of location fixes; it does not replay, a subscriber gets only later fixes.
 */
public class RxLocationObserver extends Observable<Location> {

    private final PublishSubject<Location> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super Location> observer) {
        subject.subscribe(observer);
    }

    public void emit(Location location) {
        subject.onNext(location);
    }
}
