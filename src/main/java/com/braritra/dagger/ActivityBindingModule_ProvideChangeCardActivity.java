/*
 * Registers ChangeCardActivity for dagger.android injection by mapping its class to a subcomponent
 * factory; the subcomponent combines ChangeCardDaggerModule and ChangeCardUtilModule for the
 * activity's graph.
 */
package com.braritra.dagger;

import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardDaggerModule;
import com.braritra.app.mainActivity.wallet_fragment.changeCard.ChangeCardUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ProvideChangeCardActivity.ChangeCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideChangeCardActivity {
  private ActivityBindingModule_ProvideChangeCardActivity() {}

  /**
   * If another module in the same component contributes the same class key, the map has a
   * duplicate key and the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeCardActivitySubcomponent.Factory factory);

  @Subcomponent(modules = {ChangeCardDaggerModule.class, ChangeCardUtilModule.class})
  @ActivityScoped
  public interface ChangeCardActivitySubcomponent extends AndroidInjector<ChangeCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeCardActivity> {}
  }
}
