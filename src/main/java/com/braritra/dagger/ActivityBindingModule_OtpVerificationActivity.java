/*
 * Registers OTPVerificationActivity for injection: the entry keyed by its class yields a
 * subcomponent factory, and the subcomponent injects the activity from OTPVerificationDaggerModule
 * and the parent graph.
 */
package com.braritra.dagger;

import com.braritra.authentication.forgotpassword.OTPVerificationActivity;
import com.braritra.authentication.forgotpassword.OTPVerificationDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_OtpVerificationActivity {
  private ActivityBindingModule_OtpVerificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OTPVerificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTPVerificationActivitySubcomponent.Factory factory);

  @Subcomponent(modules = OTPVerificationDaggerModule.class)
  @ActivityScoped
  public interface OTPVerificationActivitySubcomponent extends AndroidInjector<OTPVerificationActivity> {
    /**
     * Because create binds the activity instance, OTPVerificationDaggerModule can take
     * OTPVerificationActivity as a parameter of its provider methods without declaring a binding
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPVerificationActivity> {}
  }
}
