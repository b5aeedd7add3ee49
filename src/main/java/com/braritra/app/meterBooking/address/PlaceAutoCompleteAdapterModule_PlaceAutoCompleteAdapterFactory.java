/*
 * Dagger factory for the place suggestion adapter. Each get call reads the application and the
 * view from their providers and passes them to the module's provider method. The static
 * placeAutoCompleteAdapter wraps that call in a null check, so a module that returns null fails
 * with the stated message instead of injecting null.
 */
package com.braritra.app.meterBooking.address;

import android.app.Application;

import com.braritra.adapter.PlaceAutoCompleteAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory implements Factory<PlaceAutoCompleteAdapter> {
  /**
   * The module instance whose provider method is called. It is held here because the method is an
   * instance method, not a static one.
   */
  private final PlaceAutoCompleteAdapterModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<AddressSelectContract.View> viewProvider;

  public PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(
      PlaceAutoCompleteAdapterModule module, Provider<Application> applicationProvider,
      Provider<AddressSelectContract.View> viewProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PlaceAutoCompleteAdapter get() {
    // No caching happens here. Each get calls the module again, which builds a new adapter.
    return placeAutoCompleteAdapter(module, applicationProvider.get(), viewProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory create(
      PlaceAutoCompleteAdapterModule module, Provider<Application> applicationProvider,
      Provider<AddressSelectContract.View> viewProvider) {
    return new PlaceAutoCompleteAdapterModule_PlaceAutoCompleteAdapterFactory(module, applicationProvider, viewProvider);
  }

  public static PlaceAutoCompleteAdapter placeAutoCompleteAdapter(
      PlaceAutoCompleteAdapterModule instance, Application application, AddressSelectContract.View view) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null. Otherwise it returns the adapter unchanged.
    return Preconditions.checkNotNull(
        instance.placeAutoCompleteAdapter(application, view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
