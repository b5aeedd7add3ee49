/*
 * Sets the injected fields of an existing BankDetailsFragment from four providers kept since
 * construction. injectMembers takes one value from each provider and stores the child fragment
 * injector of the dagger.android base fragment first, then the presenter, typeface and adapter
 * through the static setters, which the fragment factory also calls directly when it builds a
 * fragment.
 */
package com.braritra.bankDetails;

import androidx.fragment.app.Fragment;

import com.braritra.adapter.BankDetailsRVA;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the bank details tab's injected fields.
 */
public final class BankDetailsFragment_MembersInjector implements MembersInjector<BankDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<BankDetailsRVA> bankDetailsRVAProvider;

  public BankDetailsFragment_MembersInjector(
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
   * Only wraps the providers; none is called here.
   */
  public static MembersInjector<BankDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BankDetailsFragContract.BankDetailsFragPresenter> bankDetailsFragPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankDetailsRVA> bankDetailsRVAProvider) {
    return new BankDetailsFragment_MembersInjector(childFragmentInjectorProvider, bankDetailsFragPresenterProvider, appTypeFaceProvider, bankDetailsRVAProvider);
  }

  /**
   * Fields are written straight onto the instance, so running this again replaces each one with
   * whatever the providers now return.
   */
  @Override
  public void injectMembers(BankDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectBankDetailsFragPresenter(instance, bankDetailsFragPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectBankDetailsRVA(instance, bankDetailsRVAProvider.get());
  }

  /**
   * onCreateView calls attachView and the click handlers use this field, so it must be set before
   * the fragment's view is created.
   */
  public static void injectBankDetailsFragPresenter(BankDetailsFragment instance, BankDetailsFragContract.BankDetailsFragPresenter bankDetailsFragPresenter) {
    instance.bankDetailsFragPresenter = bankDetailsFragPresenter;
  }

  public static void injectAppTypeFace(BankDetailsFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * The adapter set here is the one onCreateView hands to the RecyclerView; a later change does
   * not reach an already created view.
   */
  public static void injectBankDetailsRVA(BankDetailsFragment instance, BankDetailsRVA bankDetailsRVA) {
    instance.bankDetailsRVA = bankDetailsRVA;
  }

}
