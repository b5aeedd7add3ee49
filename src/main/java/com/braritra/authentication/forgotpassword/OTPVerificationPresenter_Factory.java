/*
 * Supplies OTPVerificationPresenter objects to Dagger. Its six providers are stored when the
 * factory is built, and none of them is called until get runs. Each get call then asks every
 * provider for one value and passes the values, in constructor order, through newInstance into the
 * presenter's constructor. create is a static shortcut to the constructor. newInstance lets a
 * caller that already holds the six dependencies build a presenter without any providers.
 */
package com.braritra.authentication.forgotpassword;

import android.app.Application;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the OTP presenter through its constructor.
 */
public final class OTPVerificationPresenter_Factory implements Factory<OTPVerificationPresenter> {
  /**
   * Every provider is resolved lazily, only inside get, so a provider whose value cannot be made
   * yet can still be handed to the constructor.
   */
  private final Provider<OTPVerificationContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public OTPVerificationPresenter_Factory(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public OTPVerificationPresenter get() {
    // The arguments must follow newInstance's parameter order: view, network service, disposable
    // container, application, preferences helper, preference data source. Each call takes a value
    // from every provider; whether that value is new or shared depends on how the provider is
    // scoped.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), contextProvider.get(), preferencesHelperProvider.get(), preferenceHelperDataSourceProvider.get());
  }

  public static OTPVerificationPresenter_Factory create(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new OTPVerificationPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Builds the presenter from values already in hand, with no providers; get delegates here, so
   * construction happens in one place.
   */
  public static OTPVerificationPresenter newInstance(
      OTPVerificationContract.View view,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application context,
      PreferencesHelper preferencesHelper,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    return new OTPVerificationPresenter(view, networkService, compositeDisposable, context, preferencesHelper, preferenceHelperDataSource);
  }
}
