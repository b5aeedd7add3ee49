/*
 * Builds MyProfilePresenter for the dependency graph from five providers, one per constructor
 * argument; get resolves them all and calls the package-private constructor, newInstance does the
 * same from values in hand, and create wraps the providers.
 */
package com.braritra.profile;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.utility.Upload_file_AmazonS3;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the profile page presenter through its constructor.
 */
public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  /**
   * Kept as providers so each value is fetched only when a presenter is built and follows its own
   * binding's scope.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The upload helper is passed through exactly like the other four; this factory treats no
   * dependency differently.
   */
  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  public MyProfilePresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.applicationProvider = applicationProvider;
    this.amazonS3Provider = amazonS3Provider;
  }

  @Override
  public MyProfilePresenter get() {
    // Arguments are fetched in constructor order, and each call yields a new presenter unless the
    // binding that uses this factory is scoped.
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), applicationProvider.get(), amazonS3Provider.get());
  }

  /**
   * Plain wrapper over the constructor for callers that hold the providers.
   */
  public static MyProfilePresenter_Factory create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> applicationProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider) {
    return new MyProfilePresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, applicationProvider, amazonS3Provider);
  }

  /**
   * Must be in the presenter's package to reach its package-private constructor.
   */
  public static MyProfilePresenter newInstance(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService, CompositeDisposable compositeDisposable, Application application, Upload_file_AmazonS3 amazonS3) {
    return new MyProfilePresenter(preferenceHelperDataSource, networkService, compositeDisposable, application, amazonS3);
  }
}
