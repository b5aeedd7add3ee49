/*
 * Creates HomeMyJobsFragment through its no-argument constructor and then assigns its two injected
 * fields: the child fragment injector from DaggerFragment and preferenceHelperDataSource. A
 * fragment from newInstance alone has neither set. The providers are stored at construction and
 * asked again on every get(), so each fragment receives whatever the providers return at that
 * moment.
 */
package com.braritra.app.Home;

import androidx.fragment.app.Fragment;

import com.braritra.data.source.local.PreferenceHelperDataSource;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the fragment and fills the child fragment injector of DaggerFragment and the fragment's
 * own preference field.
 */
public final class HomeMyJobsFragment_Factory implements Factory<HomeMyJobsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public HomeMyJobsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public HomeMyJobsFragment get() {
    HomeMyJobsFragment instance = newInstance();
    // Reuses the static field setters of the two MembersInjector classes, the same ones
    // injectMembers uses, so both ways of filling a fragment set the same fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    HomeMyJobsFragment_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static HomeMyJobsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new HomeMyJobsFragment_Factory(childFragmentInjectorProvider, preferenceHelperDataSourceProvider);
  }

  public static HomeMyJobsFragment newInstance() {
    return new HomeMyJobsFragment();
  }
}
