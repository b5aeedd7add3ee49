/*
 * Dagger factory for the presenter. get builds an instance with the no-argument constructor and
 * then sets its preferences field through the members injector, so each call gives a new presenter
 * with a fresh provider lookup.
 */
package com.braritra.app.Home;

import com.braritra.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMyJobsFragPresenter_Factory implements Factory<HomeMyJobsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  public HomeMyJobsFragPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public HomeMyJobsFragPresenter get() {
    HomeMyJobsFragPresenter instance = newInstance();
    HomeMyJobsFragPresenter_MembersInjector.injectPreferencesHelper(
        instance, preferencesHelperProvider.get());
    return instance;
  }

  public static HomeMyJobsFragPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    return new HomeMyJobsFragPresenter_Factory(preferencesHelperProvider);
  }

  /**
   * The instance returned here has no preferencesHelper yet, and getjobs dereferences that field,
   * so it must be injected before use.
   */
  public static HomeMyJobsFragPresenter newInstance() {
    return new HomeMyJobsFragPresenter();
  }
}
