/*
 * Produces BankDetailsFragPresenter objects for the injection graph: the three providers are
 * stored, each get call takes one value from each and hands them to newInstance, which runs the
 * presenter's constructor. No view is supplied here; the fragment attaches itself later.
 */
package com.braritra.bankDetails;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the bank details presenter through its constructor.
 */
public final class BankDetailsFragPresenter_Factory implements Factory<BankDetailsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BankDetailsFragPresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Storing the providers without calling them keeps construction free of any dependency being
    // ready.
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Builds a new presenter on every call; nothing is cached in this class.
   */
  @Override
  public BankDetailsFragPresenter get() {
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get());
  }

  public static BankDetailsFragPresenter_Factory create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BankDetailsFragPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  /**
   * Lives in the presenter's package because the constructor it calls is package-private;
   * arguments follow that constructor's order.
   */
  public static BankDetailsFragPresenter newInstance(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService, CompositeDisposable compositeDisposable) {
    return new BankDetailsFragPresenter(preferenceHelperDataSource, networkService, compositeDisposable);
  }
}
