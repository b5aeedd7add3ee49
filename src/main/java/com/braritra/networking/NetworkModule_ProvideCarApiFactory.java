/*
 * Supplies the CarApiService binding. Each get() takes a Converter.Factory and the car base URL
 * from their providers and passes both to NetworkModule.provideCarApi. A null result throws
 * instead of being injected.
 */
package com.braritra.networking;

import retrofit2.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideCarApiFactory implements Factory<CarApiService> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * Read on each get(), not at construction, so the URL is only produced when a CarApiService is
   * requested.
   */
  private final Provider<String> carBaseUrlProvider;

  public NetworkModule_ProvideCarApiFactory(NetworkModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<String> carBaseUrlProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.carBaseUrlProvider = carBaseUrlProvider;
  }

  @Override
  public CarApiService get() {
    // The converter comes first and the URL second, the same order as provideCarApi's parameters.
    return provideCarApi(module, converterFactoryProvider.get(), carBaseUrlProvider.get());
  }

  public static NetworkModule_ProvideCarApiFactory create(NetworkModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<String> carBaseUrlProvider) {
    return new NetworkModule_ProvideCarApiFactory(module, converterFactoryProvider, carBaseUrlProvider);
  }

  /**
   * Static, so code that already holds both values can skip the providers and still get the null
   * check.
   */
  public static CarApiService provideCarApi(NetworkModule instance, Converter.Factory converterFactory, String carBaseUrl) {
    return Preconditions.checkNotNull(instance.provideCarApi(converterFactory, carBaseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
