/*
 * Builds EditProfilePresenter for the dependency graph: it holds one Provider per constructor
 * argument and, on each get, asks every provider for a value and passes them to the constructor in
 * its order. create wraps the five providers; newInstance builds directly from values already in
 * hand.
 */
package com.braritra.profile;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the phone/e-mail presenter through its constructor.
 */
public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  /**
   * Providers rather than values, so each dependency is resolved at get time and follows its own
   * binding's scope.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<EditProfileContract.View> viewProvider;

  public EditProfilePresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<EditProfileContract.View> viewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Builds a new presenter on every call; whether one is shared depends on the scope around this
    // factory, such as the ActivityScoped binding in EditProfileDaggerModule.
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), applicationProvider.get(), viewProvider.get());
  }

  /**
   * Same as the constructor, for callers that hold the five providers.
   */
  public static EditProfilePresenter_Factory create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<EditProfileContract.View> viewProvider) {
    return new EditProfilePresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, applicationProvider, viewProvider);
  }

  /**
   * Sits in the presenter's package because its constructor is package-private; moving either
   * class breaks this call.
   */
  public static EditProfilePresenter newInstance(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService, CompositeDisposable compositeDisposable, Application application, EditProfileContract.View view) {
    return new EditProfilePresenter(preferenceHelperDataSource, networkService, compositeDisposable, application, view);
  }
}
