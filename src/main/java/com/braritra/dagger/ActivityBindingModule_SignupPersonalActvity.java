/*
 * Makes SignupPersonalActvity injectable. An activity-scoped subcomponent is built from
 * SignupPersonalDaggerModule together with SigupUtilsModule, and its factory goes into the
 * class-keyed injector map.
 */
package com.braritra.dagger;

import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.braritra.authentication.signup.SignUpPersonal.SignupPersonalDaggerModule;
import com.braritra.authentication.signup.SignUpPersonal.SigupUtilsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.class)
public abstract class ActivityBindingModule_SignupPersonalActvity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_SignupPersonalActvity() {}

  /**
   * The key is SignupPersonalActvity.class spelled as declared. Renaming the activity means this
   * key and the subcomponent's type argument must change together.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupPersonalActvity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupPersonalActvitySubcomponent.Factory factory);

  @Subcomponent(modules = {SignupPersonalDaggerModule.class, SigupUtilsModule.class})
  @ActivityScoped
  public interface SignupPersonalActvitySubcomponent extends AndroidInjector<SignupPersonalActvity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupPersonalActvity> {}
  }
}
