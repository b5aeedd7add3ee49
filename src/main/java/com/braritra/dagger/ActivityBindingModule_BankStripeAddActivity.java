/*
 * Connects BankStripeAddActivity to dependency injection by binding its subcomponent factory into
 * the map of injector factories under the activity class, with BankStripeAddDaggerModule supplying
 * the activity's own bindings.
 */
package com.braritra.dagger;

import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.braritra.bankDetails.bankStripeAccountAdd.BankStripeAddDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankStripeAddActivity {
  private ActivityBindingModule_BankStripeAddActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BankStripeAddActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankStripeAddActivitySubcomponent.Factory factory);

  @Subcomponent(modules = BankStripeAddDaggerModule.class)
  @ActivityScoped
  public interface BankStripeAddActivitySubcomponent extends AndroidInjector<BankStripeAddActivity> {
    /**
     * The dagger.android factory takes the activity instance in create and binds it, so modules in
     * this subcomponent can request BankStripeAddActivity directly.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankStripeAddActivity> {}
  }
}
