/*
 * Fills the dependency fields of a ProfileEditActivity from five providers. injectMembers first
 * sets the two fragment injectors through the base activity's injector, and then sets the
 * presenter, the country picker and the alerts. Each value is fetched with get() at the moment of
 * injection. The static inject methods write the activity's package-visible fields directly, so
 * each one can also be called on its own with a prepared value.
 */
package com.braritra.app.mainActivity.my_profile_activity.profile_editor;

import androidx.fragment.app.Fragment;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.countrypic.countrypic.CountryPicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected member and keeps no other state, so a single instance can inject
 * any number of activities.
 */
public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<EditProfileActivityContract.EditProfilePresenter> presenterProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<Alerts> alertsProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditProfileActivityContract.EditProfilePresenter> presenterProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<Alerts> alertsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.alertsProvider = alertsProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns it typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ProfileEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<EditProfileActivityContract.EditProfilePresenter> presenterProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<Alerts> alertsProvider) {
    return new ProfileEditActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider,
        mCountryPickerProvider,
        alertsProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    // The base activity's fragment injectors are set before the activity's own fields, in the same
    // order the constructor received the providers.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // get() is called on every injection, so whether two activities share a presenter depends on
    // how that binding is scoped, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  public static void injectPresenter(ProfileEditActivity instance,
      EditProfileActivityContract.EditProfilePresenter presenter) {
    // Plain field write with no null check; a null presenter is stored as is.
    instance.presenter = presenter;
  }

  public static void injectMCountryPicker(ProfileEditActivity instance,
      CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectAlerts(ProfileEditActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
