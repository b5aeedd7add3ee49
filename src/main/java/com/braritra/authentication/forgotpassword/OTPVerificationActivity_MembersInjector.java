/*
 * Fills the injected fields of OTPVerificationActivity from five providers given at construction.
 * injectMembers sets the base class's two fragment injectors first, then the preference data
 * source, the presenter and the typeface. Every value comes from a provider get call made at the
 * moment of injection. The public static inject methods write one package-private field each and
 * need no injector instance.
 */
package com.braritra.authentication.forgotpassword;

import androidx.fragment.app.Fragment;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of OTPVerificationActivity.
 */
public final class OTPVerificationActivity_MembersInjector implements MembersInjector<OTPVerificationActivity> {
  /**
   * Injector for androidx fragments, held by the DaggerAppCompatActivity base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app fragments, also held by the base class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the preference data source field of the activity.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<OTPVerificationContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public OTPVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Only stores the providers. No dependency is built until injectMembers runs.
   */
  public static MembersInjector<OTPVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new OTPVerificationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferenceHelperDataSourceProvider, presenterProvider, appTypeFaceProvider);
  }

  /**
   * Nothing is cached, so each call asks every provider again.
   */
  @Override
  public void injectMembers(OTPVerificationActivity instance) {
    // The base class's fields go first, before the screen's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The data source is set before the presenter. Neither assignment reads the other, so this
    // order is not required for correctness.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Direct assignment with no null check. It relies on the field being package-private in this
   * package.
   */
  public static void injectPreferenceHelperDataSource(OTPVerificationActivity instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectPresenter(OTPVerificationActivity instance, OTPVerificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(OTPVerificationActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
