/*
 * Sets the injected fields of a BankStripeAddActivity from four providers held since construction.
 * create and the constructor only store the providers; injectMembers calls get on each one,
 * setting the two fragment injectors of the dagger.android base activity before the presenter and
 * typeface fields.
 */
package com.braritra.bankDetails.bankStripeAccountAdd;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of BankStripeAddActivity.
 */
public final class BankStripeAddActivity_MembersInjector implements MembersInjector<BankStripeAddActivity> {
  /**
   * Supplies the androidx fragment injector that the base activity returns when its fragments ask
   * for injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankStripeAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.bankStripeAddPresenterProvider = bankStripeAddPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankStripeAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BankStripeAddContract.BankStripeAddPresenter> bankStripeAddPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankStripeAddActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, bankStripeAddPresenterProvider, appTypeFaceProvider);
  }

  /**
   * Each get is a fresh request, so whether the presenter is shared depends on the provider's
   * scope; it must be set before onCreate calls setActionBarTitle on it.
   */
  @Override
  public void injectMembers(BankStripeAddActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectBankStripeAddPresenter(instance, bankStripeAddPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class has to stay in the activity's
   * package; callers holding a presenter can use it without a provider.
   */
  public static void injectBankStripeAddPresenter(BankStripeAddActivity instance, BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter) {
    instance.bankStripeAddPresenter = bankStripeAddPresenter;
  }

  /**
   * A later call overwrites the earlier value; null is stored as given.
   */
  public static void injectAppTypeFace(BankStripeAddActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

}
