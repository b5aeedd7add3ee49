/*
 * Supplies NetworkService by taking a Retrofit from its provider and handing it to
 * NetworkModule.provideNetworkService. A null result throws a NullPointerException.
 */
package com.braritra.networking;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkServiceFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  /**
   * Resolved on each get(), so whether the same Retrofit is reused depends on how the component
   * scopes this provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNetworkServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkService get() {
    // The Retrofit is fetched first, then passed to the module; nothing is cached between calls.
    return provideNetworkService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNetworkServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNetworkServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form for callers that already hold a Retrofit; it applies the same null check.
   */
  public static NetworkService provideNetworkService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideNetworkService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
