/*
 * Builds a RideBookingPresenter for Dagger by combining constructor injection and field injection.
 * The factory holds twelve providers. get() pulls the two observers to call the presenter's
 * constructor, then hands each of the other ten values to the static setters of
 * RideBookingPresenter_MembersInjector, which write straight into the presenter's fields. create()
 * and the constructor only store the providers, so nothing is resolved until get() runs.
 * newInstance() covers the constructor step alone, and get() calls it for that step.
 */
package com.braritra.bookingFlow;

import android.content.Context;

import com.google.gson.Gson;
import com.braritra.bookingFlow.model.LocationModel;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no presenter between calls: each get() constructs a new one.
 */
public final class RideBookingPresenter_Factory implements Factory<RideBookingPresenter> {
  /**
   * One provider per dependency. Each is asked for a value exactly once per get(), so a provider
   * that returns fresh objects gives each presenter its own copy.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AddressDataSource> addressDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<AddressProviderFromLocation> addressProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RideBookingContract.RideBookingView> rideBookingViewProvider;

  private final Provider<LocationModel> locationModelProvider;

  /**
   * Stores the providers as given, with no null check. A null provider only fails later, with a
   * NullPointerException when get() reaches it.
   */
  public RideBookingPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<AddressDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AddressProviderFromLocation> addressProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<LocationModel> locationModelProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.locationProvider = locationProvider;
    this.addressProvider = addressProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.rideBookingViewProvider = rideBookingViewProvider;
    this.locationModelProvider = locationModelProvider;
  }

  @Override
  public RideBookingPresenter get() {
    // The constructor runs first with only the two observers, so code inside the presenter's
    // constructor sees the ten injected fields still unset; the calls below fill them.
    RideBookingPresenter instance = RideBookingPresenter_Factory.newInstance(rxLocationObserverProvider.get(), rxAddressObserverProvider.get());
    // Fields are assigned in the same order as RideBookingPresenter_MembersInjector.injectMembers.
    // Each provider's get() is called just before its value is written, so if a provider throws,
    // the partly filled presenter is never returned.
    RideBookingPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    RideBookingPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RideBookingPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    RideBookingPresenter_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
    RideBookingPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    RideBookingPresenter_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    RideBookingPresenter_MembersInjector.injectAddressProvider(instance, addressProvider.get());
    RideBookingPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    RideBookingPresenter_MembersInjector.injectRideBookingView(instance, rideBookingViewProvider.get());
    RideBookingPresenter_MembersInjector.injectLocationModel(instance, locationModelProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it passes the twelve providers along in the same order
   * and adds nothing else.
   */
  public static RideBookingPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<AddressDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AddressProviderFromLocation> addressProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingContract.RideBookingView> rideBookingViewProvider,
      Provider<LocationModel> locationModelProvider) {
    return new RideBookingPresenter_Factory(rxLocationObserverProvider, rxAddressObserverProvider, gsonProvider, contextProvider, networkServiceProvider, addressDataSourceProvider, networkStateHolderProvider, locationProvider, addressProvider, preferenceHelperDataSourceProvider, rideBookingViewProvider, locationModelProvider);
  }

  /**
   * Builds the presenter from the two constructor arguments only. A caller that uses it directly
   * must inject the remaining fields itself, as get() does.
   */
  public static RideBookingPresenter newInstance(RxLocationObserver rxLocationObserver,
      RxAddressObserver rxAddressObserver) {
    return new RideBookingPresenter(rxLocationObserver, rxAddressObserver);
  }
}
