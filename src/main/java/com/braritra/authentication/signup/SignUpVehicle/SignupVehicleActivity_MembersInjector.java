/*
 * Sets the injected fields of the vehicle sign-up activity from five stored providers. The
 * constructor and create only keep the providers. Each injectMembers call fetches one value from
 * each provider. It fills the two fragment-injector fields of the DaggerAppCompatActivity base
 * class, then the activity's own typeface, presenter and preferences fields. Each static inject
 * method is a single field write that can be called alone.
 */
package com.braritra.authentication.signup.SignUpVehicle;

import androidx.fragment.app.Fragment;

import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of SignupVehicleActivity.
 */
public final class SignupVehicleActivity_MembersInjector implements MembersInjector<SignupVehicleActivity> {
  /**
   * Its value goes into a field of the base activity, not one declared in SignupVehicleActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform android.app fragments, also stored in the base activity.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public SignupVehicleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.signupVehiclePresenterProvider = signupVehiclePresenterProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<SignupVehicleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new SignupVehicleActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, appTypeFaceProvider, signupVehiclePresenterProvider, preferencesHelperProvider);
  }

  /**
   * Each provider is asked once per call, so calling this twice on one activity fetches new
   * values; any sharing depends on the provider's scope.
   */
  @Override
  public void injectMembers(SignupVehicleActivity instance) {
    // The base class's fields come first, then the activity's own three fields in their
    // declaration order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectSignupVehiclePresenter(instance, signupVehiclePresenterProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  public static void injectAppTypeFace(SignupVehicleActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Plain field write with no null check; the field must be package-visible, which is why this
   * class sits in the activity's package.
   */
  public static void injectSignupVehiclePresenter(SignupVehicleActivity instance, SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter) {
    instance.signupVehiclePresenter = signupVehiclePresenter;
  }

  public static void injectPreferencesHelper(SignupVehicleActivity instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
