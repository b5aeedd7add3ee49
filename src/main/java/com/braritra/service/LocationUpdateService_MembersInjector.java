/*
 * Fills the five injected fields of LocationUpdateService from the providers given to the
 * constructor. injectMembers asks each provider for one value, in field order, and hands it to the
 * matching static setter. Each setter writes the field directly, so those fields must be visible
 * from this package. The static create method and the setters can also be used on their own, for
 * example to set a single field. Whether get() returns a new or a shared object on each call
 * depends on how each provider is bound.
 */
package com.braritra.service;

import android.content.Context;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdateService_MembersInjector implements MembersInjector<LocationUpdateService> {
  private final Provider<Context> mActivityProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Keeps the providers without calling them; no values are fetched until injectMembers runs.
   */
  public LocationUpdateService_MembersInjector(Provider<Context> mActivityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.mActivityProvider = mActivityProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  /**
   * Factory entry point, equivalent to the constructor; it takes the providers in the same order
   * as the fields they fill.
   */
  public static MembersInjector<LocationUpdateService> create(Provider<Context> mActivityProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new LocationUpdateService_MembersInjector(mActivityProvider, preferenceHelperDataSourceProvider, mPreferencesHelperProvider, networkServiceProvider, networkStateHolderProvider);
  }

  @Override
  public void injectMembers(LocationUpdateService instance) {
    // Each provider is queried at injection time, so the values reflect the bindings at that
    // moment; if one get() throws, the fields after it stay unset.
    injectMActivity(instance, mActivityProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
  }

  /**
   * Writes the field with no check, so a null from the caller is stored as is.
   */
  public static void injectMActivity(LocationUpdateService instance, Context mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectPreferenceHelperDataSource(LocationUpdateService instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectMPreferencesHelper(LocationUpdateService instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  public static void injectNetworkService(LocationUpdateService instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(LocationUpdateService instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }
}
