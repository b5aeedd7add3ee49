/*
 * Fills the presenter's package-visible preferences field. injectMembers takes the value from the
 * held provider, while the static injectPreferencesHelper takes it as an argument and is also
 * called by the factory.
 */
package com.braritra.app.Home;

import com.braritra.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMyJobsFragPresenter_MembersInjector
    implements MembersInjector<HomeMyJobsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  public HomeMyJobsFragPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<HomeMyJobsFragPresenter> create(
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    return new HomeMyJobsFragPresenter_MembersInjector(preferencesHelperProvider);
  }

  @Override
  public void injectMembers(HomeMyJobsFragPresenter instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectPreferencesHelper(
      HomeMyJobsFragPresenter instance, PreferenceHelperDataSource preferencesHelper) {
    // This direct write works because the field is not private and this class is in the
    // presenter's package.
    instance.preferencesHelper = preferencesHelper;
  }
}
