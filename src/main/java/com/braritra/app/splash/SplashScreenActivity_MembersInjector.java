/*
 * Fills the injectable fields of a SplashScreenActivity from four Providers: the two fragment
 * injectors that DaggerAppCompatActivity needs, plus the activity's presenter and
 * PreferencesHelper. The Providers are kept from construction, and every injectMembers call asks
 * each one for a value with get(). Whether the activity gets a shared or a new instance depends on
 * how each Provider is bound. The static inject methods set a single field without building an
 * injector.
 */
package com.braritra.app.splash;

import androidx.fragment.app.Fragment;

import com.braritra.data.source.local.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.splashScreenPresenterProvider = splashScreenPresenterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SplashScreenActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        splashScreenPresenterProvider,
        preferencesHelperProvider);
  }

  /**
   * Superclass fields are set first, then the activity's own; the presenter is fetched before
   * PreferencesHelper, so any Provider side effects happen in that order.
   */
  @Override
  public void injectMembers(SplashScreenActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectSplashScreenPresenter(instance, splashScreenPresenterProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Takes Object so that code outside this package, which cannot name the package-private contract
   * type, can still call it; the cast throws ClassCastException for any other type.
   */
  public static void injectSplashScreenPresenter(
      SplashScreenActivity instance, Object splashScreenPresenter) {
    instance.splashScreenPresenter = (SplashScreenContract.SplashScreenPresenter) splashScreenPresenter;
  }

  public static void injectPreferencesHelper(
      SplashScreenActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
