/*
 * Sets the injectable fields of a LandingPageActivity: the two fragment injectors declared by
 * DaggerAppCompatActivity and the activity's AppTypeFace. The Providers are stored at construction
 * and asked with get() on every injectMembers call, so the instances received follow each
 * Provider's own binding.
 */
package com.braritra.authentication.LandingPaageActivity;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LandingPageActivity_MembersInjector
    implements MembersInjector<LandingPageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public LandingPageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<LandingPageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new LandingPageActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, appTypeFaceProvider);
  }

  /**
   * Superclass fields go first, then AppTypeFace; injection happens inside super.onCreate, so the
   * activity's own onCreate body already sees these fields.
   */
  @Override
  public void injectMembers(LandingPageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Public and static so one field can be set alone; AppTypeFace is a public type, so unlike the
   * splash injectors it takes the exact type and needs no cast.
   */
  public static void injectAppTypeFace(LandingPageActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
