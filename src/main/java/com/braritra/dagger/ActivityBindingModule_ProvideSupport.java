/*
 * Tells Dagger how to inject SupportActivity through an activity-scoped subcomponent built from
 * SupportActivityDaggerModule. Its factory is added to the class-keyed injector map.
 */
package com.braritra.dagger;

import com.braritra.support.SupportActivity;
import com.braritra.support.supportSubCategory.SupportActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideSupport.SupportActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideSupport {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_ProvideSupport() {}

  /**
   * Keyed by SupportActivity.class, so this binding does not apply to subclasses; each type needs
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Factory factory);

  @Subcomponent(modules = SupportActivityDaggerModule.class)
  @ActivityScoped
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {}
  }
}
