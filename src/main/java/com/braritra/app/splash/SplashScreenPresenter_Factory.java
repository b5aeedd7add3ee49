/*
 * Builds a new SplashScreenPresenter on each get() call. The no-argument constructor makes the
 * object, then the MembersInjector's static methods set its data source and view, each taken from
 * its Provider. The Factory keeps no instance, so any sharing is decided by whatever wraps it.
 */
package com.braritra.app.splash;

import com.braritra.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenPresenter_Factory implements Factory<SplashScreenPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider;

  public SplashScreenPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.splashScreenViewProvider = splashScreenViewProvider;
  }

  @Override
  public SplashScreenPresenter get() {
    SplashScreenPresenter instance =
        newInstance();
    SplashScreenPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    SplashScreenPresenter_MembersInjector.injectSplashScreenView(
        instance, splashScreenViewProvider.get());
    return instance;
  }

  public static SplashScreenPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider) {
    return new SplashScreenPresenter_Factory(
        preferenceHelperDataSourceProvider, splashScreenViewProvider);
  }

  /**
   * Returns the object with its fields unset; they must be injected before checkConfiguration,
   * which reads both.
   */
  public static SplashScreenPresenter newInstance() {
    return new SplashScreenPresenter();
  }
}
