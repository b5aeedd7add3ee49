/*
 * Lets LandingPageActivity be injected through the class-keyed injector map, using a subcomponent
 * that has no modules of its own.
 */
package com.braritra.dagger;

import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LandingPageActivity.LandingPageActivitySubcomponent.class)
public abstract class ActivityBindingModule_LandingPageActivity {
  private ActivityBindingModule_LandingPageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LandingPageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LandingPageActivitySubcomponent.Factory factory);

  /**
   * With no module list, every injected member of the activity must be met by bindings the parent
   * component already exposes, plus the activity instance itself.
   */
  @Subcomponent
  @ActivityScoped
  public interface LandingPageActivitySubcomponent extends AndroidInjector<LandingPageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingPageActivity> {}
  }
}
