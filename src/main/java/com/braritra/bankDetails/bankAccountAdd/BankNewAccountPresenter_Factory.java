/*
 * Produces BankNewAccountPresenter objects for the injection graph. The four providers are stored
 * at construction; each get call takes one value from every provider and passes them, in
 * constructor order, to newInstance, which runs the presenter's package-private constructor and so
 * keeps this class in the same package.
 */
package com.braritra.bankDetails.bankAccountAdd;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the bank account presenter through its constructor.
 */
public final class BankNewAccountPresenter_Factory implements Factory<BankNewAccountPresenter> {
  private final Provider<BankNewAccountContract.BankNewAccountView> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public BankNewAccountPresenter_Factory(Provider<BankNewAccountContract.BankNewAccountView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    // Storing the providers without calling them lets the factory exist before any of the values
    // can be produced.
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Builds a new presenter on every call; nothing is cached in this class.
   */
  @Override
  public BankNewAccountPresenter get() {
    return newInstance(viewProvider.get(), applicationProvider.get(), preferenceHelperDataSourceProvider.get(), networkServiceProvider.get());
  }

  public static BankNewAccountPresenter_Factory create(Provider<BankNewAccountContract.BankNewAccountView> viewProvider,
      Provider<Application> applicationProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new BankNewAccountPresenter_Factory(viewProvider, applicationProvider, preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  /**
   * Lets a caller that already holds the view, application, preferences data source and network
   * service build a presenter without providers.
   */
  public static BankNewAccountPresenter newInstance(BankNewAccountContract.BankNewAccountView view, Application application, PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService) {
    return new BankNewAccountPresenter(view, application, preferenceHelperDataSource, networkService);
  }
}
