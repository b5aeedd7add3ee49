package com.braritra.RxObservers;

import com.braritra.networking.NetworkStateHolder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * App-wide stream of connectivity changes; subscribers get only the changes after they subscribe.
 */
public class RxNetworkObserver extends Observable<NetworkStateHolder> {

    private final PublishSubject<NetworkStateHolder> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super NetworkStateHolder> observer) {
        subject.subscribe(observer);
    }

    public void emit(NetworkStateHolder networkStateHolder) {
        subject.onNext(networkStateHolder);
    }
}
