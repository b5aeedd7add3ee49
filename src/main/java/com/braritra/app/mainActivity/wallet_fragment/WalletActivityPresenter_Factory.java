/*
 * Builds the wallet presenter for Dagger. The constructor stores six providers; get() asks each in
 * turn for the view, preferences, network service, network state holder, disposable set and
 * application, and passes them to newInstance, which calls the public presenter constructor.
 * create is the static way to obtain a factory from those providers.
 */
package com.braritra.app.mainActivity.wallet_fragment;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletActivityPresenter_Factory implements Factory<WalletActivityPresenter> {
  private final Provider<WalletActivityContract.WalletView> walletViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> contextProvider;

  /**
   * None of the providers is called here; they are only stored.
   */
  public WalletActivityPresenter_Factory(
      Provider<WalletActivityContract.WalletView> walletViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider) {
    this.walletViewProvider = walletViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call produces a new presenter with fresh values from every provider, so unscoped
   * providers give it objects not shared with earlier presenters.
   */
  @Override
  public WalletActivityPresenter get() {
    return newInstance(walletViewProvider.get(), preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), networkStateHolderProvider.get(), compositeDisposableProvider.get(), contextProvider.get());
  }

  public static WalletActivityPresenter_Factory create(
      Provider<WalletActivityContract.WalletView> walletViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider) {
    return new WalletActivityPresenter_Factory(walletViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Parameter order follows the presenter constructor exactly; a change there must be made here,
   * in get(), and in the fields and create together.
   */
  public static WalletActivityPresenter newInstance(WalletActivityContract.WalletView walletView,
      PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService,
      NetworkStateHolder networkStateHolder, CompositeDisposable compositeDisposable,
      Application context) {
    return new WalletActivityPresenter(walletView, preferenceHelperDataSource, networkService, networkStateHolder, compositeDisposable, context);
  }
}
