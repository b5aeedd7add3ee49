/*
 * Dagger factory for RxAddressObserver, which takes no dependencies. create returns one shared
 * factory that InstanceHolder builds on first use, while get builds a new observer on every call.
 */
package com.braritra.manager.location;

import dagger.internal.Factory;

public final class RxAddressObserver_Factory implements Factory<RxAddressObserver> {
  @Override
  public RxAddressObserver get() {
    return newInstance();
  }

  public static RxAddressObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxAddressObserver newInstance() {
    return new RxAddressObserver();
  }

  private static final class InstanceHolder {
    private static final RxAddressObserver_Factory INSTANCE = new RxAddressObserver_Factory();
  }
}
