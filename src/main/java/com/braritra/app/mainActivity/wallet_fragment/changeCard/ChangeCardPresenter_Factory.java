/*
 * Creates ChangeCardPresenter instances for Dagger from seven providers, one per constructor
 * argument. The providers are stored at construction and asked for values only when get() runs.
 * Each call therefore builds a fresh presenter from whatever the providers return at that moment.
 * create is a static shortcut to the constructor, and newInstance is the single place that calls
 * the presenter's constructor, keeping argument order identical to it.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import android.app.Application;

import com.google.gson.Gson;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangeCardPresenter_Factory implements Factory<ChangeCardPresenter> {
  /**
   * Field order mirrors the presenter constructor's parameter order, which get() and newInstance
   * follow.
   */
  private final Provider<Application> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<ChangeCardContract.View> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public ChangeCardPresenter_Factory(Provider<Application> contextProvider,
      Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public ChangeCardPresenter get() {
    // Calls the seven providers left to right in constructor order; if any provider throws, no
    // presenter is built.
    return newInstance(contextProvider.get(), gsonProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), networkStateHolderProvider.get(), viewProvider.get(), preferenceHelperDataSourceProvider.get());
  }

  public static ChangeCardPresenter_Factory create(Provider<Application> contextProvider,
      Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<ChangeCardContract.View> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new ChangeCardPresenter_Factory(contextProvider, gsonProvider, networkServiceProvider, compositeDisposableProvider, networkStateHolderProvider, viewProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Package-private like the presenter's constructor, which it can reach because both classes
   * share this package.
   */
  static ChangeCardPresenter newInstance(Application context, Gson gson,
      NetworkService networkService, CompositeDisposable compositeDisposable,
      NetworkStateHolder networkStateHolder, ChangeCardContract.View view,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    return new ChangeCardPresenter(context, gson, networkService, compositeDisposable, networkStateHolder, view, preferenceHelperDataSource);
  }
}
