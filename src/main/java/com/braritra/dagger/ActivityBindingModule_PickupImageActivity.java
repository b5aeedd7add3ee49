/*
 * Maps PickupImageActivity to the factory for its activity-scoped subcomponent, which injects the
 * activity using PickupImageDaggerModule.
 */
package com.braritra.dagger;

import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.pickupImage.PickupImageDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PickupImageActivity.PickupImageActivitySubcomponent.class)
public abstract class ActivityBindingModule_PickupImageActivity {
  private ActivityBindingModule_PickupImageActivity() {}

  /**
   * Only the factory interface is bound here; the parent component supplies its generated
   * implementation because the subcomponent is declared on this module.
   */
  @Binds
  @IntoMap
  @ClassKey(PickupImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PickupImageActivitySubcomponent.Factory factory);

  @Subcomponent(modules = PickupImageDaggerModule.class)
  @ActivityScoped
  public interface PickupImageActivitySubcomponent extends AndroidInjector<PickupImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickupImageActivity> {}
  }
}
