/*
 * Builds AddressLocalDataSource around an AddressDbHelper: get() pulls the helper from
 * addressDbHelperProvider each time, and newInstance takes one directly. Nothing is cached, so two
 * get() calls share a helper only if that provider returns the same one.
 */
package com.braritra.data.source.sqlite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressLocalDataSource_Factory implements Factory<AddressLocalDataSource> {
  private final Provider<AddressDbHelper> addressDbHelperProvider;

  public AddressLocalDataSource_Factory(Provider<AddressDbHelper> addressDbHelperProvider) {
    this.addressDbHelperProvider = addressDbHelperProvider;
  }

  @Override
  public AddressLocalDataSource get() {
    return new AddressLocalDataSource(addressDbHelperProvider.get());
  }

  public static AddressLocalDataSource_Factory create(
      Provider<AddressDbHelper> addressDbHelperProvider) {
    return new AddressLocalDataSource_Factory(addressDbHelperProvider);
  }

  public static AddressLocalDataSource newInstance(AddressDbHelper addressDbHelper) {
    return new AddressLocalDataSource(addressDbHelper);
  }
}
