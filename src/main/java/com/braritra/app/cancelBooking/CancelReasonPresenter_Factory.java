/*
 * Supplies CancelReasonPresenter instances to the dependency graph from four providers: a view, a
 * network service, a preference data source and the Application. The component builds it through
 * create. Each get then resolves all four providers and hands the results to newInstance, the
 * single place that calls the presenter constructor. Nothing is resolved when the factory is made,
 * only when get runs.
 */
package com.braritra.app.cancelBooking;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CancelReasonPresenter from its constructor on every get().
 */
public final class CancelReasonPresenter_Factory implements Factory<CancelReasonPresenter> {
  /**
   * Resolved first on each get and passed as the presenter's view argument.
   */
  private final Provider<CancelReasonContract.CancelReasonView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Yields the Application, which newInstance passes as the presenter's context parameter.
   */
  private final Provider<Application> contextProvider;

  public CancelReasonPresenter_Factory(
      Provider<CancelReasonContract.CancelReasonView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelReasonPresenter get() {
    // Each provider is asked once per call, in constructor order, so the presenter gets whatever
    // those bindings supply at that moment.
    return newInstance(
        viewProvider.get(),
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        contextProvider.get());
  }

  /**
   * Static entry for the component; it does no more than the constructor.
   */
  public static CancelReasonPresenter_Factory create(
      Provider<CancelReasonContract.CancelReasonView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider) {
    return new CancelReasonPresenter_Factory(
        viewProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider);
  }

  /**
   * Lets a caller that already holds the four values build a presenter without going through
   * providers.
   */
  public static CancelReasonPresenter newInstance(
      CancelReasonContract.CancelReasonView view,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Application context) {
    return new CancelReasonPresenter(view, networkService, preferenceHelperDataSource, context);
  }
}
