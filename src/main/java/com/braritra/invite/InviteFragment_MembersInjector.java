/*
 * Injects fields into an InviteFragment that already exists, such as one the framework recreated,
 * rather than building one. injectMembers sets DaggerFragment's child fragment injector first,
 * then the typeface and the presenter, each drawn fresh from its provider. The two static setters
 * assign the package-private fields directly, which is why they live in the fragment's package,
 * and InviteFragment_Factory calls them too.
 */
package com.braritra.invite;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the invite tab's injected fields.
 */
public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider;

  public InviteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.inviteFragPresenterProvider = inviteFragPresenterProvider;
  }

  public static MembersInjector<InviteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<InviteFragmentContract.InviteFragPresenter> inviteFragPresenterProvider) {
    return new InviteFragment_MembersInjector(childFragmentInjectorProvider, appTypefaceProvider, inviteFragPresenterProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectInviteFragPresenter(instance, inviteFragPresenterProvider.get());
  }

  public static void injectAppTypeface(InviteFragment instance, AppTypeFace appTypeface) {
    // Direct assignment only works while the field is not private.
    instance.appTypeface = appTypeface;
  }

  public static void injectInviteFragPresenter(InviteFragment instance, InviteFragmentContract.InviteFragPresenter inviteFragPresenter) {
    instance.inviteFragPresenter = inviteFragPresenter;
  }

}
