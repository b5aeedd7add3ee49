/*
 * Contributes AboutActivity's injector: the class-keyed map entry resolves to a factory for a
 * subcomponent built from AboutActivityDaggerModule and AboutUtilModule, which injects the
 * activity.
 */
package com.braritra.dagger;

import com.braritra.about.AboutActivity;
import com.braritra.about.AboutActivityDaggerModule;
import com.braritra.about.AboutUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideAboutActivity.AboutActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideAboutActivity {
  private ActivityBindingModule_ProvideAboutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutActivitySubcomponent.Factory factory);

  /**
   * If both modules provide the same unqualified type, this subcomponent has a duplicate-binding
   * error.
   */
  @Subcomponent(modules = {AboutActivityDaggerModule.class, AboutUtilModule.class})
  @ActivityScoped
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
