/*
 * Fills the injectable fields of a WalletTransActivity from four providers stored at construction.
 * injectMembers first sets the support and framework fragment injectors through the
 * DaggerAppCompatActivity member injector, then the typeface helper and the transaction presenter
 * through the static setters here. The setters write straight into the activity's fields, so those
 * fields must be visible within this package.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * All four providers are final, so one injector keeps the same sources for its lifetime.
 */
public final class WalletTransActivity_MembersInjector implements MembersInjector<WalletTransActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider;

  public WalletTransActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.walletTransPresenterProvider = walletTransPresenterProvider;
  }

  public static MembersInjector<WalletTransActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<WalletTransactionContract.WalletTransactionPresenter> walletTransPresenterProvider) {
    // Building the injector queries no provider; values are fetched only when injectMembers runs.
    return new WalletTransActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, appTypefaceProvider, walletTransPresenterProvider);
  }

  /**
   * Each call pulls new values from the providers, so injecting the same activity twice overwrites
   * its fields with the providers' current results.
   */
  @Override
  public void injectMembers(WalletTransActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The typeface is set before the presenter, after the fragment injectors.
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectWalletTransPresenter(instance, walletTransPresenterProvider.get());
  }

  public static void injectAppTypeface(WalletTransActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  /**
   * Plain assignment with no null check, so a null presenter is stored as is.
   */
  public static void injectWalletTransPresenter(WalletTransActivity instance,
      WalletTransactionContract.WalletTransactionPresenter walletTransPresenter) {
    instance.walletTransPresenter = walletTransPresenter;
  }
}
