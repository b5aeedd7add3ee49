/*
 * Gives out BookingPopUpPresenter objects for the component. get() builds one with newInstance and
 * writes its view, context, preference and network fields through the static setters of
 * BookingPopUpPresenter_MembersInjector, asking each provider once. Inside the activity scope, the
 * view and Activity providers both resolve to the same BookingPopUpActivity, as
 * BookingPopUpDaggerModule binds them.
 */
package com.braritra.app.bookingRequest;

import android.app.Activity;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds BookingPopUpPresenter through its empty constructor and then sets its fields from the
 * providers, in the order the component passes them.
 */
public final class BookingPopUpPresenter_Factory implements Factory<BookingPopUpPresenter> {
  private final Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider;

  /**
   * Named for the presenter's context field but typed Activity, which is the binding that
   * BookingPopUpDaggerModule supplies.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> dispatcherServiceProvider;

  public BookingPopUpPresenter_Factory(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider) {
    this.bookingPoUpViewProvider = bookingPoUpViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceProvider = dispatcherServiceProvider;
  }

  @Override
  public BookingPopUpPresenter get() {
    // The four setters only assign fields, so their order does not change the result, even though
    // it differs from the order in injectMembers.
    BookingPopUpPresenter instance = newInstance();
    BookingPopUpPresenter_MembersInjector.injectBookingPoUpView(instance, bookingPoUpViewProvider.get());
    BookingPopUpPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BookingPopUpPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    BookingPopUpPresenter_MembersInjector.injectDispatcherService(instance, dispatcherServiceProvider.get());
    return instance;
  }

  public static BookingPopUpPresenter_Factory create(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceProvider) {
    return new BookingPopUpPresenter_Factory(
        bookingPoUpViewProvider, contextProvider, preferenceHelperDataSourceProvider, dispatcherServiceProvider);
  }

  /**
   * Returns a presenter with all four fields still unset, so use get() or the MembersInjector
   * before the presenter is called.
   */
  public static BookingPopUpPresenter newInstance() {
    return new BookingPopUpPresenter();
  }
}
