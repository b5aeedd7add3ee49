/*
 * Makes WalletTransActivity injectable. A factory for an activity-scoped subcomponent that uses
 * WalletTransactionActivityDaggerModule goes into the injector map under the activity's class.
 */
package com.braritra.dagger;

import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransActivity;
import com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity.WalletTransactionActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideWalletTransactionActivity.WalletTransActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideWalletTransactionActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_ProvideWalletTransactionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WalletTransActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletTransActivitySubcomponent.Factory factory);

  /**
   * The module listed here supplies this activity's bindings, which are visible only inside this
   * subcomponent and its children.
   */
  @Subcomponent(modules = WalletTransactionActivityDaggerModule.class)
  @ActivityScoped
  public interface WalletTransActivitySubcomponent extends AndroidInjector<WalletTransActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletTransActivity> {}
  }
}
