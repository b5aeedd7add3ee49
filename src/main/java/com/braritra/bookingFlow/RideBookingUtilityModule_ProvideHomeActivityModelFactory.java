/*
 * Supplies the LocationModel by calling RideBookingUtilityModule.provideHomeActivityModel with no
 * inputs and rejecting a null result.
 */
package com.braritra.bookingFlow;

import com.braritra.bookingFlow.model.LocationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RideBookingUtilityModule_ProvideHomeActivityModelFactory implements Factory<LocationModel> {
  private final RideBookingUtilityModule module;

  public RideBookingUtilityModule_ProvideHomeActivityModelFactory(
      RideBookingUtilityModule module) {
    this.module = module;
  }

  @Override
  public LocationModel get() {
    // The module method calls new each time, so every get() returns a separate LocationModel. A
    // null would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideHomeActivityModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RideBookingUtilityModule_ProvideHomeActivityModelFactory create(
      RideBookingUtilityModule module) {
    return new RideBookingUtilityModule_ProvideHomeActivityModelFactory(module);
  }

  /**
   * Static form for callers that already hold the module instance, with the same null check.
   */
  public static LocationModel provideHomeActivityModel(RideBookingUtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeActivityModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
