/*
 * Turns each connectivity state emitted on the shared RxNetworkObserver into a call on the view:
 * connected goes to networkAvailable, anything else to networkNotAvailable. The subscription's
 * disposable goes into the screen's own CompositeDisposable, so clear() ends this screen's
 * subscription without touching other subscribers. Because clear, unlike dispose, leaves the
 * container usable, a later subscribeNetworkObserver works again.
 */
package com.braritra.about;

import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.networking.NetworkStateHolder;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

public class AboutActivityPresenter implements AboutActivityContract.AboutPresenter {

    private final AboutActivityContract.View view;
    private final NetworkStateHolder networkStateHolder;
    private final RxNetworkObserver rxNetworkObserver;
    private final CompositeDisposable compositeDisposable;

    @Inject
    AboutActivityPresenter(AboutActivityContract.View view, NetworkStateHolder networkStateHolder,
                           RxNetworkObserver rxNetworkObserver,
                           @Named(AboutUtilModule.ABOUT) CompositeDisposable compositeDisposable) {
        this.view = view;
        this.networkStateHolder = networkStateHolder;
        this.rxNetworkObserver = rxNetworkObserver;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void subscribeNetworkObserver() {
        // The stream is backed by a PublishSubject, so this observer gets only states emitted
        // after it subscribes; the current state is not replayed.
        rxNetworkObserver.subscribe(new Observer<NetworkStateHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(NetworkStateHolder holder) {
                if (holder.isConnected()) {
                    view.networkAvailable();
                } else {
                    view.networkNotAvailable();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only printed, and after onError the stream sends nothing more to this
                // observer.
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void clear() {
        compositeDisposable.clear();
    }
}
