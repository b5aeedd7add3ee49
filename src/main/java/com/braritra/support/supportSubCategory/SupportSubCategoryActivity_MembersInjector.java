/*
 * Fills the injectable fields of a SupportSubCategoryActivity from five providers. The constructor
 * and create only store the providers. Values are requested only when injectMembers runs.
 * injectMembers first sets the two fragment injectors through DaggerAppCompatActivity's injector,
 * then sets the presenter, type face and adapter through the static helpers below. Those helpers
 * can also be called on their own to set a single field.
 */
package com.braritra.support.supportSubCategory;

import androidx.fragment.app.Fragment;

import com.braritra.adapter.SupportRVA;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryActivity_MembersInjector implements MembersInjector<SupportSubCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportSubCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.supportSubCatPresenterProvider = supportSubCatPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the providers and calls none
   * of them.
   */
  public static MembersInjector<SupportSubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportSubCategoryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, supportSubCatPresenterProvider, appTypeFaceProvider, supportRVAProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryActivity instance) {
    // The two fragment injectors belong to the DaggerAppCompatActivity base class, so they are set
    // through that class's injector rather than by helpers in this class.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Each get() runs here at injection time, not at construction, so a provider that does not
    // cache its value may supply a new presenter, type face or adapter on every injectMembers
    // call.
    injectSupportSubCatPresenter(instance, supportSubCatPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  /**
   * Writes straight to the activity's field, so that field must be visible from this package
   * rather than private. No null check is made, so a null presenter is stored as is.
   */
  public static void injectSupportSubCatPresenter(
      SupportSubCategoryActivity instance, SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter) {
    instance.supportSubCatPresenter = supportSubCatPresenter;
  }

  public static void injectAppTypeFace(
      SupportSubCategoryActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Same direct assignment as the other helpers; calling it again simply replaces the adapter
   * already held by the activity.
   */
  public static void injectSupportRVA(
      SupportSubCategoryActivity instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }
}
