/*
 * Fills the injected fields of a MyProfileFrag that already exists, such as one the system
 * recreated. injectMembers asks each of the four providers for a value and sets them in a fixed
 * order, base class first.
 */
package com.braritra.profile;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the profile page fragment's injected fields.
 */
public final class MyProfileFrag_MembersInjector implements MembersInjector<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public MyProfileFrag_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  public static MembersInjector<MyProfileFrag> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MyProfileFrag_MembersInjector(childFragmentInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider);
  }

  /**
   * Overwrites all four fields on every call, so injecting twice replaces the earlier values with
   * fresh ones from the providers.
   */
  @Override
  public void injectMembers(MyProfileFrag instance) {
    // The base class's field is set through DaggerFragment's own injector, since it is declared
    // there.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
  }

  /**
   * Static and assigning the field directly, which needs the field to be non-private and this
   * class in the fragment's package; making the field private breaks this line.
   */
  public static void injectAppTypeFace(MyProfileFrag instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Also called by MyProfileFrag_Factory right after it constructs the fragment.
   */
  public static void injectPresenter(MyProfileFrag instance, MyProfileContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialogHelper(MyProfileFrag instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

}
