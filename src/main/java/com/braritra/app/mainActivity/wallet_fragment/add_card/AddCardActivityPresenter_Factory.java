/*
 * Dagger factory for AddCardActivityPresenter. It holds one Provider per constructor argument, and
 * each call to get pulls a value from every provider and builds a new presenter. create wraps the
 * providers, and newInstance builds from values the caller already holds. get keeps no instance
 * itself, so any single-instance behaviour comes from outside this factory.
 */
package com.braritra.app.mainActivity.wallet_fragment.add_card;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardActivityPresenter_Factory implements Factory<AddCardActivityPresenter> {
  /**
   * Providers stay unresolved until get runs, so building the factory fetches no dependency.
   */
  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> contextProvider;

  private final Provider<AddCardActivityContract.AddCardview> viewProvider;

  public AddCardActivityPresenter_Factory(Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<AddCardActivityContract.AddCardview> viewProvider) {
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddCardActivityPresenter get() {
    // Arguments follow the presenter constructor's parameter order; the view provider supplies the
    // AddCardActivity bound in the module.
    return newInstance(networkStateHolderProvider.get(), networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), contextProvider.get(), viewProvider.get());
  }

  public static AddCardActivityPresenter_Factory create(
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<AddCardActivityContract.AddCardview> viewProvider) {
    return new AddCardActivityPresenter_Factory(networkStateHolderProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider, viewProvider);
  }

  /**
   * Builds directly from ready values, with no provider lookups.
   */
  public static AddCardActivityPresenter newInstance(NetworkStateHolder networkStateHolder,
      NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource,
      Application context, AddCardActivityContract.AddCardview view) {
    return new AddCardActivityPresenter(networkStateHolder, networkService, preferenceHelperDataSource, context, view);
  }
}
