/*
 * Creates a MyProfileFrag through its no-argument constructor and then fills its four injected
 * fields, the base fragment's child injector first and then the three declared in the fragment,
 * each from its own Provider. Each get yields a new fragment, and the providers are asked anew
 * every time.
 */
package com.braritra.profile;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the profile page fragment and injects it.
 */
public final class MyProfileFrag_Factory implements Factory<MyProfileFrag> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MyProfileContract.Presenter> presenterProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  public MyProfileFrag_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
    this.dialogHelperProvider = dialogHelperProvider;
  }

  @Override
  public MyProfileFrag get() {
    // The instance exists before any field is set, so the constructor may not read injected
    // fields; they are still null there.
    MyProfileFrag instance = newInstance();
    // The child fragment injector is declared in the DaggerFragment base class, so it is set
    // through that class's injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    MyProfileFrag_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    // Writes the fragment's package-private field directly through its members injector.
    MyProfileFrag_MembersInjector.injectPresenter(instance, presenterProvider.get());
    MyProfileFrag_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    return instance;
  }

  public static MyProfileFrag_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MyProfileContract.Presenter> presenterProvider,
      Provider<DialogHelper> dialogHelperProvider) {
    return new MyProfileFrag_Factory(childFragmentInjectorProvider, appTypeFaceProvider, presenterProvider, dialogHelperProvider);
  }

  /**
   * A bare instance with every injected field still null.
   */
  public static MyProfileFrag newInstance() {
    return new MyProfileFrag();
  }
}
