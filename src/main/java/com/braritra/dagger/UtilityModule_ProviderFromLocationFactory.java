/*
 * Supplies an AddressProviderFromLocation built from a ReactiveLocationProvider and an
 * RxAddressObserver. Each get() pulls one of each from its provider and passes them, with the
 * module, to the static providerFromLocation, which calls the module's method of that name.
 * Nothing is cached, so every get() fetches both inputs again.
 */
package com.braritra.dagger;

import com.braritra.manager.location.AddressProviderFromLocation;
import com.braritra.manager.location.RxAddressObserver;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProviderFromLocationFactory implements Factory<AddressProviderFromLocation> {
  private final UtilityModule module;

  /**
   * Returns a location source from the reactivelocation2 library each time get() runs.
   */
  private final Provider<ReactiveLocationProvider> reactiveLocationProviderProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  public UtilityModule_ProviderFromLocationFactory(UtilityModule module, Provider<ReactiveLocationProvider> reactiveLocationProviderProvider, Provider<RxAddressObserver> rxAddressObserverProvider) {
    this.module = module;
    this.reactiveLocationProviderProvider = reactiveLocationProviderProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
  }

  @Override
  public AddressProviderFromLocation get() {
    // Both providers are called, left to right, before the module method runs, so an exception
    // from either ends the call before the module is reached.
    return providerFromLocation(module, reactiveLocationProviderProvider.get(), rxAddressObserverProvider.get());
  }

  public static UtilityModule_ProviderFromLocationFactory create(UtilityModule module, Provider<ReactiveLocationProvider> reactiveLocationProviderProvider, Provider<RxAddressObserver> rxAddressObserverProvider) {
    return new UtilityModule_ProviderFromLocationFactory(module, reactiveLocationProviderProvider, rxAddressObserverProvider);
  }

  public static AddressProviderFromLocation providerFromLocation(UtilityModule instance, ReactiveLocationProvider reactiveLocationProvider, RxAddressObserver rxAddressObserver) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerFromLocation(reactiveLocationProvider, rxAddressObserver),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
