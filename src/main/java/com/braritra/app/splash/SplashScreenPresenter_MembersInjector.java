/*
 * Sets the two injected fields of an existing SplashScreenPresenter, the preference data source
 * and the view, from Providers kept since construction. injectMembers asks each Provider on every
 * call. SplashScreenPresenter_Factory also uses the static methods to fill a newly built
 * presenter.
 */
package com.braritra.app.splash;

import com.braritra.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenPresenter_MembersInjector
    implements MembersInjector<SplashScreenPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider;

  public SplashScreenPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.splashScreenViewProvider = splashScreenViewProvider;
  }

  public static MembersInjector<SplashScreenPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider) {
    return new SplashScreenPresenter_MembersInjector(
        preferenceHelperDataSourceProvider, splashScreenViewProvider);
  }

  /**
   * Data source first, then view; both must be set before checkConfiguration, which reads the data
   * source at once and the view after its delay.
   */
  @Override
  public void injectMembers(SplashScreenPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectSplashScreenView(instance, splashScreenViewProvider.get());
  }

  public static void injectPreferenceHelperDataSource(
      SplashScreenPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * Takes Object because the view type is package-private while this method is public; the cast
   * throws ClassCastException for any other type.
   */
  public static void injectSplashScreenView(
      SplashScreenPresenter instance, Object splashScreenView) {
    instance.splashScreenView = (SplashScreenContract.SplashScreenView) splashScreenView;
  }
}
