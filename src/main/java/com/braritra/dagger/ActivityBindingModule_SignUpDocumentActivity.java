/*
 * Lets Dagger inject SignUpDocumentActivity. It uses an activity-scoped subcomponent built from
 * SignUpDocumentDaggerModule, and the subcomponent's factory is added to the injector map under
 * the activity's class.
 */
package com.braritra.dagger;

import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.braritra.authentication.signup.SignUpDocument.SignUpDocumentDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpDocumentActivity {
  /**
   * Holds declarations only and is never instantiated.
   */
  private ActivityBindingModule_SignUpDocumentActivity() {}

  /**
   * The factory is stored as AndroidInjector.Factory<?> so that factories for every type can share
   * one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpDocumentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpDocumentActivitySubcomponent.Factory factory);

  @Subcomponent(modules = SignUpDocumentDaggerModule.class)
  @ActivityScoped
  public interface SignUpDocumentActivitySubcomponent extends AndroidInjector<SignUpDocumentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpDocumentActivity> {}
  }
}
