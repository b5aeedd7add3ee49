/*
 * Fills the fields of a ChattingActivity: injectMembers first sets the two fragment injectors that
 * DaggerAppCompatActivity holds, then the screen's alerts, typeface and presenter. Each provider
 * is asked once per injectMembers call, so each activity gets whatever its providers return at
 * that time; the static inject methods let the same field writes be done one at a time.
 */
package com.braritra.bookingFlow.mqttChat.mqttChat;

import androidx.fragment.app.Fragment;

import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment injectors of DaggerAppCompatActivity and the alerts, typeface and presenter fields of the chat screen.
 */
public final class ChattingActivity_MembersInjector implements MembersInjector<ChattingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Supplies the presenter as ChattingContract.PresenterOperations, the type the activity's field
   * declares.
   */
  private final Provider<ChattingContract.PresenterOperations> presenterProvider;

  public ChattingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.alertsProvider = alertsProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static twin of the constructor with the same five providers in the same order.
   */
  public static MembersInjector<ChattingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider) {
    return new ChattingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        alertsProvider,
        appTypeFaceProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ChattingActivity instance) {
    // The base-class injectors go first, before the screen's own fields are set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // The activity calls super.onCreate, which performs this injection, before it first touches
    // the presenter, so the presenter is always set by then.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which needs the activity's fields to stay non-private and in this
   * package.
   */
  public static void injectAlerts(ChattingActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeFace(ChattingActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPresenter(ChattingActivity instance, ChattingContract.PresenterOperations presenter) {
    instance.presenter = presenter;
  }
}
