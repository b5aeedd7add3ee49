/*
 * Builds an AboutActivityPresenter by drawing one value from each of four providers and passing
 * them to the constructor in its parameter order: view, network state holder, shared network
 * observer, disposable container. Whether two calls share dependencies depends on how each
 * provider is scoped, not on this factory. create wraps the providers, while newInstance skips
 * them and takes ready values.
 */
package com.braritra.about;

import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.networking.NetworkStateHolder;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the About presenter through its constructor.
 */
public final class AboutActivityPresenter_Factory implements Factory<AboutActivityPresenter> {
  private final Provider<AboutActivityContract.View> viewProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AboutActivityPresenter_Factory(Provider<AboutActivityContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.viewProvider = viewProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AboutActivityPresenter get() {
    // Each call constructs a new presenter and reads the providers at that moment, not when the
    // factory was built.
    return newInstance(viewProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get(), compositeDisposableProvider.get());
  }

  public static AboutActivityPresenter_Factory create(Provider<AboutActivityContract.View> viewProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AboutActivityPresenter_Factory(viewProvider, networkStateHolderProvider, rxNetworkObserverProvider, compositeDisposableProvider);
  }

  /**
   * This reaches the constructor because it has no public modifier and this class shares its
   * package.
   */
  public static AboutActivityPresenter newInstance(AboutActivityContract.View view, NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver, CompositeDisposable compositeDisposable) {
    return new AboutActivityPresenter(view, networkStateHolder, rxNetworkObserver, compositeDisposable);
  }
}
