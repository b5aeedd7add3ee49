/*
 * Lets Dagger inject SupportSubCategoryActivity. It uses an activity-scoped subcomponent built
 * from SupportSubCatDaggerModule, and the subcomponent's factory is added to the injector map
 * under the activity's class.
 */
package com.braritra.dagger;

import com.braritra.support.supportSubCategory.SupportSubCatDaggerModule;
import com.braritra.support.supportSubCategory.SupportSubCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupportSubCategoryActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_SupportSubCategoryActivity() {}

  /**
   * Without this entry, injecting SupportSubCategoryActivity would find no factory for its class
   * in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportSubCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportSubCategoryActivitySubcomponent.Factory factory);

  /**
   * Bindings from SupportSubCatDaggerModule are visible only inside this subcomponent, and scoped
   * ones are held once per activity instance.
   */
  @Subcomponent(modules = SupportSubCatDaggerModule.class)
  @ActivityScoped
  public interface SupportSubCategoryActivitySubcomponent extends AndroidInjector<SupportSubCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportSubCategoryActivity> {}
  }
}
