/*
 * Creates AcknowledgeHelper objects by passing a preference data source and a network service to
 * its constructor. get() asks both providers anew on each call, first the data source and then the
 * network service, and always builds a new helper.
 */
package com.braritra.utility;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcknowledgeHelper_Factory implements Factory<AcknowledgeHelper> {
  private final Provider<PreferenceHelperDataSource> dataSourceProvider;

  private final Provider<NetworkService> dispatcherServiceProvider;

  public AcknowledgeHelper_Factory(
      Provider<PreferenceHelperDataSource> dataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
  }

  @Override
  public AcknowledgeHelper get() {
    // Argument order must match the constructor: data source first, network service second.
    return new AcknowledgeHelper(dataSourceProvider.get(), dispatcherServiceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static AcknowledgeHelper_Factory create(
      Provider<PreferenceHelperDataSource> dataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider) {
    return new AcknowledgeHelper_Factory(dataSourceProvider, dispatcherServiceProvider);
  }

  /** Proxies {@link AcknowledgeHelper#AcknowledgeHelper(PreferenceHelperDataSource, NetworkService)}. */
  public static AcknowledgeHelper newInstance(
      PreferenceHelperDataSource dataSource, NetworkService dispatcherService) {
    // Takes already resolved dependencies, for callers that hold the objects themselves rather
    // than providers.
    return new AcknowledgeHelper(dataSource, dispatcherService);
  }
}
