/*
 * Builds ChromeWebViewActivityPresenter instances for Dagger: each get call constructs a fresh
 * presenter through newInstance and then assigns its eight dependencies by calling the static
 * setters of ChromeWebViewActivityPresenter_MembersInjector. The providers are held from
 * construction and queried anew on every get, so a presenter receives whatever each provider
 * returns at that moment. create and newInstance are static entry points for building the factory
 * and the bare presenter.
 */
package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

import android.content.Context;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChromeWebViewActivityPresenter_Factory implements Factory<ChromeWebViewActivityPresenter> {
  /**
   * One provider per injected presenter field, in the same order the members injector assigns
   * them.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<ChromeWebViewContract.ChromeWebView> chromeWebViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public ChromeWebViewActivityPresenter_Factory(
      Provider<Gson> gsonProvider,
      Provider<ChromeWebViewContract.ChromeWebView> chromeWebViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    // Only stores the providers; nothing is fetched from them until get is called.
    this.gsonProvider = gsonProvider;
    this.chromeWebViewProvider = chromeWebViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mContextProvider = mContextProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public ChromeWebViewActivityPresenter get() {
    // The presenter's constructor does nothing, so the object is incomplete until all eight
    // setters below have run.
    ChromeWebViewActivityPresenter instance = newInstance();
    ChromeWebViewActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    ChromeWebViewActivityPresenter_MembersInjector.injectChromeWebView(instance, chromeWebViewProvider.get());
    ChromeWebViewActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    ChromeWebViewActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    ChromeWebViewActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    ChromeWebViewActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    ChromeWebViewActivityPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    ChromeWebViewActivityPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same eight providers in the same order.
   */
  public static ChromeWebViewActivityPresenter_Factory create(
      Provider<Gson> gsonProvider,
      Provider<ChromeWebViewContract.ChromeWebView> chromeWebViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new ChromeWebViewActivityPresenter_Factory(gsonProvider, chromeWebViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, mContextProvider, rxNetworkObserverProvider);
  }

  public static ChromeWebViewActivityPresenter newInstance() {
    // Compiles only from this package, since the presenter's constructor has no access modifier.
    return new ChromeWebViewActivityPresenter();
  }
}
