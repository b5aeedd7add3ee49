/*
 * Lets Dagger construct the profile fragment directly, which its injectable constructor allows.
 * get() builds the instance and first hands the child fragment injector to DaggerFragment's own
 * injector. It then fills the presenter, the MyProfileFrag instance, the type-face helper, the
 * dialog helper and the preference source. Every provider is queried once per get(), so the
 * fragment holds whatever each one returns at that moment.
 */
package com.braritra.app.mainActivity.profile_fragment;

import androidx.fragment.app.Fragment;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.profile.MyProfileFrag;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  // Feeds the base-class field that DaggerFragment uses to inject fragments nested inside this
  // one.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfileFragmentContract.ProfilePresenter> presenterProvider;

  private final Provider<MyProfileFrag> myProfileFragProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ProfileFragment_Factory(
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

  @Override
  public ProfileFragment get() {
    ProfileFragment instance = newInstance();
    // The base-class field comes first and this class's own fields follow, in the same order that
    // ProfileFragment_MembersInjector uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    ProfileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ProfileFragment_MembersInjector.injectMyProfileFrag(instance, myProfileFragProvider.get());
    ProfileFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    ProfileFragment_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    ProfileFragment_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  // create keeps the providers without querying them; nothing is resolved until get() runs.
  public static ProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ProfileFragmentContract.ProfilePresenter> presenterProvider,
      Provider<MyProfileFrag> myProfileFragProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ProfileFragment_Factory(childFragmentInjectorProvider, presenterProvider, myProfileFragProvider, appTypeFaceProvider, dialogHelperProvider, preferenceHelperDataSourceProvider);
  }

  // A plain constructor call; the injected fields stay null until get() or the members injector
  // fills them.
  public static ProfileFragment newInstance() {
    return new ProfileFragment();
  }
}
