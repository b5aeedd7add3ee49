/*
 * Sets the six package-private dependency fields of an existing MainActivityPresenter.
 * injectMembers pulls one value from each stored provider and hands it to the matching static
 * setter. The presenter factory in this package calls the same static setters directly after it
 * constructs the object. The setters write the values as given, with no null check, so whatever a
 * provider returns ends up in the presenter.
 */
package com.braritra.app.mainActivity;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainActivityPresenter_MembersInjector implements MembersInjector<MainActivityPresenter> {
  /**
   * One provider per injected field, kept so that values are fetched again on each injectMembers
   * call.
   */
  private final Provider<MainActivityContract.MainActivityView> mainActivityViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainActivityPresenter_MembersInjector(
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

  /**
   * Static counterpart of the constructor; it returns the injector typed as its MembersInjector
   * interface.
   */
  public static MembersInjector<MainActivityPresenter> create(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainActivityPresenter_MembersInjector(
        mainActivityViewProvider,
        preferencesHelperProvider,
        networkServiceProvider,
        gsonProvider,
        rxNetworkObserverProvider,
        compositeDisposableProvider);
  }

  @Override
  public void injectMembers(MainActivityPresenter instance) {
    injectMainActivityView(instance, mainActivityViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Writes the field directly, which works only because the presenter field is package-private and
   * this class shares its package.
   */
  public static void injectMainActivityView(
      MainActivityPresenter instance, MainActivityContract.MainActivityView mainActivityView) {
    instance.mainActivityView = mainActivityView;
  }

  public static void injectPreferencesHelper(
      MainActivityPresenter instance, PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectNetworkService(
      MainActivityPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGson(MainActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRxNetworkObserver(
      MainActivityPresenter instance, RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectCompositeDisposable(
      MainActivityPresenter instance, CompositeDisposable compositeDisposable) {
    // The container assigned here is the one that subscribeNetworkObserver adds to and clear()
    // empties.
    instance.compositeDisposable = compositeDisposable;
  }
}
