/*
 * Builds WalletTransactionActivityPresenter for Dagger from seven providers matching its
 * constructor parameters. The constructor only stores the providers. get() draws one value from
 * each and passes them to newInstance, so every call yields a new presenter. create wraps the
 * constructor as a static entry, and newInstance is the only path to the presenter's constructor,
 * so a change to that constructor's parameters must be reflected in the fields, get(), create and
 * newInstance together.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import android.app.Application;

import com.google.gson.Gson;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_Factory implements Factory<WalletTransactionActivityPresenter> {
  /**
   * The providers are kept rather than their values, so building the factory never forces any
   * dependency to be created.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> contextProvider;

  /**
   * Supplies the screen the presenter reports to; under the module's binding this is
   * WalletTransActivity.
   */
  private final Provider<WalletTransactionContract.WalletTrasactionView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WalletTransactionActivityPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider, Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public WalletTransactionActivityPresenter get() {
    // Providers are called in constructor order, preference helper first and disposable container
    // last; an exception from any of them means no presenter is built.
    return newInstance(preferenceHelperDataSourceProvider.get(), contextProvider.get(), viewProvider.get(), networkServiceProvider.get(), networkStateHolderProvider.get(), gsonProvider.get(), compositeDisposableProvider.get());
  }

  public static WalletTransactionActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider, Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Equivalent to the public constructor, offered as a static factory method.
    return new WalletTransactionActivityPresenter_Factory(preferenceHelperDataSourceProvider, contextProvider, viewProvider, networkServiceProvider, networkStateHolderProvider, gsonProvider, compositeDisposableProvider);
  }

  public static WalletTransactionActivityPresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource, Application context,
      WalletTransactionContract.WalletTrasactionView view, NetworkService networkService,
      NetworkStateHolder networkStateHolder, Gson gson, CompositeDisposable compositeDisposable) {
    // Public, so code in other packages can build the presenter from ready values without going
    // through providers.
    return new WalletTransactionActivityPresenter(preferenceHelperDataSource, context, view, networkService, networkStateHolder, gson, compositeDisposable);
  }
}
