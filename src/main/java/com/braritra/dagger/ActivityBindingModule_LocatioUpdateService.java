/*
 * Registers LocationUpdateService in the class-keyed injector map so that it can be
 * member-injected by a subcomponent that has no modules of its own.
 */
package com.braritra.dagger;

import com.braritra.service.LocationUpdateService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.class)
public abstract class ActivityBindingModule_LocatioUpdateService {
  private ActivityBindingModule_LocatioUpdateService() {}

  @Binds
  @IntoMap
  @ClassKey(LocationUpdateService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationUpdateServiceSubcomponent.Factory factory);

  /**
   * This subcomponent carries no scope annotation, so its graph holds only unscoped bindings of
   * its own plus what the parent provides.
   */
  @Subcomponent
  public interface LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationUpdateService> {}
  }
}
