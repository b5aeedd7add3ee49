/*
 * Wires injection for AddressSelectionActivity by putting a subcomponent factory into the
 * class-keyed injector map; the subcomponent combines two modules, so bindings from both are
 * visible when the activity is injected.
 */
package com.braritra.dagger;

import com.braritra.app.meterBooking.address.AddressSelectDaggerModule;
import com.braritra.app.meterBooking.address.AddressSelectionActivity;
import com.braritra.app.meterBooking.address.PlaceAutoCompleteAdapterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddressSelectionActivity {
  private ActivityBindingModule_AddressSelectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddressSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddressSelectionActivitySubcomponent.Factory factory);

  /**
   * Both modules go into the same subcomponent, so if they provide the same unqualified type,
   * Dagger rejects the graph at compile time.
   */
  @Subcomponent(modules = {AddressSelectDaggerModule.class, PlaceAutoCompleteAdapterModule.class})
  @ActivityScoped
  public interface AddressSelectionActivitySubcomponent extends AndroidInjector<AddressSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressSelectionActivity> {}
  }
}
