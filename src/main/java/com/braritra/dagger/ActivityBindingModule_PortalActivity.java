/*
 * Registers PortalActivity in the class-keyed injector map with a subcomponent that installs no
 * modules, so only parent bindings and the activity itself are available to it.
 */
package com.braritra.dagger;

import com.braritra.portal.PortalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installing this module in a component is what makes the PortalActivity entry appear in that
 * component's injector map.
 */
@Module(subcomponents = ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.class)
public abstract class ActivityBindingModule_PortalActivity {
  private ActivityBindingModule_PortalActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PortalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PortalActivitySubcomponent.Factory factory);

  @Subcomponent
  @ActivityScoped
  public interface PortalActivitySubcomponent extends AndroidInjector<PortalActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortalActivity> {}
  }
}
