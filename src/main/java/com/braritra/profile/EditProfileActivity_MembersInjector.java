/*
 * Populates an EditProfileActivity with five dependencies pulled from Dagger providers. The
 * constructor and create only keep the providers, and nothing is resolved until injectMembers runs
 * on a particular activity. That method asks each provider once through get and routes the two
 * fragment injectors through DaggerAppCompatActivity's injector. It then assigns the presenter,
 * typeface helper and country picker, in that order, through the static setters here.
 */
package com.braritra.profile;

import androidx.fragment.app.Fragment;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Typed to the contract's Presenter interface, so the activity field receives an interface
   * reference rather than a concrete class.
   */
  private final Provider<EditProfileContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Provider for the country picker, resolved only when injectMembers runs.
   */
  private final Provider<CountryPicker> mCountryPickerProvider;

  public EditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditProfileContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditProfileContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new EditProfileActivity_MembersInjector(
            supportFragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            presenterProvider,
            appTypeFaceProvider,
            mCountryPickerProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Base-class injection comes first, so the inherited fragment dispatchers are set before any
    // of the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  /**
   * The static setters can also be called directly with values built elsewhere. Each one assigns
   * its field with no null check, so the target fields must be accessible from this package.
   */
  public static void injectPresenter(
      EditProfileActivity instance, EditProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(EditProfileActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMCountryPicker(EditProfileActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
