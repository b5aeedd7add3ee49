/*
 * Fills the two injected fields of an existing NetworkCheckerService, drawing each from its
 * provider on every injectMembers call. The static setters assign the package-private fields
 * directly, which requires this class to share the service's package and the fields to stay
 * non-private.
 */
package com.braritra.networking;

import com.braritra.RxObservers.RxNetworkObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkCheckerService_MembersInjector implements MembersInjector<NetworkCheckerService> {
  private final Provider<NetworkStateHolder> holderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public NetworkCheckerService_MembersInjector(Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.holderProvider = holderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  public static MembersInjector<NetworkCheckerService> create(
      Provider<NetworkStateHolder> holderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new NetworkCheckerService_MembersInjector(holderProvider, rxNetworkObserverProvider);
  }

  @Override
  public void injectMembers(NetworkCheckerService instance) {
    // The holder is set before the observer; neither setter depends on the other.
    injectHolder(instance, holderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
  }

  public static void injectHolder(NetworkCheckerService instance, NetworkStateHolder holder) {
    instance.holder = holder;
  }

  public static void injectRxNetworkObserver(NetworkCheckerService instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }
}
