/*
 * Fills AddCardActivity's @Inject fields. injectMembers first gives the DaggerAppCompatActivity
 * base its two fragment injectors, then assigns appTypeface, permissionsRunTime and presenter from
 * their providers. Each static inject method writes one field and can be called on its own.
 * Providers are read at each injection, so every activity instance gets whatever they return at
 * that moment. The fields are package-private, so writing them directly needs this class in the
 * same package.
 */
package com.braritra.app.mainActivity.wallet_fragment.add_card;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppPermissionsRunTime;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddCardActivity_MembersInjector implements MembersInjector<AddCardActivity> {
  /**
   * Fragment injectors for the base activity, which uses them to inject its support and framework
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<AppPermissionsRunTime> permissionsRunTimeProvider;

  private final Provider<AddCardActivityContract.AddCardPresenter> presenterProvider;

  public AddCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.permissionsRunTimeProvider = permissionsRunTimeProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<AppPermissionsRunTime> permissionsRunTimeProvider,
      Provider<AddCardActivityContract.AddCardPresenter> presenterProvider) {
    return new AddCardActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, appTypefaceProvider, permissionsRunTimeProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddCardActivity instance) {
    // Base-class fields are set before the activity's own.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPermissionsRunTime(instance, permissionsRunTimeProvider.get());
    // The presenter is resolved here; by the module's binding, its view dependency is this same
    // activity.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly; whatever the provider returned is stored as is.
   */
  public static void injectAppTypeface(AddCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPermissionsRunTime(AddCardActivity instance,
      AppPermissionsRunTime permissionsRunTime) {
    instance.permissionsRunTime = permissionsRunTime;
  }

  public static void injectPresenter(AddCardActivity instance,
      AddCardActivityContract.AddCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
