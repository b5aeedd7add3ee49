/*
 * Lets Dagger obtain AddressSelectPresenter from eight providers, one per constructor parameter
 * and in the same order as that constructor. Nothing is fetched when the factory is built. get()
 * pulls one value from each provider at call time and passes them to newInstance. create and
 * newInstance are static, so the presenter can be built either from providers or from values
 * already in hand.
 */
package com.braritra.app.meterBooking.address;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.sqlite.AddressDataSource;
import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.RxAddressObserver;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AddressSelectPresenter from its constructor on every get().
 */
public final class AddressSelectPresenter_Factory implements Factory<AddressSelectPresenter> {
  /**
   * Each field holds a Provider rather than a value, so creating the factory never triggers
   * construction of the dependencies.
   */
  private final Provider<Application> contextProvider;

  private final Provider<AddressDataSource> addressDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Supplies the screen itself; under the module's binding this is AddressSelectionActivity.
   */
  private final Provider<AddressSelectContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<AddressProviderFromLocation> addressProviderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public AddressSelectPresenter_Factory(
      Provider<Application> contextProvider,
      Provider<AddressDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<AddressProviderFromLocation> addressProviderProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.contextProvider = contextProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.addressProviderProvider = addressProviderProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public AddressSelectPresenter get() {
    // Providers are called in declaration order, matching the constructor; an exception from any
    // provider ends the call with no presenter built.
    return newInstance(
        contextProvider.get(),
        addressDataSourceProvider.get(),
        networkStateHolderProvider.get(),
        viewProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        rxAddressObserverProvider.get(),
        addressProviderProvider.get(),
        networkServiceProvider.get());
  }

  /**
   * Same as the public constructor, offered as a static entry point.
   */
  public static AddressSelectPresenter_Factory create(
      Provider<Application> contextProvider,
      Provider<AddressDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<AddressProviderFromLocation> addressProviderProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new AddressSelectPresenter_Factory(
        contextProvider,
        addressDataSourceProvider,
        networkStateHolderProvider,
        viewProvider,
        preferenceHelperDataSourceProvider,
        rxAddressObserverProvider,
        addressProviderProvider,
        networkServiceProvider);
  }

  /**
   * Public, so callers can build the presenter from ready values without providers; it can reach
   * the package-private constructor because both classes share this package.
   */
  public static AddressSelectPresenter newInstance(
      Application context,
      AddressDataSource addressDataSource,
      NetworkStateHolder networkStateHolder,
      AddressSelectContract.View view,
      PreferenceHelperDataSource preferenceHelperDataSource,
      RxAddressObserver rxAddressObserver,
      AddressProviderFromLocation addressProvider,
      NetworkService networkService) {
    // Every parameter has a distinct type, so a swapped argument fails to compile instead of
    // silently going to the wrong parameter.
    return new AddressSelectPresenter(context, addressDataSource, networkStateHolder, view, preferenceHelperDataSource, rxAddressObserver, addressProvider, networkService);
  }
}
