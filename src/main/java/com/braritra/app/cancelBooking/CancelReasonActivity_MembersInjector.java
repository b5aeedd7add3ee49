/*
 * Fills the injected fields of a CancelReasonActivity. injectMembers asks each of the five
 * providers once and sets the two fragment injectors that DaggerAppCompatActivity declares, then
 * appTypeFace, the presenter and the adapter. The static setters write the activity's
 * package-private fields directly. All of them must be in place before onCreate reads appTypeFace
 * and hands bookingCancelRVA to the list.
 */
package com.braritra.app.cancelBooking;

import androidx.fragment.app.Fragment;

import com.braritra.adapter.BookingCancelRVA;
import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fragment injectors of DaggerAppCompatActivity and the typeface, presenter and adapter fields of the cancel screen.
 */
public final class CancelReasonActivity_MembersInjector implements MembersInjector<CancelReasonActivity> {
  /**
   * Injector for androidx fragments, the Fragment type imported here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for the framework android.app.Fragment, written out in full because the androidx
   * Fragment holds the short name in this file.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  /**
   * Under CancelReasonDaggerModule, this resolves to the activity-scoped CancelReasonPresenter,
   * which receives the same activity as its view.
   */
  private final Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider;

  private final Provider<BookingCancelRVA> bookingCancelRVAProvider;

  public CancelReasonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.cancelReasonPresenterProvider = cancelReasonPresenterProvider;
    this.bookingCancelRVAProvider = bookingCancelRVAProvider;
  }

  public static MembersInjector<CancelReasonActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider) {
    return new CancelReasonActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        appTypeFaceProvider,
        cancelReasonPresenterProvider,
        bookingCancelRVAProvider);
  }

  @Override
  public void injectMembers(CancelReasonActivity instance) {
    // The DaggerAppCompatActivity fields are set before the screen's own fields. Each setter only
    // assigns, so the order has no effect on the result.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectCancelReasonPresenter(instance, cancelReasonPresenterProvider.get());
    // The adapter is both the list's adapter and the source of getSelectedReason, so the activity
    // must use this one instance for both.
    injectBookingCancelRVA(instance, bookingCancelRVAProvider.get());
  }

  public static void injectAppTypeFace(CancelReasonActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectCancelReasonPresenter(CancelReasonActivity instance, CancelReasonContract.CancelReasonPresenter cancelReasonPresenter) {
    // Keeps the presenter that the click listener and getCancelReasons in onCreate call.
    instance.cancelReasonPresenter = cancelReasonPresenter;
  }

  public static void injectBookingCancelRVA(CancelReasonActivity instance, BookingCancelRVA bookingCancelRVA) {
    instance.bookingCancelRVA = bookingCancelRVA;
  }
}
