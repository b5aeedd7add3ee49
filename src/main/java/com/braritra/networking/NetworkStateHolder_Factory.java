/*
 * Supplies NetworkStateHolder: create() returns a single shared factory held by InstanceHolder,
 * and get() builds a new holder every time.
 */
package com.braritra.networking;

import dagger.internal.Factory;

public final class NetworkStateHolder_Factory implements Factory<NetworkStateHolder> {
  @Override
  public NetworkStateHolder get() {
    return newInstance();
  }

  public static NetworkStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkStateHolder newInstance() {
    return new NetworkStateHolder();
  }

  /**
   * Created when this nested class is first loaded, on the first create(), so no lock is needed.
   */
  private static final class InstanceHolder {
    private static final NetworkStateHolder_Factory INSTANCE = new NetworkStateHolder_Factory();
  }
}
