/*
 * Fills the injected fields of ForgotPasswordActivity from five providers given at construction.
 * injectMembers sets the base class's two fragment injectors first, then the presenter, the
 * typeface and the country picker. Each value comes from a provider get call made at the moment of
 * injection. The public static inject methods each write one package-private field directly and
 * can be called without an injector instance.
 */
package com.braritra.authentication.forgotpassword;

import androidx.fragment.app.Fragment;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of ForgotPasswordActivity.
 */
public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  /**
   * Injector for androidx fragments, held by the DaggerAppCompatActivity base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app fragments, also held by the base class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ForgotPasswordContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Supplies the country picker. Its name follows the activity's mCountryPicker field.
   */
  private final Provider<CountryPicker> mCountryPickerProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  /**
   * Only stores the providers. Nothing is created until injectMembers asks for it.
   */
  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new ForgotPasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, appTypeFaceProvider, mCountryPickerProvider);
  }

  /**
   * The providers are asked again on every call, so injecting twice may give different objects
   * unless a binding is scoped.
   */
  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // The base class's fields go first, before the screen's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  public static void injectPresenter(ForgotPasswordActivity instance, ForgotPasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(ForgotPasswordActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Direct assignment with no null check. It depends on the field being package-private in the
   * same package.
   */
  public static void injectMCountryPicker(ForgotPasswordActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
