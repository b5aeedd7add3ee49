/*
 * Builds Upload_file_AmazonS3 from a Context and a base URL string, both taken from providers on
 * each get(), and rejects a null result. No instance is kept between calls.
 */
package com.braritra.dagger;

import android.content.Context;
import com.braritra.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAmazonFactory implements Factory<Upload_file_AmazonS3> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  /**
   * Typed as plain String, so the caller must pass the provider for the "UPLOAD_BASE_URL"
   * qualified binding. Any String provider would compile.
   */
  private final Provider<String> baseUrlProvider;

  public UtilityModule_ProvideAmazonFactory(UtilityModule module, Provider<Context> contextProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Upload_file_AmazonS3 get() {
    // The base URL provider is unscoped in the module, so each get() reads the string resource
    // again before building the uploader.
    return provideAmazon(module, contextProvider.get(), baseUrlProvider.get());
  }

  public static UtilityModule_ProvideAmazonFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<String> baseUrlProvider) {
    return new UtilityModule_ProvideAmazonFactory(module, contextProvider, baseUrlProvider);
  }

  /**
   * Passes the URL through unchanged. A null from the module throws NullPointerException.
   */
  public static Upload_file_AmazonS3 provideAmazon(UtilityModule instance, Context context, String baseUrl) {
    return Preconditions.checkNotNull(instance.provideAmazon(context, baseUrl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
