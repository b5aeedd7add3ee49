/*
 * Produces InvoicePresenter instances by pulling each of the four constructor arguments from its
 * provider at the moment get is called, so every get builds a fresh presenter from current
 * provider values. The static create wraps providers into a factory. The static newInstance calls
 * the package-private constructor directly, which works because this class is in the same package.
 */
package com.braritra.home_fragment.invoice;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the invoice presenter through its constructor.
 */
public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final Provider<InvoiceContract.InvoiceView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> applicationProvider;

  public InvoicePresenter_Factory(Provider<InvoiceContract.InvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public InvoicePresenter get() {
    // Provider order must match the constructor's parameter order: view, network service,
    // preferences, application.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), preferenceHelperDataSourceProvider.get(), applicationProvider.get());
  }

  public static InvoicePresenter_Factory create(Provider<InvoiceContract.InvoiceView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> applicationProvider) {
    return new InvoicePresenter_Factory(viewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, applicationProvider);
  }

  /**
   * Builds a presenter from ready values, bypassing the providers.
   */
  public static InvoicePresenter newInstance(InvoiceContract.InvoiceView view, NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource, Application application) {
    return new InvoicePresenter(view, networkService, preferenceHelperDataSource, application);
  }
}
