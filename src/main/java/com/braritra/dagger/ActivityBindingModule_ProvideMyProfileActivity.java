/*
 * Tells Dagger how to build the injector for MyProfileActivity. The subcomponent's factory is
 * added to the map of injector factories keyed by class, and each injection gets a new
 * activity-scoped subcomponent built from MyProfileActivityDaggerModule.
 */
package com.braritra.dagger;

import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivity;
import com.braritra.app.mainActivity.my_profile_activity.MyProfileActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideMyProfileActivity.MyProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMyProfileActivity {
  /**
   * The class only holds binding declarations, so it is never instantiated.
   */
  private ActivityBindingModule_ProvideMyProfileActivity() {}

  /**
   * The key must be the activity's exact class, because the injector map is looked up by the
   * runtime class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileActivitySubcomponent.Factory factory);

  @Subcomponent(modules = MyProfileActivityDaggerModule.class)
  @ActivityScoped
  public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileActivity> {}
  }
}
