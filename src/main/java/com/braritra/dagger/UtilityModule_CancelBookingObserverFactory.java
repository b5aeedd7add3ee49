/*
 * Adapts UtilityModule.cancelBookingObserver to Dagger's Factory interface and rejects a null
 * result.
 */
package com.braritra.dagger;

import com.braritra.app.bookingRequest.RxCancelBookingObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_CancelBookingObserverFactory implements Factory<RxCancelBookingObserver> {
  private final UtilityModule module;

  public UtilityModule_CancelBookingObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxCancelBookingObserver get() {
    return cancelBookingObserver(module);
  }

  public static UtilityModule_CancelBookingObserverFactory create(UtilityModule module) {
    return new UtilityModule_CancelBookingObserverFactory(module);
  }

  /**
   * Calls the module method directly. A null return throws NullPointerException with the given
   * message instead of being injected.
   */
  public static RxCancelBookingObserver cancelBookingObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.cancelBookingObserver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
