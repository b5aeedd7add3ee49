/*
 * Dagger factory for the change-password presenter. It keeps one provider per constructor
 * argument. On every get call it pulls a value from each provider and passes them to newInstance,
 * which calls the injected constructor. The static create builds the factory from the five
 * providers. newInstance can also be called with ready values to build a presenter without any
 * providers.
 */
package com.braritra.authentication.forgotpassword;

import android.app.Application;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the change-password presenter through its constructor.
 */
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<ChangePasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ChangePasswordPresenter_Factory(
      Provider<ChangePasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Builds a new presenter on each call. Having only one per activity comes from the
   * ActivityScoped binding in ChangePasswordDaggerModule, not from this class.
   */
  @Override
  public ChangePasswordPresenter get() {
    // Provider values are read in constructor argument order: view, network service, disposables,
    // application, then preferences helper.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), contextProvider.get(), preferencesHelperProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ChangePasswordPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider);
  }

  /**
   * A plain constructor call, so a null argument is passed on as it is.
   */
  public static ChangePasswordPresenter newInstance(
      ChangePasswordContract.View view,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application context,
      PreferencesHelper preferencesHelper) {
    return new ChangePasswordPresenter(view, networkService, compositeDisposable, context, preferencesHelper);
  }
}
