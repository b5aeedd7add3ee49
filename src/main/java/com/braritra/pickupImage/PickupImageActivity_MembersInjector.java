/*
 * Performs field injection on PickupImageActivity. injectMembers first fills the two fragment
 * injectors that DaggerAppCompatActivity declares, through that class's own injector, then assigns
 * the presenter. The providers are resolved only when injectMembers runs, so one injector can
 * serve several activity instances, each getting whatever its providers return at that moment.
 */
package com.braritra.pickupImage;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment injectors of DaggerAppCompatActivity and the presenter field of the pickup photo screen.
 */
public final class PickupImageActivity_MembersInjector implements MembersInjector<PickupImageActivity> {
  /**
   * Support-library fragment injector, passed on to DaggerAppCompatActivity's field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework fragment injector (android.app.Fragment), also kept by the base class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Resolved on each injectMembers call; with the activity-scoped binding, it yields the presenter
   * of that activity's scope.
   */
  private final Provider<PickupimageContractror.PickupImagePresenter> pickupImagePresenterProvider;

  public PickupImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PickupimageContractror.PickupImagePresenter> pickupImagePresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.pickupImagePresenterProvider = pickupImagePresenterProvider;
  }

  /**
   * Only stores the three providers; nothing is resolved until injectMembers.
   */
  public static MembersInjector<PickupImageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PickupimageContractror.PickupImagePresenter> pickupImagePresenterProvider) {
    return new PickupImageActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        pickupImagePresenterProvider);
  }

  @Override
  public void injectMembers(PickupImageActivity instance) {
    // The base class fields are set through DaggerAppCompatActivity_MembersInjector, so this class
    // does not touch them directly.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPickupImagePresenter(instance, pickupImagePresenterProvider.get());
  }

  /**
   * Writes the field directly, which needs pickupImagePresenter to stay non-private in the
   * activity; making it private would break this.
   */
  public static void injectPickupImagePresenter(PickupImageActivity instance, PickupimageContractror.PickupImagePresenter pickupImagePresenter) {
    instance.pickupImagePresenter = pickupImagePresenter;
  }
}
