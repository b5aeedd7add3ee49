/*
 * Builds AddressDbHelper from a Context taken from contextProvider on each get(); newInstance
 * builds one from a Context passed in directly. Nothing is cached, so each call yields a new
 * helper.
 */
package com.braritra.data.source.sqlite;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressDbHelper_Factory implements Factory<AddressDbHelper> {
  private final Provider<Context> contextProvider;

  public AddressDbHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddressDbHelper get() {
    return new AddressDbHelper(contextProvider.get());
  }

  public static AddressDbHelper_Factory create(Provider<Context> contextProvider) {
    return new AddressDbHelper_Factory(contextProvider);
  }

  /**
   * Same construction, without going through a provider.
   */
  public static AddressDbHelper newInstance(Context context) {
    return new AddressDbHelper(context);
  }
}
