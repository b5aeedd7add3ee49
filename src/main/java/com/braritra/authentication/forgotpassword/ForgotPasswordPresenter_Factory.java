/*
 * Dagger factory for the forgot-password presenter. It keeps one provider per constructor
 * argument. On every get call it reads each provider and hands the values to newInstance, which
 * calls the injected constructor. create wraps the constructor, and newInstance can build a
 * presenter directly from ready values.
 */
package com.braritra.authentication.forgotpassword;

import android.app.Application;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the forgot-password presenter through its constructor.
 */
public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  private final Provider<ForgotPasswordContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public ForgotPasswordPresenter_Factory(
      Provider<ForgotPasswordContract.View> viewProvider,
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
   * Builds a new presenter on each call. Having one per activity comes from the ActivityScoped
   * binding in ForgotPasswordDaggerModule, not from this factory.
   */
  @Override
  public ForgotPasswordPresenter get() {
    // Values are read in constructor argument order: view, network service, disposables,
    // application, then preferences helper.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), contextProvider.get(), preferencesHelperProvider.get());
  }

  public static ForgotPasswordPresenter_Factory create(
      Provider<ForgotPasswordContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ForgotPasswordPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider);
  }

  /**
   * A plain constructor call, so null arguments are passed on unchanged.
   */
  public static ForgotPasswordPresenter newInstance(
      ForgotPasswordContract.View view,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application context,
      PreferencesHelper preferencesHelper) {
    return new ForgotPasswordPresenter(view, networkService, compositeDisposable, context, preferencesHelper);
  }
}
