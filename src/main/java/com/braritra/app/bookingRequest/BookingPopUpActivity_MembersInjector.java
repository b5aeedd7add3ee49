/*
 * Sets the injected fields of BookingPopUpActivity from Dagger providers. create builds an
 * injector that holds four providers. injectMembers first fills the two fragment injectors of the
 * DaggerAppCompatActivity base, then the presenter and the typeface helper. The two static inject
 * methods write the activity's package-private fields directly, so those fields cannot become
 * private without breaking this class.
 */
package com.braritra.app.bookingRequest;

import androidx.fragment.app.Fragment;

import com.braritra.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingPopUpActivity_MembersInjector implements MembersInjector<BookingPopUpActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BookingPopUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.bookingPopUpPresenterProvider = bookingPopUpPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BookingPopUpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BookingPopUpActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        bookingPopUpPresenterProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BookingPopUpActivity instance) {
    // Base-class fields are set first, in the same order as the constructor arguments. Each
    // provider's get() is called once per injection, so whether activities share an instance
    // depends on that provider's binding scope.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // After this line the activity can call the presenter, which is why onCreate uses it only
    // after super.onCreate.
    injectBookingPopUpPresenter(instance, bookingPopUpPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectBookingPopUpPresenter(
      BookingPopUpActivity instance,
      BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter) {
    instance.bookingPopUpPresenter = bookingPopUpPresenter;
  }

  public static void injectAppTypeFace(BookingPopUpActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
