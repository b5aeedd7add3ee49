/*
 * Maps ProfileEditActivity to the factory of an activity-scoped subcomponent that injects it using
 * ProfileEditActivityDaggerModule, so a request to inject that activity resolves through this
 * entry.
 */
package com.braritra.dagger;

import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivity;
import com.braritra.app.mainActivity.my_profile_activity.profile_editor.ProfileEditActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideEditProfile.ProfileEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideEditProfile {
  private ActivityBindingModule_ProvideEditProfile() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditActivitySubcomponent.Factory factory);

  /**
   * Only bindings from ProfileEditActivityDaggerModule and the parent are visible here; this
   * subcomponent is separate from the one wired for EditProfileActivity.
   */
  @Subcomponent(modules = ProfileEditActivityDaggerModule.class)
  @ActivityScoped
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
