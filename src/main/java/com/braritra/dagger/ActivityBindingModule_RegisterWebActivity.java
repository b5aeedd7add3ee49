/*
 * Lets Dagger inject RegisterWebActivity. A subcomponent factory keyed by that class goes into the
 * injector map, and each subcomponent is activity-scoped and built from RegisterWebDaggerModule.
 */
package com.braritra.dagger;

import com.braritra.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.braritra.authentication.signup.SignUpWeb.RegisterWebDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.class)
public abstract class ActivityBindingModule_RegisterWebActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_RegisterWebActivity() {}

  /**
   * When RegisterWebActivity is injected, the dispatcher finds this factory by its class and
   * creates a new subcomponent for that instance.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterWebActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterWebActivitySubcomponent.Factory factory);

  /**
   * Objects scoped here are shared only among injection points of one RegisterWebActivity
   * instance.
   */
  @Subcomponent(modules = RegisterWebDaggerModule.class)
  @ActivityScoped
  public interface RegisterWebActivitySubcomponent extends AndroidInjector<RegisterWebActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterWebActivity> {}
  }
}
