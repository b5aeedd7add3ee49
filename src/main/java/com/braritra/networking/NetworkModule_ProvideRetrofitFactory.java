/*
 * Builds the Retrofit binding. Each get() reads the converter factory and the base URL from their
 * providers and passes them, in that order, to NetworkModule.provideRetrofit. A null result throws
 * instead of being injected.
 */
package com.braritra.networking;

import retrofit2.Converter;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  /**
   * Holds the plain base URL String, which is a separate binding from the car base URL used by the
   * CarApiService factory.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved at call time; if either fails, get() fails before the module is
    // asked.
    return provideRetrofit(module, converterFactoryProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<Converter.Factory> converterFactoryProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, converterFactoryProvider, baseUrlProvider);
  }

  /**
   * Static, so callers holding both values can skip the providers; the null check still guards
   * against a null Retrofit.
   */
  public static Retrofit provideRetrofit(NetworkModule instance, Converter.Factory converterFactory, String baseUrl) {
    return Preconditions.checkNotNull(instance.provideRetrofit(converterFactory, baseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
