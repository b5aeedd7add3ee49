/*
 * Injects LoginActivity's fields for Dagger, holding one provider per field. injectMembers first
 * sets the two fragment injectors that the DaggerAppCompatActivity base class needs, then the
 * country picker, typeface and presenter. The static inject methods write the package-visible
 * fields directly, which is why those fields cannot be private. Each of them can also be called
 * alone to set a single field.
 */
package com.braritra.authentication.login;

import androidx.fragment.app.Fragment;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of LoginActivity.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Both fragment injectors serve the base class, letting fragments hosted by the activity be
   * injected; the login code itself never reads them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mCountryPickerProvider, appTypeFaceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Superclass fields are set first, then LoginActivity's own. Each provider is asked once per
    // injectMembers call, so the activity gets whatever instance that provider's scope gives.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // The presenter comes from LoginDaggerModule's binding to LoginPresenter, whose constructor
    // needs the login view, which is bound to this same activity.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectMCountryPicker(LoginActivity instance, CountryPicker mCountryPicker) {
    // A plain field write, which only works because mCountryPicker is package-private in
    // com.braritra.authentication.login.
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectAppTypeFace(LoginActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(LoginActivity instance, LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
