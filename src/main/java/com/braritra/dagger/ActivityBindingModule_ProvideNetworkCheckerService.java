/*
 * Lets Dagger inject NetworkCheckerService by putting a subcomponent factory, keyed by the
 * service's class, into the injector factory map.
 */
package com.braritra.dagger;

import com.braritra.networking.NetworkCheckerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideNetworkCheckerService.NetworkCheckerServiceSubcomponent.class)
public abstract class ActivityBindingModule_ProvideNetworkCheckerService {
  private ActivityBindingModule_ProvideNetworkCheckerService() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkCheckerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkCheckerServiceSubcomponent.Factory factory);

  /**
   * This subcomponent has no modules and no scope, so it resolves only parent-component bindings
   * and unscoped types, and caches nothing per service instance.
   */
  @Subcomponent
  public interface NetworkCheckerServiceSubcomponent extends AndroidInjector<NetworkCheckerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkCheckerService> {}
  }
}
