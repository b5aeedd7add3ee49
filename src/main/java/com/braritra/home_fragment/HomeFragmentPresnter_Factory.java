/*
 * Dagger factory that builds HomeFragmentPresnter from nine providers, one for each constructor
 * parameter. get() asks every provider for its value and hands the values to newInstance, which
 * calls the constructor directly. create wraps a set of providers in a new factory. Each get()
 * call therefore makes a new presenter object. The providers decide whether the dependencies
 * themselves are shared or newly built.
 */
package com.braritra.home_fragment;

import android.app.Application;

import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the home presenter through its constructor.
 */
public final class HomeFragmentPresnter_Factory implements Factory<HomeFragmentPresnter> {
  /**
   * Providers are held instead of values, so each dependency is resolved when get() runs, not when
   * the factory is built.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  private final Provider<AddressProviderFromLocation> addressProviderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomeFragmentPresnter_Factory(Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AddressProviderFromLocation> addressProviderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.locationProviderProvider = locationProviderProvider;
    this.addressProviderProvider = addressProviderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.applicationProvider = applicationProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomeFragmentPresnter get() {
    // Each call queries all nine providers exactly once, in constructor parameter order, from the
    // location observer first to the CompositeDisposable last.
    return newInstance(rxLocationObserverProvider.get(), networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), rxAddressObserverProvider.get(), locationProviderProvider.get(), addressProviderProvider.get(), rxNetworkObserverProvider.get(), applicationProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; it keeps the provider order of the
   * presenter's constructor.
   */
  public static HomeFragmentPresnter_Factory create(Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<LocationProvider> locationProviderProvider,
      Provider<AddressProviderFromLocation> addressProviderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<Application> applicationProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomeFragmentPresnter_Factory(rxLocationObserverProvider, networkServiceProvider, preferenceHelperDataSourceProvider, rxAddressObserverProvider, locationProviderProvider, addressProviderProvider, rxNetworkObserverProvider, applicationProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter from ready values, with no providers. The presenter's constructor has no
   * access modifier and so is package-private; this public static method is how callers outside
   * the package can reach it.
   */
  public static HomeFragmentPresnter newInstance(RxLocationObserver rxLocationObserver, NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource, RxAddressObserver rxAddressObserver, LocationProvider locationProvider, AddressProviderFromLocation addressProvider, RxNetworkObserver rxNetworkObserver, Application application, CompositeDisposable compositeDisposable) {
    return new HomeFragmentPresnter(rxLocationObserver, networkService, preferenceHelperDataSource, rxAddressObserver, locationProvider, addressProvider, rxNetworkObserver, application, compositeDisposable);
  }
}
