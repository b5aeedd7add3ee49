/*
 * Fills the injected fields of SupportActivity, both those declared by DaggerAppCompatActivity and
 * those declared in SupportActivity itself. injectMembers first hands the two fragment injectors
 * to the base class's own injector, then sets the presenter, adapter and typeface through the
 * static setters here. Providers are queried only inside injectMembers, with one get() per field
 * on each call.
 */
package com.braritra.support;

import androidx.fragment.app.Fragment;

import com.braritra.adapter.SupportRVA;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of SupportActivity.
 */
public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  /**
   * Supplies the androidx fragment injector that the base activity keeps for its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework android.app fragments; it is fetched on every injection,
   * so this provider must not be null.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public SupportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.supportFragPresenterProvider = supportFragPresenterProvider;
    this.supportRVAProvider = supportRVAProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Same as the constructor; the argument order matches the order in which the fields are filled.
   */
  public static MembersInjector<SupportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupportFragmentContract.SupportFragPresenter> supportFragPresenterProvider,
      Provider<SupportRVA> supportRVAProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new SupportActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, supportFragPresenterProvider, supportRVAProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    // Base-class fields are set before the subclass's own fields; if a provider throws, the fields
    // after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSupportFragPresenter(instance, supportFragPresenterProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Static, so the field can be set directly without a provider; no null check is made.
   */
  public static void injectSupportFragPresenter(SupportActivity instance, SupportFragmentContract.SupportFragPresenter supportFragPresenter) {
    instance.supportFragPresenter = supportFragPresenter;
  }

  public static void injectSupportRVA(SupportActivity instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }

  public static void injectAppTypeFace(SupportActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

}
