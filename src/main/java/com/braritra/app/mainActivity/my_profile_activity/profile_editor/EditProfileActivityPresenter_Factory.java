/*
 * Builds the profile editor's presenter for Dagger from five providers: view, preferences,
 * disposable set, network service and application. get() asks each provider for a value and passes
 * them, in constructor order, to newInstance, which calls the presenter constructor; create
 * returns a factory over the given providers.
 */
package com.braritra.app.mainActivity.my_profile_activity.profile_editor;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the profile editor presenter through its constructor.
 */
public final class EditProfileActivityPresenter_Factory implements Factory<EditProfileActivityPresenter> {
  private final Provider<EditProfileActivityContract.EditProfileView> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Providers are only stored here; none is called until get().
   */
  public EditProfileActivityPresenter_Factory(Provider<EditProfileActivityContract.EditProfileView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Application> applicationProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Builds a new presenter on each call; keeping one per activity relies on the scope on the
   * module's binding.
   */
  @Override
  public EditProfileActivityPresenter get() {
    return newInstance(viewProvider.get(), preferenceHelperDataSourceProvider.get(), compositeDisposableProvider.get(), networkServiceProvider.get(), applicationProvider.get());
  }

  public static EditProfileActivityPresenter_Factory create(Provider<EditProfileActivityContract.EditProfileView> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Application> applicationProvider) {
    return new EditProfileActivityPresenter_Factory(viewProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, networkServiceProvider, applicationProvider);
  }

  /**
   * The view argument comes first here, unlike the profile page presenter; any change to this
   * presenter's constructor order must be mirrored here and in get().
   */
  public static EditProfileActivityPresenter newInstance(EditProfileActivityContract.EditProfileView view, PreferenceHelperDataSource preferenceHelperDataSource, CompositeDisposable compositeDisposable, NetworkService networkService, Application application) {
    return new EditProfileActivityPresenter(view, preferenceHelperDataSource, compositeDisposable, networkService, application);
  }
}
