/*
 * Registers ChattingActivity with dagger.android: the activity class keys a factory for a
 * subcomponent that installs ChattingDaggerModule and ChatUtilModule, and that subcomponent
 * performs member injection on the activity.
 */
package com.braritra.dagger;

import com.braritra.bookingFlow.mqttChat.mqttChat.ChatUtilModule;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChattingActivity {
  private ActivityBindingModule_ChattingActivity() {}

  /**
   * When the activity is passed to the dispatching injector, the lookup uses this key to find the
   * factory; without the entry, injection for that class fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ChattingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChattingActivitySubcomponent.Factory factory);

  @Subcomponent(modules = {ChattingDaggerModule.class, ChatUtilModule.class})
  @ActivityScoped
  public interface ChattingActivitySubcomponent extends AndroidInjector<ChattingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChattingActivity> {}
  }
}
