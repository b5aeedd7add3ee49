/*
 * Fills the injectable fields of a ChromeWebViewActivity from five providers held since
 * construction. Each call to injectMembers takes one value from every provider and writes it into
 * the activity in a fixed order. The two fragment injectors go first, through the
 * DaggerAppCompatActivity member injector. The presenter, the alerts helper and the network error
 * dialog follow, through the static setters below. Those setters assign the activity's fields
 * directly, so the fields must be visible from this package.
 */
package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

import androidx.fragment.app.Fragment;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.utility.NetworkErrorDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * The provider fields are final and set once in the constructor, so one injector always supplies
 * values from the same five sources.
 */
public final class ChromeWebViewActivity_MembersInjector implements MembersInjector<ChromeWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ChromeWebViewContract.ChromeWebPresenter> chromeWebPresenterProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public ChromeWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChromeWebViewContract.ChromeWebPresenter> chromeWebPresenterProvider,
      Provider<Alerts> alertsProvider, Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.chromeWebPresenterProvider = chromeWebPresenterProvider;
    this.alertsProvider = alertsProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<ChromeWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChromeWebViewContract.ChromeWebPresenter> chromeWebPresenterProvider,
      Provider<Alerts> alertsProvider, Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    // Only wraps the providers; no provider is queried until injectMembers runs.
    return new ChromeWebViewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, chromeWebPresenterProvider, alertsProvider, networkErrorDialogProvider);
  }

  /**
   * get() is called afresh on every injection, so whether two activities receive the same
   * presenter or dialog depends on how each provider was scoped, not on this class.
   */
  @Override
  public void injectMembers(ChromeWebViewActivity instance) {
    // The base-class injector fields are filled before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectChromeWebPresenter(instance, chromeWebPresenterProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * Plain assignment with no null check: a null argument leaves the field null.
   */
  public static void injectChromeWebPresenter(ChromeWebViewActivity instance,
      ChromeWebViewContract.ChromeWebPresenter chromeWebPresenter) {
    instance.chromeWebPresenter = chromeWebPresenter;
  }

  public static void injectAlerts(ChromeWebViewActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectNetworkErrorDialog(ChromeWebViewActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
