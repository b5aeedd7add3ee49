/*
 * Sets the injected fields of a BankNewAccountActivity from four providers held since
 * construction. create and the constructor only store the providers; injectMembers calls get on
 * each one and sets the two fragment injectors of the dagger.android base activity first, then the
 * presenter and typeface through the static setters, which also serve callers that already hold a
 * value.
 */
package com.braritra.bankDetails.bankAccountAdd;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of BankNewAccountActivity.
 */
public final class BankNewAccountActivity_MembersInjector implements MembersInjector<BankNewAccountActivity> {
  /**
   * Supplies the androidx fragment injector that the base activity returns when its fragments ask
   * for injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for framework android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankNewAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.bankNewAccountPresenterProvider = bankNewAccountPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Providers are only wrapped; none is called until injectMembers.
   */
  public static MembersInjector<BankNewAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BankNewAccountContract.BankNewAccountPresenter> bankNewAccountPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankNewAccountActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, bankNewAccountPresenterProvider, appTypeFaceProvider);
  }

  /**
   * The presenter must be in place before the activity's onCreate body runs, since it calls
   * setActionBarTitle right after super.onCreate.
   */
  @Override
  public void injectMembers(BankNewAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectBankNewAccountPresenter(instance, bankNewAccountPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Writes the package-visible field directly, which ties this class to the activity's package; a
   * null argument is stored as given.
   */
  public static void injectBankNewAccountPresenter(BankNewAccountActivity instance, BankNewAccountContract.BankNewAccountPresenter bankNewAccountPresenter) {
    instance.bankNewAccountPresenter = bankNewAccountPresenter;
  }

  public static void injectAppTypeFace(BankNewAccountActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

}
