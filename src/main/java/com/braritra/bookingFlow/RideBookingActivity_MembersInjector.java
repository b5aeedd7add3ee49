/*
 * Fills a RideBookingActivity's injected fields in two stages. First the androidx and platform
 * fragment injectors are written by DaggerAppCompatActivity_MembersInjector. Then the six
 * activity-specific dependencies are written through this class's own static setters, which is why
 * setters exist here only for those six. Each value comes from a Provider captured at
 * construction, and get is called only when injectMembers runs.
 */
package com.braritra.bookingFlow;

import androidx.fragment.app.Fragment;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.NetworkErrorDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Eight Providers: two for the fragment injectors and six for the activity's own fields. The
 * injector keeps no other state.
 */
public final class RideBookingActivity_MembersInjector implements MembersInjector<RideBookingActivity> {
  /**
   * Two separate dispatching injectors are kept. This one is typed on the androidx Fragment and
   * the next on the platform android.app.Fragment, and each goes to its own setter on
   * DaggerAppCompatActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<RideBookingPresenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<Alerts> alertsProvider;

  public RideBookingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<Alerts> alertsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.alertsProvider = alertsProvider;
  }

  /**
   * Argument order matches the constructor exactly, and create adds no checks or caching of its
   * own.
   */
  public static MembersInjector<RideBookingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<Alerts> alertsProvider) {
    return new RideBookingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, preferenceHelperDataSourceProvider, presenterProvider, appTypeFaceProvider, dialogHelperProvider, networkErrorDialogProvider, alertsProvider);
  }

  /**
   * Order runs from the fragment injectors, to preferenceHelperDataSource and presenter, to the UI
   * helpers. Each get is called just before its assignment, so a Provider that throws, for example
   * the presenter's, leaves every later field unset.
   */
  @Override
  public void injectMembers(RideBookingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  /**
   * Each setter writes one field with no check, so calling one alone replaces just that dependency
   * and leaves the rest untouched.
   */
  public static void injectPreferenceHelperDataSource(RideBookingActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * Assigns straight into the activity's presenter field, which therefore must be non-private and
   * reachable from this package.
   */
  public static void injectPresenter(RideBookingActivity instance, RideBookingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(RideBookingActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDialogHelper(RideBookingActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectNetworkErrorDialog(RideBookingActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectAlerts(RideBookingActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
