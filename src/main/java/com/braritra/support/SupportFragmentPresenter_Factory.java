/*
 * Creates SupportFragmentPresenter instances for Dagger. The constructor stores four providers.
 * get() pulls one value from each, in constructor order, and passes them to newInstance, which
 * calls the presenter's package-private constructor. Every get() builds a new presenter; any
 * sharing must come from how the caller binds it.
 */
package com.braritra.support;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the support presenter through its constructor.
 */
public final class SupportFragmentPresenter_Factory implements Factory<SupportFragmentPresenter> {
  /**
   * Providers are held unresolved; their values are fetched only when get() is called.
   */
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SupportFragmentContract.SupportFragView> viewProvider;

  public SupportFragmentPresenter_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SupportFragmentContract.SupportFragView> viewProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SupportFragmentPresenter get() {
    // Each call fetches all four dependencies afresh, so two calls give two presenters that may or
    // may not share dependencies, depending on the providers.
    return newInstance(networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), compositeDisposableProvider.get(), viewProvider.get());
  }

  public static SupportFragmentPresenter_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SupportFragmentContract.SupportFragView> viewProvider) {
    return new SupportFragmentPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, viewProvider);
  }

  /**
   * Lets code outside Dagger build the presenter from ready values; it can reach the
   * package-private constructor because it sits in the same package.
   */
  public static SupportFragmentPresenter newInstance(NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource, CompositeDisposable compositeDisposable, SupportFragmentContract.SupportFragView view) {
    return new SupportFragmentPresenter(networkService, preferenceHelperDataSource, compositeDisposable, view);
  }
}
