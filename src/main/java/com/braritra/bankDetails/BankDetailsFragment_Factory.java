/*
 * Creates BankDetailsFragment objects through their injectable constructor and fills their fields
 * in the same step, so a fragment returned here already has its fields set. get builds the
 * instance, then sets the child fragment injector of the dagger.android base fragment, the
 * presenter, the typeface and the adapter by calling the static setters of the fragment's members
 * injector, taking one value from each stored provider.
 */
package com.braritra.bankDetails;

import androidx.fragment.app.Fragment;

import com.braritra.adapter.BankDetailsRVA;
import com.braritra.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the bank details tab and injects it.
 */
public final class BankDetailsFragment_Factory implements Factory<BankDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

  public BankDetailsFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.bankDetailsFragPresenterProvider = bankDetailsFragPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.bankDetailsRVAProvider = bankDetailsRVAProvider;
  }

  /**
   * Every call makes a new fragment and asks each provider once; whether the presenter and adapter
   * are shared between fragments depends on those providers' scopes.
   */
  @Override
  public BankDetailsFragment get() {
    BankDetailsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BankDetailsFragment_MembersInjector.injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
    BankDetailsFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    BankDetailsFragment_MembersInjector.injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
    return instance;
  }

  public static BankDetailsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    return new BankDetailsFragment_Factory(childFragmentInjectorProvider, bankDetailsFragPresenterProvider, appTypeFaceProvider, bankDetailsRVAProvider);
  }

  /**
   * Returns a fragment with no injected fields; onCreateView on it would throw
   * NullPointerException at the presenter call until they are set.
   */
  public static BankDetailsFragment newInstance() {
    return new BankDetailsFragment();
  }
}
