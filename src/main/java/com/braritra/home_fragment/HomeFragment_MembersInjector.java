/*
 * Dagger members injector for an existing HomeFragment. injectMembers first sets the base class's
 * child fragment injector and then the presenter and the typeface, taking each value from its
 * provider at that moment. The static inject methods each assign one field directly, and
 * HomeFragment_Factory calls them as well.
 */
package com.braritra.home_fragment;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the home tab's injected fields after the child fragment injector of its base class.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<HomeFragmentContract.HomePresenter> homeFragmentPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeFragmentContract.HomePresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<HomeFragmentContract.HomePresenter> homeFragmentPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, homeFragmentPresenterProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class field is set first, the same order HomeFragment_Factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must stay non-private and in this package;
   * the field receives the HomePresenter interface, not the concrete presenter class.
   */
  public static void injectHomeFragmentPresenter(HomeFragment instance, HomeFragmentContract.HomePresenter homeFragmentPresenter) {
    instance.homeFragmentPresenter = homeFragmentPresenter;
  }

  /**
   * Same direct assignment for the typeface; the same access rules apply.
   */
  public static void injectAppTypeFace(HomeFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

}
