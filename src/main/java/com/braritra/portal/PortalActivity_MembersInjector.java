/*
 * Fills the injectable fields of a PortalActivity from three Dagger providers. The constructor and
 * create only store the providers, and nothing is resolved until injectMembers runs on a given
 * activity. Each injectMembers call asks every provider once through get. The two fragment
 * dispatchers go through DaggerAppCompatActivity's own member injector, and the preferences helper
 * is written by injectPreferencesHelper.
 */
package com.braritra.portal;

import androidx.fragment.app.Fragment;

import com.braritra.data.source.local.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PortalActivity_MembersInjector implements MembersInjector<PortalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public PortalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<PortalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new PortalActivity_MembersInjector(
            supportFragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            preferencesHelperProvider);
  }

  @Override
  public void injectMembers(PortalActivity instance) {
    // The base-class fields are set first through the Dagger library's activity injector, before
    // the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * This is static, so it can be called with a preferences helper obtained elsewhere. It assigns
   * the field directly with no null check, so preferencesHelper on PortalActivity must be
   * non-private and visible from this package.
   */
  public static void injectPreferencesHelper(
      PortalActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
