/*
 * Fills the injectable fields of the profile activity. injectMembers first sets the two fragment
 * injectors that DaggerAppCompatActivity needs, then the activity's own fields, each from a
 * provider asked at that moment. The static inject methods write straight into the activity's
 * fields, so those fields must stay visible to this package; making one private would break this
 * class.
 */
package com.braritra.app.mainActivity.my_profile_activity;

import androidx.fragment.app.Fragment;

import com.braritra.countrypic.countrypic.CountryPicker;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of MyProfileActivity.
 */
public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * The presenter this yields is built with the module's view binding, which resolves to the
   * activity itself, so after injection the activity and its presenter refer to each other.
   */
  private final Provider<MyProfileActivityConrtact.MyProfilePresenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Stores seven providers without calling any of them.
   */
  public MyProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileActivityConrtact.MyProfilePresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileActivityConrtact.MyProfilePresenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<CountryPicker> mCountryPickerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new MyProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider, mCountryPickerProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * The base-class fragment injectors are set first, then type face, presenter, dialog helper,
   * country picker and preferences. Each provider's get() runs once per injection, so a scoped
   * provider hands back the activity's shared instance while an unscoped one yields a new object.
   */
  @Override
  public void injectMembers(MyProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Each setter assigns exactly one field and nothing else; calling one leaves the other fields
   * untouched.
   */
  public static void injectAppTypeFace(MyProfileActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(MyProfileActivity instance, MyProfileActivityConrtact.MyProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogHelper(MyProfileActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectMCountryPicker(MyProfileActivity instance, CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }

  public static void injectPreferenceHelperDataSource(MyProfileActivity instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

}
