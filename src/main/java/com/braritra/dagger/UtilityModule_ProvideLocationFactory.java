/*
 * Supplies a LocationProvider from two inputs: each get() pulls a Context and an
 * RxLocationObserver from their providers and passes both, with the module, to the static
 * provideLocation, which calls the module's method of the same name. Nothing is cached, so every
 * get() fetches both inputs anew.
 */
package com.braritra.dagger;

import android.content.Context;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxLocationObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideLocationFactory implements Factory<LocationProvider> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  /**
   * The observer passed on is whatever this provider returns on that call; other users share it
   * only if the provider hands out one instance.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  public UtilityModule_ProvideLocationFactory(UtilityModule module, Provider<Context> contextProvider, Provider<RxLocationObserver> rxLocationObserverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.rxLocationObserverProvider = rxLocationObserverProvider;
  }

  @Override
  public LocationProvider get() {
    return provideLocation(module, contextProvider.get(), rxLocationObserverProvider.get());
  }

  public static UtilityModule_ProvideLocationFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<RxLocationObserver> rxLocationObserverProvider) {
    return new UtilityModule_ProvideLocationFactory(module, contextProvider, rxLocationObserverProvider);
  }

  public static LocationProvider provideLocation(UtilityModule instance, Context context, RxLocationObserver rxLocationObserver) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideLocation(context, rxLocationObserver),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
