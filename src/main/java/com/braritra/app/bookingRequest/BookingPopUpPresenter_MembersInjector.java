/*
 * Sets the dispatcherService, preferenceHelperDataSource, bookingPoUpView and context fields of a
 * BookingPopUpPresenter. injectMembers asks each provider once, in that order, and hands the
 * values to four static setters that BookingPopUpPresenter_Factory also calls on the presenters it
 * builds. A presenter made with the empty constructor has these fields unset until one of the two
 * paths runs.
 */
package com.braritra.app.bookingRequest;

import android.app.Activity;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four injected fields of an existing BookingPopUpPresenter.
 */
public final class BookingPopUpPresenter_MembersInjector implements MembersInjector<BookingPopUpPresenter> {
  private final Provider<NetworkService> dispatcherServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider;

  private final Provider<Activity> contextProvider;

  /**
   * The providers come in a different order from the factory's constructor. Each parameter has its
   * own type, so a swapped argument fails to compile rather than landing in the wrong field.
   */
  public BookingPopUpPresenter_MembersInjector(
      Provider<NetworkService> dispatcherServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider) {
    this.dispatcherServiceProvider = dispatcherServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.bookingPoUpViewProvider = bookingPoUpViewProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<BookingPopUpPresenter> create(
      Provider<NetworkService> dispatcherServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider) {
    return new BookingPopUpPresenter_MembersInjector(
        dispatcherServiceProvider, preferenceHelperDataSourceProvider, bookingPoUpViewProvider, contextProvider);
  }

  @Override
  public void injectMembers(BookingPopUpPresenter instance) {
    // Each injection call fetches new values, so injecting a presenter again replaces all four
    // fields.
    injectDispatcherService(instance, dispatcherServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectBookingPoUpView(instance, bookingPoUpViewProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectDispatcherService(BookingPopUpPresenter instance, NetworkService dispatcherService) {
    // The setters assign presenter fields directly, so those fields cannot be private, and this
    // class shares the presenter's package to reach them.
    instance.dispatcherService = dispatcherService;
  }

  public static void injectPreferenceHelperDataSource(BookingPopUpPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectBookingPoUpView(BookingPopUpPresenter instance,
      BookingPopUpContract.BookingPoUpView bookingPoUpView) {
    instance.bookingPoUpView = bookingPoUpView;
  }

  public static void injectContext(BookingPopUpPresenter instance, Activity context) {
    // Stores the Activity, which is the popup screen in this scope, under the presenter's context
    // field.
    instance.context = context;
  }
}
