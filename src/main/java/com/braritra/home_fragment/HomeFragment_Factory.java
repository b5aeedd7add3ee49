/*
 * Dagger factory for HomeFragment. get() creates the fragment with its no-argument constructor and
 * then fills its injected fields: first the child fragment injector of the base class, then the
 * presenter and the typeface.
 */
package com.braritra.home_fragment;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the home tab and injects it.
 */
public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeFragmentContract.HomePresenter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public HomeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeFragmentContract.HomePresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public HomeFragment get() {
    // Injection runs straight after construction, so all three fields are set before the fragment
    // reaches any caller.
    HomeFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    HomeFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeFragmentContract.HomePresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new HomeFragment_Factory(childFragmentInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider);
  }

  /**
   * Creates the fragment without injecting anything; a fragment built only this way has its
   * injected fields unset.
   */
  public static HomeFragment newInstance() {
    return new HomeFragment();
  }
}
