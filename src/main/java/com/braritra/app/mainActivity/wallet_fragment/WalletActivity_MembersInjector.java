/*
 * Fills the injectable fields of the wallet activity. injectMembers sets the two fragment
 * injectors needed by DaggerAppCompatActivity, then the wallet presenter, alerts, preferences
 * helper and type face, each from its provider at that moment. The static inject methods assign
 * the activity's fields directly, so those fields must stay visible to this package.
 */
package com.braritra.app.mainActivity.wallet_fragment;

import androidx.fragment.app.Fragment;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The presenter this yields gets its view through its constructor, and attachView can later
   * point it at another activity instance.
   */
  private final Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

  private final Provider<Alerts> alertsProvider;

  /**
   * This is the PreferencesHelper type, not the PreferenceHelperDataSource the presenter reads, so
   * the activity and its presenter reach preferences through different types.
   */
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public WalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<Alerts> alertsProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.walletPresenterProvider = walletPresenterProvider;
    this.alertsProvider = alertsProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<Alerts> alertsProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new WalletActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, walletPresenterProvider, alertsProvider, preferencesHelperProvider, appTypeFaceProvider);
  }

  /**
   * The base-class fields are set first, as in the profile activity's injector; each provider is
   * asked exactly once per call, so injecting twice hands the activity new objects from any
   * unscoped provider.
   */
  @Override
  public void injectMembers(WalletActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectWalletPresenter(instance, walletPresenterProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Each setter assigns one field, can be called on its own and does not check its argument for
   * null.
   */
  public static void injectWalletPresenter(WalletActivity instance,
      WalletActivityContract.WalletPresenter walletPresenter) {
    instance.walletPresenter = walletPresenter;
  }

  public static void injectAlerts(WalletActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectPreferencesHelper(WalletActivity instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectAppTypeFace(WalletActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
