/*
 * Fills the ten field-injected dependencies of an existing RideBookingPresenter. injectMembers()
 * asks each stored provider for a value and passes it to a matching static injectX method, which
 * assigns the presenter field directly. RideBookingPresenter_Factory.get() also calls those static
 * methods after it constructs the presenter, so both paths write the fields the same way and in
 * the same order. These assignments reach the fields from another class, so the presenter's fields
 * cannot be private and must be visible within the package.
 */
package com.braritra.bookingFlow;

import android.content.Context;

import com.google.gson.Gson;
import com.braritra.bookingFlow.model.LocationModel;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.LocationProvider;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Handles only fields. The two observers passed to the presenter's constructor are not part of
 * this injector, so an instance must already exist before injectMembers() is called.
 */
public final class RideBookingPresenter_MembersInjector implements MembersInjector<RideBookingPresenter> {
  /**
   * Ten providers, one per injected field; none is resolved until injectMembers() runs.
   */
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
   * Keeps the providers as passed, without checks, so a null provider surfaces only as a
   * NullPointerException inside injectMembers().
   */
  public RideBookingPresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface. Otherwise it is the same as
   * calling the constructor with the same ten providers in the same order.
   */
  public static MembersInjector<RideBookingPresenter> create(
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
    return new RideBookingPresenter_MembersInjector(gsonProvider, contextProvider, networkServiceProvider, addressDataSourceProvider, networkStateHolderProvider, locationProvider, addressProvider, preferenceHelperDataSourceProvider, rideBookingViewProvider, locationModelProvider);
  }

  /**
   * Can be called on the same presenter more than once. Each call fetches new values from every
   * provider and overwrites the previous field values.
   */
  @Override
  public void injectMembers(RideBookingPresenter instance) {
    // Order follows the parameter order. If a provider throws part way, fields set earlier stay
    // assigned and later ones keep whatever they held before.
    injectGson(instance, gsonProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectLocationProvider(instance, locationProvider.get());
    injectAddressProvider(instance, addressProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectRideBookingView(instance, rideBookingViewProvider.get());
    injectLocationModel(instance, locationModelProvider.get());
  }

  /**
   * Each injectX setter stores its argument as is, null included, and replaces any earlier value;
   * only the reference is assigned, so no copy is made.
   */
  public static void injectGson(RideBookingPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectContext(RideBookingPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkService(RideBookingPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectAddressDataSource(RideBookingPresenter instance,
      AddressDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectNetworkStateHolder(RideBookingPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectLocationProvider(RideBookingPresenter instance,
      LocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  public static void injectAddressProvider(RideBookingPresenter instance,
      AddressProviderFromLocation addressProvider) {
    instance.addressProvider = addressProvider;
  }

  public static void injectPreferenceHelperDataSource(RideBookingPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * The view is stored like any other dependency; this injector calls nothing on it.
   */
  public static void injectRideBookingView(RideBookingPresenter instance,
      RideBookingContract.RideBookingView rideBookingView) {
    instance.rideBookingView = rideBookingView;
  }

  public static void injectLocationModel(RideBookingPresenter instance,
      LocationModel locationModel) {
    instance.locationModel = locationModel;
  }
}
