/*
 * Supplies the base URL String: get() goes through the static provideBaseUrlString to the module's
 * method of that name. It takes no other inputs and caches nothing, so each call runs the module
 * method again.
 */
package com.braritra.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideBaseUrlStringFactory implements Factory<String> {
  private final UtilityModule module;

  public UtilityModule_ProvideBaseUrlStringFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrlString(module);
  }

  public static UtilityModule_ProvideBaseUrlStringFactory create(UtilityModule module) {
    return new UtilityModule_ProvideBaseUrlStringFactory(module);
  }

  /**
   * A null value throws NullPointerException here.
   */
  public static String provideBaseUrlString(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseUrlString(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
