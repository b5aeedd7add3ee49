/*
 * Sets each injected field of the personal sign-up activity from its own provider. The six
 * providers are passed in once, through the constructor or create, and kept. Each injectMembers
 * call then asks every provider for one value. It fills the two fragment-injector fields of the
 * DaggerAppCompatActivity base class first, then the activity's presenter, typeface, country
 * picker and preferences fields. Each static inject method does one field write, so it can also be
 * called alone with a value already at hand.
 */
package com.braritra.authentication.signup.SignUpPersonal;

import androidx.fragment.app.Fragment;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of SignupPersonalActvity.
 */
public final class SignupPersonalActvity_MembersInjector implements MembersInjector<SignupPersonalActvity> {
  /**
   * Supplies the injector for androidx fragments; its value goes into a field of the base
   * activity, not one declared in SignupPersonalActvity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app fragments, also stored in the base activity.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SignupPersonalActvity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.signupPersonalPresenterProvider = signupPersonalPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface type.
   */
  public static MembersInjector<SignupPersonalActvity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SignupPersonalActvity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, signupPersonalPresenterProvider, appTypeFaceProvider, mCountryPickerProvider, preferencesHelperProvider);
  }

  /**
   * Each provider's get is called once per injected activity, so whether two activities share an
   * object depends on the scope behind that provider, not on this class.
   */
  @Override
  public void injectMembers(SignupPersonalActvity instance) {
    // The base class's two fields are filled first, then the activity's own four fields in their
    // declaration order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSignupPersonalPresenter(instance, signupPersonalPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * Plain field write with no null check; it reaches the field directly, so the field must stay
   * package-visible and this class must stay in the activity's package.
   */
  public static void injectSignupPersonalPresenter(SignupPersonalActvity instance, SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter) {
    instance.signupPersonalPresenter = signupPersonalPresenter;
  }

  public static void injectAppTypeFace(SignupPersonalActvity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMCountryPicker(SignupPersonalActvity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectPreferencesHelper(SignupPersonalActvity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
