/*
 * Dagger factory that builds a MainActivityPresenter. It keeps one provider for each of the
 * presenter's six injected fields. Each get() call creates a fresh presenter through the
 * no-argument constructor, then fills the fields through the members injector's static setters.
 * Because every call asks each provider again, whether returned objects are shared is decided by
 * those providers, not here. create() is the static entry that wires the providers in.
 */
package com.braritra.app.mainActivity;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<MainActivityContract.MainActivityView> mainActivityViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainActivityPresenter_Factory(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mainActivityViewProvider = mainActivityViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MainActivityPresenter get() {
    // Construction comes first and injection second, so the presenter's fields are still null
    // while its constructor runs.
    MainActivityPresenter instance = newInstance();
    // Fields are set in declaration order; each setter only assigns, so none of them depends on
    // another being set first.
    MainActivityPresenter_MembersInjector.injectMainActivityView(
        instance, mainActivityViewProvider.get());
    MainActivityPresenter_MembersInjector.injectPreferencesHelper(
        instance, preferencesHelperProvider.get());
    MainActivityPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    MainActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    MainActivityPresenter_MembersInjector.injectRxNetworkObserver(
        instance, rxNetworkObserverProvider.get());
    MainActivityPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    return instance;
  }

  public static MainActivityPresenter_Factory create(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainActivityPresenter_Factory(
        mainActivityViewProvider,
        preferencesHelperProvider,
        networkServiceProvider,
        gsonProvider,
        rxNetworkObserverProvider,
        compositeDisposableProvider);
  }

  /**
   * Sits in the same package as the presenter because the presenter's constructor is
   * package-private.
   */
  public static MainActivityPresenter newInstance() {
    return new MainActivityPresenter();
  }
}
