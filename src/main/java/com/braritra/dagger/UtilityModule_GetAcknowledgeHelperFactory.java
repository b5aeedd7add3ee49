/*
 * Builds AcknowledgeHelper for the graph. It asks the preference and network service providers for
 * their current values on each get(), passes them to UtilityModule.getAcknowledgeHelper, and
 * rejects a null result. Because the binding is unscoped, every request produces a new helper.
 */
package com.braritra.dagger;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_GetAcknowledgeHelperFactory implements Factory<AcknowledgeHelper> {
  private final UtilityModule module;

  /**
   * A provider, not a value, so the preference source is resolved only when get() runs, not when
   * the factory is built.
   */
  private final Provider<PreferenceHelperDataSource> dataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public UtilityModule_GetAcknowledgeHelperFactory(UtilityModule module, Provider<PreferenceHelperDataSource> dataSourceProvider, Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public AcknowledgeHelper get() {
    // Resolves the preferences first and the network service second. Each one is whatever its own
    // provider yields at that moment, cached or new.
    return getAcknowledgeHelper(module, dataSourceProvider.get(), networkServiceProvider.get());
  }

  /**
   * Same as the constructor. The two providers must supply the exact types that the module method
   * takes.
   */
  public static UtilityModule_GetAcknowledgeHelperFactory create(UtilityModule module, Provider<PreferenceHelperDataSource> dataSourceProvider, Provider<NetworkService> networkServiceProvider) {
    return new UtilityModule_GetAcknowledgeHelperFactory(module, dataSourceProvider, networkServiceProvider);
  }

  /**
   * A null from the module method throws NullPointerException and is never injected.
   */
  public static AcknowledgeHelper getAcknowledgeHelper(UtilityModule instance, PreferenceHelperDataSource dataSource, NetworkService networkService) {
    return Preconditions.checkNotNull(instance.getAcknowledgeHelper(dataSource, networkService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
