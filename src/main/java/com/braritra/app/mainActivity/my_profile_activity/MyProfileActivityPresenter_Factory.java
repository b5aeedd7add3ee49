/*
 * Builds the profile page's presenter for Dagger from six providers. The constructor only stores
 * the providers. get() asks each one for a value in the presenter constructor's parameter order
 * and hands them to newInstance, which calls the constructor. create is the static route to a
 * factory, and newInstance builds a presenter straight from ready values.
 */
package com.braritra.app.mainActivity.my_profile_activity;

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
public final class MyProfileActivityPresenter_Factory implements Factory<MyProfileActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Upload_file_AmazonS3> amazonS3Provider;

  private final Provider<MyProfileActivityConrtact.MyProfileView> viewProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers; none is called until get(), so building the factory creates no
   * dependency yet.
   */
  public MyProfileActivityPresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<MyProfileActivityConrtact.MyProfileView> viewProvider,
      Provider<Application> applicationProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.amazonS3Provider = amazonS3Provider;
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call asks every provider again and builds a new presenter; any reuse within one activity
   * comes from the scope on the module's binding, not from this method.
   */
  @Override
  public MyProfileActivityPresenter get() {
    return newInstance(preferenceHelperDataSourceProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), amazonS3Provider.get(), viewProvider.get(), applicationProvider.get());
  }

  public static MyProfileActivityPresenter_Factory create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Upload_file_AmazonS3> amazonS3Provider,
      Provider<MyProfileActivityConrtact.MyProfileView> viewProvider,
      Provider<Application> applicationProvider) {
    return new MyProfileActivityPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, amazonS3Provider, viewProvider, applicationProvider);
  }

  /**
   * Argument order here must track the presenter constructor; adding or removing a dependency
   * there means changing the fields, constructor, create, get and this method together.
   */
  public static MyProfileActivityPresenter newInstance(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService, CompositeDisposable compositeDisposable, Upload_file_AmazonS3 amazonS3, MyProfileActivityConrtact.MyProfileView view, Application application) {
    return new MyProfileActivityPresenter(preferenceHelperDataSource, networkService, compositeDisposable, amazonS3, view, application);
  }
}
