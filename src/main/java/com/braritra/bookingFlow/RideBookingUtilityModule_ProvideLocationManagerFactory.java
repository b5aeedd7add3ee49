/*
 * Supplies the LocationManager by handing the activity from activityProvider to
 * RideBookingUtilityModule.provideLocationManager and rejecting a null result.
 */
package com.braritra.bookingFlow;

import com.braritra.manager.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final RideBookingUtilityModule module;

  /**
   * Read once per get(), so the manager is built around whichever activity the provider returns at
   * that moment.
   */
  private final Provider<RideBookingActivity> activityProvider;

  public RideBookingUtilityModule_ProvideLocationManagerFactory(RideBookingUtilityModule module,
      Provider<RideBookingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationManager get() {
    // Each call builds a new LocationManager, since the module method always calls new. A null
    // return would raise a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideLocationManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RideBookingUtilityModule_ProvideLocationManagerFactory create(
      RideBookingUtilityModule module, Provider<RideBookingActivity> activityProvider) {
    return new RideBookingUtilityModule_ProvideLocationManagerFactory(module, activityProvider);
  }

  /**
   * Static form taking the module and activity directly, applying the same null check.
   */
  public static LocationManager provideLocationManager(RideBookingUtilityModule instance,
      RideBookingActivity activity) {
    return Preconditions.checkNotNull(instance.provideLocationManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
