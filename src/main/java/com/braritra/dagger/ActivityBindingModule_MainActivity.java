/*
 * Wires MainActivity into dagger.android: its class keys a factory whose subcomponent installs
 * MainActiviyDaggerModule and MainActivityUtilModule, and that subcomponent injects the activity's
 * members.
 */
package com.braritra.dagger;

import com.braritra.app.mainActivity.MainActivity;
import com.braritra.app.mainActivity.MainActivityUtilModule;
import com.braritra.app.mainActivity.MainActiviyDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {
  private ActivityBindingModule_MainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory factory);

  /**
   * The ActivityScoped annotation here must match the scope of any scoped binding in these
   * modules, or Dagger reports a scope mismatch at compile time.
   */
  @Subcomponent(modules = {MainActiviyDaggerModule.class, MainActivityUtilModule.class})
  @ActivityScoped
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
