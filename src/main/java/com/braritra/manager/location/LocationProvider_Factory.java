/*
 * Dagger factory that builds a LocationProvider from a Context and an RxLocationObserver. Each is
 * supplied by a Provider. create only wraps the two providers, and get reads both of them and
 * hands the values to newInstance.
 */
package com.braritra.manager.location;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationProvider_Factory implements Factory<LocationProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  public LocationProvider_Factory(Provider<Context> contextProvider,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    this.contextProvider = contextProvider;
    this.rxLocationObserverProvider = rxLocationObserverProvider;
  }

  @Override
  public LocationProvider get() {
    // Nothing is cached here, so each get call builds a new LocationProvider from whatever the
    // providers return at that moment.
    return newInstance(contextProvider.get(), rxLocationObserverProvider.get());
  }

  public static LocationProvider_Factory create(Provider<Context> contextProvider,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    return new LocationProvider_Factory(contextProvider, rxLocationObserverProvider);
  }

  public static LocationProvider newInstance(Context context,
      RxLocationObserver rxLocationObserver) {
    return new LocationProvider(context, rxLocationObserver);
  }
}
