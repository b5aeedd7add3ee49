/*
 * Sets every injected field of a VehicleListActivity from six providers held since construction.
 * create and the constructor only store the providers; injectMembers then calls get on each one in
 * turn, first filling the two fragment injectors that the dagger.android base activity declares,
 * then the screen's own adapter, presenter, dialog helper and typeface fields through the static
 * setters. Those setters can also be called on their own to set one field without a provider.
 */
package com.braritra.authentication.vehiclelist;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of VehicleListActivity.
 */
public final class VehicleListActivity_MembersInjector implements MembersInjector<VehicleListActivity> {
  /**
   * Supplies the androidx fragment injector that the base activity returns when its fragments ask
   * to be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<VehicleListRCA> vehicleListRVAProvider;

  private final Provider<VehicleListContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public VehicleListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VehicleListRCA> vehicleListRVAProvider,
      Provider<VehicleListContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.vehicleListRVAProvider = vehicleListRVAProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<VehicleListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<VehicleListRCA> vehicleListRVAProvider,
      Provider<VehicleListContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    // Only wraps the providers; no provider is called until injectMembers runs.
    return new VehicleListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, vehicleListRVAProvider, presenterProvider, dialogHelperProvider, appTypeFaceProvider);
  }

  /**
   * Each get call asks the provider anew, so whether a field receives a shared or a fresh object
   * depends on the provider's scope, not on this class. Base-class fields are set before the
   * screen's own fields.
   */
  @Override
  public void injectMembers(VehicleListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectVehicleListRVA(instance, vehicleListRVAProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class has to stay in the activity's
   * package.
   */
  public static void injectVehicleListRVA(VehicleListActivity instance, VehicleListRCA vehicleListRVA) {
    instance.vehicleListRVA = vehicleListRVA;
  }

  /**
   * Takes Object because the contract is package-private; the cast throws ClassCastException on a
   * wrong type.
   */
  public static void injectPresenter(VehicleListActivity instance, Object presenter) {
    instance.presenter = (VehicleListContract.Presenter) presenter;
  }

  public static void injectDialogHelper(VehicleListActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * Overwrites any earlier value; a null argument is stored as is.
   */
  public static void injectAppTypeFace(VehicleListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
