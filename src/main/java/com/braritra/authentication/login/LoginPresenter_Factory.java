/*
 * Supplies LoginPresenter objects to Dagger: get asks each of the five stored providers for a
 * value and passes them, in constructor order, to newInstance, which calls the @Inject
 * constructor. create is a static form of the constructor. No provider is called before get, and
 * each get call builds a new presenter. Keeping one per activity is left to the @ActivityScoped
 * binding in LoginDaggerModule.
 */
package com.braritra.authentication.login;

import android.app.Application;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the login presenter through its constructor.
 */
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Holds providers rather than values, so dependencies are only created when a presenter is
   * actually requested.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<LoginContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> contextProvider;

  public LoginPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginPresenter get() {
    // The order must match newInstance: data source, view, network service, disposable container,
    // application.
    return newInstance(preferenceHelperDataSourceProvider.get(), viewProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), contextProvider.get());
  }

  public static LoginPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider) {
    return new LoginPresenter_Factory(preferenceHelperDataSourceProvider, viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Builds straight from ready values with no providers; get delegates here so construction lives
   * in one place.
   */
  public static LoginPresenter newInstance(
      PreferenceHelperDataSource preferenceHelperDataSource,
      LoginContract.View view,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application context) {
    return new LoginPresenter(preferenceHelperDataSource, view, networkService, compositeDisposable, context);
  }
}
