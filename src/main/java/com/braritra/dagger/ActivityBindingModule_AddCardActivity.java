/*
 * Registers how AddCardActivity instances receive injection: the activity's class maps to a
 * factory that builds an activity-scoped subcomponent, and that subcomponent injects the
 * activity's members with bindings from AddCardActivityDaggerModule.
 */
package com.braritra.dagger;

import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivity;
import com.braritra.app.mainActivity.wallet_fragment.add_card.AddCardActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddCardActivity {
  private ActivityBindingModule_AddCardActivity() {}

  /**
   * The key is the exact class, so a subclass of AddCardActivity gets no factory from this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCardActivitySubcomponent.Factory factory);

  @Subcomponent(modules = AddCardActivityDaggerModule.class)
  @ActivityScoped
  public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCardActivity> {}
  }
}
