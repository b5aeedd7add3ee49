/*
 * Fills the injected fields of a HomeMyJobsFragment that already exists, such as one the framework
 * built. injectMembers asks each provider once and writes the DaggerFragment child injector, then
 * preferenceHelperDataSource. The static setter is shared with HomeMyJobsFragment_Factory, which
 * calls it on the fragments it builds itself.
 */
package com.braritra.app.Home;

import androidx.fragment.app.Fragment;

import com.braritra.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the child fragment injector and the preference field of a HomeMyJobsFragment built
 * elsewhere.
 */
public final class HomeMyJobsFragment_MembersInjector implements MembersInjector<HomeMyJobsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public HomeMyJobsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<HomeMyJobsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new HomeMyJobsFragment_MembersInjector(childFragmentInjectorProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(HomeMyJobsFragment instance) {
    // Each call fetches fresh values from the providers, so injecting the same fragment twice
    // overwrites both fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectPreferenceHelperDataSource(HomeMyJobsFragment instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    // Writes the field directly, so preferenceHelperDataSource in HomeMyJobsFragment must not be
    // private, and this class sits in the same package to reach it.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
