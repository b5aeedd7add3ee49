/*
 * Makes RideBookingActivity injectable through an activity-scoped subcomponent that combines
 * RideBookingDaggerModule and RideBookingUtilityModule. Its factory is added to the class-keyed
 * injector map.
 */
package com.braritra.dagger;

import com.braritra.bookingFlow.RideBookingActivity;
import com.braritra.bookingFlow.RideBookingDaggerModule;
import com.braritra.bookingFlow.RideBookingUtilityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_RideBookingActivity.RideBookingActivitySubcomponent.class)
public abstract class ActivityBindingModule_RideBookingActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_RideBookingActivity() {}

  /**
   * Injection is looked up by exact class: RideBookingActivity.class maps to this subcomponent's
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RideBookingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RideBookingActivitySubcomponent.Factory factory);

  /**
   * The two modules are merged into one graph, so they must not both bind the same key, or Dagger
   * reports a duplicate binding.
   */
  @Subcomponent(modules = {RideBookingDaggerModule.class, RideBookingUtilityModule.class})
  @ActivityScoped
  public interface RideBookingActivitySubcomponent extends AndroidInjector<RideBookingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RideBookingActivity> {}
  }
}
