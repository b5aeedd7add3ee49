/*
 * Lets Dagger inject SignupVehicleActivity through an activity-scoped subcomponent that combines
 * SignupVehicleDaggerModule and SignUpVehUtilsModule. Its factory is registered in the injector
 * map under the activity's class.
 */
package com.braritra.dagger;

import com.braritra.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.braritra.authentication.signup.SignUpVehicle.SignupVehicleDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignupVehicleActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_SignupVehicleActivity() {}

  /**
   * The dispatcher looks this factory up by SignupVehicleActivity.class and builds a new
   * subcomponent for each instance injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupVehicleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignupVehicleActivitySubcomponent.Factory factory);

  /**
   * Bindings from the two modules share one graph and may not overlap. Scoped objects are cached
   * per subcomponent, meaning per activity instance.
   */
  @Subcomponent(modules = {SignupVehicleDaggerModule.class, SignUpVehUtilsModule.class})
  @ActivityScoped
  public interface SignupVehicleActivitySubcomponent extends AndroidInjector<SignupVehicleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupVehicleActivity> {}
  }
}
