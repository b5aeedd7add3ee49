/*
 * Lets Dagger inject WalletActivity through an activity-scoped subcomponent built from
 * WalletActivityDaggerModule. The subcomponent's factory is added to the injector map under
 * WalletActivity.class.
 */
package com.braritra.dagger;

import com.braritra.app.mainActivity.wallet_fragment.WalletActivity;
import com.braritra.app.mainActivity.wallet_fragment.WalletActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_WalletActivity.WalletActivitySubcomponent.class)
public abstract class ActivityBindingModule_WalletActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_WalletActivity() {}

  /**
   * Puts the subcomponent factory in the map so the dispatcher can find it when a WalletActivity
   * instance is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WalletActivitySubcomponent.Factory factory);

  @Subcomponent(modules = WalletActivityDaggerModule.class)
  @ActivityScoped
  public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WalletActivity> {}
  }
}
