/*
 * Sets the injected fields of the register-web activity from four stored providers. The
 * constructor and create only keep the providers. Each injectMembers call fetches one value from
 * each provider. It fills the two fragment-injector fields held by the DaggerAppCompatActivity
 * base class first, then the activity's presenter and typeface fields. Each static inject method
 * does one field write and can be used on its own.
 */
package com.braritra.authentication.signup.SignUpWeb;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of RegisterWebActivity.
 */
public final class RegisterWebActivity_MembersInjector implements MembersInjector<RegisterWebActivity> {
  /**
   * Its value is written into the base activity's field, not into one declared in
   * RegisterWebActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public RegisterWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.registerWebPresenterProvider = registerWebPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Static equivalent of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<RegisterWebActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new RegisterWebActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, registerWebPresenterProvider, appTypeFaceProvider);
  }

  /**
   * Each call fetches a new value from every provider; any sharing comes from the providers'
   * scopes.
   */
  @Override
  public void injectMembers(RegisterWebActivity instance) {
    // The base class's fields come first, then the activity's two fields in their declaration
    // order.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRegisterWebPresenter(instance, registerWebPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Direct assignment with no null check; it needs the package-visible field, and so this class
   * must stay in the activity's package.
   */
  public static void injectRegisterWebPresenter(RegisterWebActivity instance, RegisterWebContract.RegisterWebPresenter registerWebPresenter) {
    instance.registerWebPresenter = registerWebPresenter;
  }

  public static void injectAppTypeFace(RegisterWebActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
