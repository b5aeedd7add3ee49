/*
 * Hands out SupportRVA adapters built from the Application. get() asks the provider for the
 * Application on each call and passes it to newInstance, which constructs a new adapter. create
 * only wraps a provider, and newInstance builds one directly from an Application already at hand.
 */
package com.braritra.adapter;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the support list adapter from the Application.
 */
public final class SupportRVA_Factory implements Factory<SupportRVA> {
  private final Provider<Application> applicationProvider;

  public SupportRVA_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SupportRVA get() {
    return newInstance(applicationProvider.get());
  }

  public static SupportRVA_Factory create(Provider<Application> applicationProvider) {
    return new SupportRVA_Factory(applicationProvider);
  }

  public static SupportRVA newInstance(Application application) {
    return new SupportRVA(application);
  }
}
