/*
 * Builds PreferencesHelper from an Application, which fits wherever the constructor asks for a
 * Context. newInstance does the same for direct callers, without a provider.
 */
package com.braritra.data.source.local;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new PreferencesHelper on the application; the component shares one through
 * DoubleCheck.
 */
public final class PreferencesHelper_Factory implements Factory<PreferencesHelper> {
  /**
   * Called on every get(), so the Application is looked up each time a helper is built.
   */
  private final Provider<Application> contextProvider;

  public PreferencesHelper_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return new PreferencesHelper(contextProvider.get());
  }

  public static PreferencesHelper_Factory create(Provider<Application> contextProvider) {
    return new PreferencesHelper_Factory(contextProvider);
  }

  public static PreferencesHelper newInstance(Application context) {
    return new PreferencesHelper(context);
  }
}
