/*
 * Produces ReactiveLocationProvider through UtilityModule.locationProvider. This is a different
 * binding from provideLocation, which yields the app's LocationProvider. The Context is fetched
 * from its provider on each get().
 */
package com.braritra.dagger;

import android.content.Context;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Caches nothing: a new ReactiveLocationProvider is built on each get(), so the single shared
 * instance relies on scoping outside this class.
 */
public final class UtilityModule_LocationProviderFactory implements Factory<ReactiveLocationProvider> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  public UtilityModule_LocationProviderFactory(UtilityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    // The Context comes from the graph's Context provider, which AppModule binds to Application,
    // not from the module's stored field.
    return locationProvider(module, contextProvider.get());
  }

  public static UtilityModule_LocationProviderFactory create(UtilityModule module, Provider<Context> contextProvider) {
    return new UtilityModule_LocationProviderFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the message if the module returns null.
   */
  public static ReactiveLocationProvider locationProvider(UtilityModule instance, Context context) {
    return Preconditions.checkNotNull(instance.locationProvider(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
