/*
 * Supplies the dagger.android entry for CancelReasonActivity, binding a subcomponent factory into
 * the class-keyed injector map so the activity's fields get values from CancelReasonDaggerModule
 * and the parent graph.
 */
package com.braritra.dagger;

import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.cancelBooking.CancelReasonDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.class)
public abstract class ActivityBindingModule_CancelReasonActivity {
  private ActivityBindingModule_CancelReasonActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CancelReasonActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelReasonActivitySubcomponent.Factory factory);

  /**
   * Declaring this subcomponent in the module's subcomponents attribute is what makes its Factory
   * available in the parent graph for the Binds method.
   */
  @Subcomponent(modules = CancelReasonDaggerModule.class)
  @ActivityScoped
  public interface CancelReasonActivitySubcomponent extends AndroidInjector<CancelReasonActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelReasonActivity> {}
  }
}
