/*
 * Fills the package-private dependency fields of an existing ChromeWebViewActivityPresenter. It
 * keeps eight providers, and injectMembers draws one value from each and assigns it through the
 * matching static inject method. Those static methods take the value directly, which lets
 * ChromeWebViewActivityPresenter_Factory reuse them without an injector instance. Direct field
 * assignment only compiles because the presenter's fields have no access modifier and both classes
 * share a package.
 */
package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

import android.content.Context;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChromeWebViewActivityPresenter_MembersInjector implements MembersInjector<ChromeWebViewActivityPresenter> {
  /**
   * The providers mirror the presenter's injected fields one for one.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<ChromeWebViewContract.ChromeWebView> chromeWebViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public ChromeWebViewActivityPresenter_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<ChromeWebViewContract.ChromeWebView> chromeWebViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    // Keeps the providers without calling them; values are fetched again on each injectMembers
    // call.
    this.gsonProvider = gsonProvider;
    this.chromeWebViewProvider = chromeWebViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mContextProvider = mContextProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ChromeWebViewActivityPresenter> create(
      Provider<Gson> gsonProvider,
      Provider<ChromeWebViewContract.ChromeWebView> chromeWebViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mContextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new ChromeWebViewActivityPresenter_MembersInjector(gsonProvider, chromeWebViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, mContextProvider, rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(ChromeWebViewActivityPresenter instance) {
    // Overwrites every field on each call, so injecting twice replaces the earlier dependencies
    // with fresh provider values.
    injectGson(instance, gsonProvider.get());
    injectChromeWebView(instance, chromeWebViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
  }

  public static void injectGson(ChromeWebViewActivityPresenter instance, Gson gson) {
    // Each static setter assigns its one field exactly as given, null included, with no checks.
    instance.gson = gson;
  }

  public static void injectChromeWebView(ChromeWebViewActivityPresenter instance,
      ChromeWebViewContract.ChromeWebView chromeWebView) {
    // Through the binding in ChromeWebViewActivityDaggerModule, the view set here is the running
    // ChromeWebViewActivity.
    instance.chromeWebView = chromeWebView;
  }

  public static void injectPreferenceHelperDataSource(ChromeWebViewActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(ChromeWebViewActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(ChromeWebViewActivityPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectCompositeDisposable(ChromeWebViewActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    // This shared composite is where rechargeWallet registers its subscription.
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectMContext(ChromeWebViewActivityPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectRxNetworkObserver(ChromeWebViewActivityPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }
}
