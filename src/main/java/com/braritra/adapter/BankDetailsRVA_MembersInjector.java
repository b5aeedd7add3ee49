/*
 * Sets appTypeFace on an existing BankDetailsRVA from its provider. The static injectAppTypeFace
 * is also called by the adapter's factory right after construction. The direct field write relies
 * on the field being package-visible in this same package.
 */
package com.braritra.adapter;

import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the bank list adapter's typeface.
 */
public final class BankDetailsRVA_MembersInjector implements MembersInjector<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_MembersInjector(
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankDetailsRVA> create(
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_MembersInjector(appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankDetailsRVA instance) {
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectAppTypeFace(BankDetailsRVA instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

}
