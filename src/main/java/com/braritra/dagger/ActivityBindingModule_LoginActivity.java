/*
 * Contributes LoginActivity's injector factory under the activity's class key, so a new
 * subcomponent built from LoginDaggerModule injects each LoginActivity instance.
 */
package com.braritra.dagger;

import com.braritra.authentication.login.LoginActivity;
import com.braritra.authentication.login.LoginDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {
  private ActivityBindingModule_LoginActivity() {}

  /**
   * The map this method adds to is keyed by Class and collects every ClassKey entry from all
   * modules installed in the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory factory);

  @Subcomponent(modules = LoginDaggerModule.class)
  @ActivityScoped
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
