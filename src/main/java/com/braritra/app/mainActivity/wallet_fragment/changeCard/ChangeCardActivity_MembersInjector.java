/*
 * Fills ChangeCardActivity's @Inject fields. injectMembers first gives the DaggerAppCompatActivity
 * base its support and framework fragment injectors, then sets alerts, appTypeface, presenter and
 * adapter from their providers, in that order. Each static inject method assigns one
 * package-private field directly, so it can be used apart from injectMembers. Providers are read
 * on every injection, so the fields hold whatever each provider returns for that activity
 * instance.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import androidx.fragment.app.Fragment;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangeCardActivity_MembersInjector implements MembersInjector<ChangeCardActivity> {
  /**
   * One provider per field; none is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChangeCardContract.Presenter> presenterProvider;

  private final Provider<CardsListAdapter> adapterProvider;

  public ChangeCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.alertsProvider = alertsProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChangeCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChangeCardContract.Presenter> presenterProvider,
      Provider<CardsListAdapter> adapterProvider) {
    return new ChangeCardActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, alertsProvider, appTypefaceProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChangeCardActivity instance) {
    // Base-class injectors go in first, before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // DaggerAppCompatActivity injects during super.onCreate, so the adapter and the other fields
    // are already set when ChangeCardActivity.onCreate attaches the adapter to the list.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field with no further checks; the same pattern holds for the three setters below.
   */
  public static void injectAlerts(ChangeCardActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeface(ChangeCardActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(ChangeCardActivity instance,
      ChangeCardContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ChangeCardActivity instance, CardsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
