/*
 * Follows the device location for the home tab. attachView keeps the view, subscribes to an
 * address stream and a location stream, and then starts location updates with this presenter as
 * the callback. Each location fix is saved to preferences as latitude and longitude strings. The
 * fix is then passed, with the stored server key, to the address provider. Each address that
 * rxAddressObserver emits is turned into a string and shown on the view if one is attached. Both
 * subscriptions hand their disposables to the injected CompositeDisposable. detachView only clears
 * the view reference.
 */
package com.braritra.home_fragment;

import android.app.Application;
import android.location.Address;
import android.location.Location;

import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.dagger.ActivityScoped;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.LocationCallBack;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.networking.NetworkService;
import com.braritra.utility.DataParser;
import com.google.android.gms.common.api.Status;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Starts location updates, stores each fix as the current position and looks up its address for
 * the home tab.
 */
@ActivityScoped
public class HomeFragmentPresnter implements HomeFragmentContract.HomePresenter, LocationCallBack {

    private final RxLocationObserver rxLocationObserver;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final RxAddressObserver rxAddressObserver;
    private final LocationProvider locationProvider;
    private final AddressProviderFromLocation addressProvider;
    private final RxNetworkObserver rxNetworkObserver;
    private final Application application;
    /**
     * Receives the Disposable of each subscription made in attachView, through the observers'
     * onSubscribe.
     */
    private final CompositeDisposable compositeDisposable;
    /**
     * Null before attachView and after detachView; the address observer checks it before every
     * update.
     */
    private HomeFragmentContract.HomeView view;

    @Inject
    HomeFragmentPresnter(RxLocationObserver rxLocationObserver, NetworkService networkService,
                         PreferenceHelperDataSource preferenceHelperDataSource, RxAddressObserver rxAddressObserver,
                         LocationProvider locationProvider, AddressProviderFromLocation addressProvider,
                         RxNetworkObserver rxNetworkObserver, Application application, CompositeDisposable compositeDisposable) {
        this.rxLocationObserver = rxLocationObserver;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.rxAddressObserver = rxAddressObserver;
        this.locationProvider = locationProvider;
        this.addressProvider = addressProvider;
        this.rxNetworkObserver = rxNetworkObserver;
        this.application = application;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void attachView(HomeFragmentContract.HomeView view) {
        this.view = view;
        rxAddressObserver.subscribe(new Observer<Address>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Address address) {
                // Addresses can still arrive after detachView because nothing here ends the
                // subscription; this null check drops them instead of calling a detached view.
                if (HomeFragmentPresnter.this.view != null) {
                    HomeFragmentPresnter.this.view.setAddress(DataParser.getStringAddress(address));
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
        rxLocationObserver.subscribe(new Observer<Location>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Location location) {
                // The fix is stored as decimal strings before the lookup starts, e.g. latitude
                // 12.9716 is saved as "12.9716", so the saved position is already current while
                // the address is being resolved.
                preferenceHelperDataSource.setCurrLatitude(String.valueOf(location.getLatitude()));
                preferenceHelperDataSource.setCurrLongitude(String.valueOf(location.getLongitude()));
                // No result of this call is used here; the home view is updated only from the
                // address observer's onNext above.
                addressProvider.getAddressFromLocation(location.getLatitude(), location.getLongitude(),
                        preferenceHelperDataSource.getGoogleServerKey());
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        });
        // Called after both subscribe calls, so both observers are registered by the time location
        // updates are started.
        locationProvider.startLocation(this);
    }

    @Override
    public void detachView() {
        // Only the view reference is cleared; this method neither disposes the subscriptions nor
        // calls the location provider.
        view = null;
    }

    /**
     * The LocationCallBack methods are empty; in this class fixes are handled in the location
     * observer's onNext instead.
     */
    @Override
    public void onUpdateLocation(Location location) {
    }

    @Override
    public void locationMsg(String msg) {
    }

    @Override
    public void onLocationServiceDisabled(Status status) {
    }
}
