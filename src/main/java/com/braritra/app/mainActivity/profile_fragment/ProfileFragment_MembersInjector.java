/*
 * Fills the injected fields of a profile fragment that already exists, as when the system rather
 * than Dagger instantiates the fragment. injectMembers first sets the child fragment injector on
 * the DaggerFragment base, then the presenter, MyProfileFrag, type-face helper, dialog helper and
 * preference source, one provider value each. The static setters assign a single field directly,
 * which works because those fields in ProfileFragment are package-private. The fragment factory
 * reuses these setters after constructing.
 */
package com.braritra.app.mainActivity.profile_fragment;

import androidx.fragment.app.Fragment;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.profile.MyProfileFrag;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  // Each provider is held unqueried until injectMembers runs, so values are resolved at injection
  // time and not when the injector is created.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfileFragmentContract.ProfilePresenter> presenterProvider;

  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileFragmentContract.ProfilePresenter> presenterProvider,
      Provider<MyProfileFrag> myProfileFragProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.myProfileFragProvider = myProfileFragProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileFragmentContract.ProfilePresenter> presenterProvider,
      Provider<MyProfileFrag> myProfileFragProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ProfileFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, myProfileFragProvider, appTypeFaceProvider, dialogHelperProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Base-class field first, so the DaggerFragment part is in place before this class's own
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMyProfileFrag(instance, myProfileFragProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  // Replaces any presenter already set; the fragment attaches to whichever presenter this field
  // holds when onCreateView runs.
  public static void injectPresenter(ProfileFragment instance,
      ProfileFragmentContract.ProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMyProfileFrag(ProfileFragment instance,
      MyProfileFrag myProfileFrag) {
    instance.myProfileFrag = myProfileFrag;
  }

  public static void injectAppTypeFace(ProfileFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  // The dialog helper set here is the one that initvew hands the logout callback to.
  public static void injectDialogHelper(ProfileFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  // Supplies the preferences read on each resume for the wallet label and the profile picture.
  public static void injectPreferenceHelperDataSource(ProfileFragment instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
