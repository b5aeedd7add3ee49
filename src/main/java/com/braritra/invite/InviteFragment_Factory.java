/*
 * Builds an InviteFragment through its public constructor and then fills its injected fields,
 * reusing the static setters of InviteFragment_MembersInjector and of DaggerFragment's own members
 * injector. Each get draws new values from all three providers, so two gets yield two separately
 * injected fragments.
 */
package com.braritra.invite;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the invite tab and injects it.
 */
public final class InviteFragment_Factory implements Factory<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  @Override
  public InviteFragment get() {
    // Fields are set after construction because the fragment's constructor takes no arguments; the
    // child fragment injector belongs to DaggerFragment and is set before the fragment's own two
    // fields.
    InviteFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    InviteFragment_MembersInjector.injectAppTypeface(instance, appTypefaceProvider.get());
    InviteFragment_MembersInjector.injectInviteFragPresenter(instance, inviteFragPresenterProvider.get());
    return instance;
  }

  public static InviteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_Factory(childFragmentInjectorProvider, appTypefaceProvider, inviteFragPresenterProvider);
  }

  /**
   * Builds the fragment without any injection; its fields stay null until set.
   */
  public static InviteFragment newInstance() {
    return new InviteFragment();
  }
}
