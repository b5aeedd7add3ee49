/*
 * Contributes the injector factory for EditProfileActivity: the entry keyed by that class builds
 * an activity-scoped subcomponent that injects it using EditProfileDaggerModule.
 */
package com.braritra.dagger;

import com.braritra.profile.EditProfileActivity;
import com.braritra.profile.EditProfileDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The nested subcomponent must be listed here for Dagger to generate its factory and attach it to
 * whichever component installs this module.
 */
@Module(subcomponents = ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditPhoneEmailActivity {
  private ActivityBindingModule_EditPhoneEmailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditProfileActivitySubcomponent.Factory factory);

  @Subcomponent(modules = EditProfileDaggerModule.class)
  @ActivityScoped
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }
}
