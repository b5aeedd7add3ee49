/*
 * Lets Dagger build the profile presenter. get() calls the no-argument constructor, then assigns
 * the preference source, network service and composite disposable through the members injector's
 * static setters, taking one value from each provider per call. Whether repeated calls give the
 * same presenter depends on how the component wraps the providers and this factory.
 */
package com.braritra.app.mainActivity.profile_fragment;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragmentPresenter_Factory implements Factory<ProfileFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfileFragmentPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProfileFragmentPresenter get() {
    // Construction comes first because the presenter's dependencies are fields, not constructor
    // parameters; each provider is asked again on every get().
    ProfileFragmentPresenter instance = newInstance();
    ProfileFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    ProfileFragmentPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    ProfileFragmentPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ProfileFragmentPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfileFragmentPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  // Exposed so the component can construct the presenter and run injection as separate steps.
  public static ProfileFragmentPresenter newInstance() {
    return new ProfileFragmentPresenter();
  }
}
