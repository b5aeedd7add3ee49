/*
 * Registers the injector for BookingPopUpActivity: the class-keyed map entry resolves to a
 * subcomponent factory, and each subcomponent built from it injects one activity instance using
 * BookingPopUpDaggerModule.
 */
package com.braritra.dagger;

import com.braritra.app.bookingRequest.BookingPopUpActivity;
import com.braritra.app.bookingRequest.BookingPopUpDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_BookingPopUp {
  /**
   * The constructor is private because the module holds only abstract binding declarations and is
   * never instantiated.
   */
  private ActivityBindingModule_BookingPopUp() {}

  @Binds
  @IntoMap
  @ClassKey(BookingPopUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingPopUpActivitySubcomponent.Factory factory);

  @Subcomponent(modules = BookingPopUpDaggerModule.class)
  @ActivityScoped
  public interface BookingPopUpActivitySubcomponent extends AndroidInjector<BookingPopUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingPopUpActivity> {}
  }
}
