/*
 * Constructs the adapter with its no-argument constructor, then sets its appTypeFace field through
 * the members injector. A get() result therefore always has the field filled from the provider.
 */
package com.braritra.adapter;

import com.braritra.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the bank list adapter and sets its typeface.
 */
public final class BankDetailsRVA_Factory implements Factory<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_Factory(
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public BankDetailsRVA get() {
    BankDetailsRVA instance = newInstance();
    // Field injection has to follow construction; newInstance alone leaves appTypeFace null.
    BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static BankDetailsRVA_Factory create(
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_Factory(appTypeFaceProvider);
  }

  public static BankDetailsRVA newInstance() {
    return new BankDetailsRVA();
  }
}
