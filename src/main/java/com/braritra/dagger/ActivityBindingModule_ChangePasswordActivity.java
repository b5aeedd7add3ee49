/*
 * Makes ChangePasswordActivity injectable by putting its subcomponent factory under the activity's
 * class key; the subcomponent installs ChangePasswordDaggerModule and is marked ActivityScoped.
 */
package com.braritra.dagger;

import com.braritra.authentication.forgotpassword.ChangePasswordActivity;
import com.braritra.authentication.forgotpassword.ChangePasswordDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordActivity {
  private ActivityBindingModule_ChangePasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Factory factory);

  /**
   * Each create call on the factory builds a separate subcomponent, so its scoped bindings are not
   * shared between activity instances.
   */
  @Subcomponent(modules = ChangePasswordDaggerModule.class)
  @ActivityScoped
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
