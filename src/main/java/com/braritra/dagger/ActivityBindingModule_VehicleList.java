/*
 * Makes VehicleListActivity injectable through an activity-scoped subcomponent that combines
 * VehicleListDaggerModule and AdapterModule. Its factory is registered in the class-keyed injector
 * map.
 */
package com.braritra.dagger;

import com.braritra.authentication.vehiclelist.AdapterModule;
import com.braritra.authentication.vehiclelist.VehicleListActivity;
import com.braritra.authentication.vehiclelist.VehicleListDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.class)
public abstract class ActivityBindingModule_VehicleList {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_VehicleList() {}

  /**
   * VehicleListActivity.class is the lookup key, so the dispatcher selects this factory only for
   * that exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VehicleListActivitySubcomponent.Factory factory);

  /**
   * The two modules share one graph, so they must not bind the same key. Objects scoped here last
   * as long as one activity's subcomponent.
   */
  @Subcomponent(modules = {VehicleListDaggerModule.class, AdapterModule.class})
  @ActivityScoped
  public interface VehicleListActivitySubcomponent extends AndroidInjector<VehicleListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleListActivity> {}
  }
}
