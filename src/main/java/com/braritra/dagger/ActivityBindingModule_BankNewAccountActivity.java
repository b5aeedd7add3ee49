/*
 * Lets BankNewAccountActivity be injected: its class keys a factory in the multibound injector
 * map, and that factory creates a subcomponent whose graph is BankNewAccountDaggerModule plus
 * whatever the parent component exposes.
 */
package com.braritra.dagger;

import com.braritra.bankDetails.bankAccountAdd.BankNewAccountActivity;
import com.braritra.bankDetails.bankAccountAdd.BankNewAccountDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BankNewAccountActivity.BankNewAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankNewAccountActivity {
  private ActivityBindingModule_BankNewAccountActivity() {}

  /**
   * Two contributions with the same class key in one map fail the build, so each class can have
   * only one such method across the component.
   */
  @Binds
  @IntoMap
  @ClassKey(BankNewAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankNewAccountActivitySubcomponent.Factory factory);

  @Subcomponent(modules = BankNewAccountDaggerModule.class)
  @ActivityScoped
  public interface BankNewAccountActivitySubcomponent extends AndroidInjector<BankNewAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankNewAccountActivity> {}
  }
}
