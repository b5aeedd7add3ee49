/*
 * Supplies the @Named("LIVE") NetworkErrorDialog by passing the activity from its provider to
 * RideBookingUtilityModule.networkErrorDialog and rejecting a null result.
 */
package com.braritra.bookingFlow;

import com.braritra.utility.NetworkErrorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final RideBookingUtilityModule module;

  /**
   * Supplies the RideBookingActivity that get() passes to the module.
   */
  private final Provider<RideBookingActivity> contextProvider;

  public RideBookingUtilityModule_NetworkErrorDialogFactory(RideBookingUtilityModule module,
      Provider<RideBookingActivity> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null. That method always calls new, so each get() yields a fresh dialog.
    return Preconditions.checkNotNull(module.networkErrorDialog(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RideBookingUtilityModule_NetworkErrorDialogFactory create(
      RideBookingUtilityModule module, Provider<RideBookingActivity> contextProvider) {
    return new RideBookingUtilityModule_NetworkErrorDialogFactory(module, contextProvider);
  }

  /**
   * Applies the same check for callers that already hold the module and activity, with no provider
   * involved.
   */
  public static NetworkErrorDialog networkErrorDialog(RideBookingUtilityModule instance,
      RideBookingActivity context) {
    return Preconditions.checkNotNull(instance.networkErrorDialog(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
