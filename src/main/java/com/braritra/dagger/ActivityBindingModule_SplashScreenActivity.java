/*
 * Makes SplashScreenActivity injectable through an activity-scoped subcomponent built from
 * SplashScreenDaggerModule. The subcomponent's factory is added to the class-keyed injector map.
 */
package com.braritra.dagger;

import com.braritra.app.splash.SplashScreenActivity;
import com.braritra.app.splash.SplashScreenDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashScreenActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_SplashScreenActivity() {}

  /**
   * The map entry is keyed by SplashScreenActivity.class, which is the runtime class used for
   * lookup at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashScreenActivitySubcomponent.Factory factory);

  @Subcomponent(modules = SplashScreenDaggerModule.class)
  @ActivityScoped
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
  }
}
