/*
 * Gives ForgotPasswordActivity its injector: the class-keyed map entry points at a factory that
 * builds a subcomponent from ForgotPasswordDaggerModule, and that subcomponent injects the
 * activity it was created for.
 */
package com.braritra.dagger;

import com.braritra.authentication.forgotpassword.ForgotPasswordActivity;
import com.braritra.authentication.forgotpassword.ForgotPasswordDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity {
  private ActivityBindingModule_ForgotPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordActivitySubcomponent.Factory factory);

  @Subcomponent(modules = ForgotPasswordDaggerModule.class)
  @ActivityScoped
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    /**
     * The factory interface declares no methods of its own; create is inherited from
     * AndroidInjector.Factory, and Dagger implements it in generated code.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
