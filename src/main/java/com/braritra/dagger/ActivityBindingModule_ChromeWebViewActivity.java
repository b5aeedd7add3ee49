/*
 * Binds the injection path for ChromeWebViewActivity: its class key maps to a subcomponent
 * factory, and the created subcomponent uses ChromeWebViewActivityDaggerModule and
 * ChromeWebViewUtilModule to fill the activity's injected members.
 */
package com.braritra.dagger;

import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivity;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewActivityDaggerModule;
import com.braritra.app.mainActivity.wallet_fragment.chromewebview.ChromeWebViewUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChromeWebViewActivity.ChromeWebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChromeWebViewActivity {
  private ActivityBindingModule_ChromeWebViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChromeWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChromeWebViewActivitySubcomponent.Factory factory);

  /**
   * Bindings in these two modules stay inside this subcomponent, so sibling subcomponents cannot
   * see them, while this subcomponent can still use anything its parent provides.
   */
  @Subcomponent(modules = {ChromeWebViewActivityDaggerModule.class, ChromeWebViewUtilModule.class})
  @ActivityScoped
  public interface ChromeWebViewActivitySubcomponent extends AndroidInjector<ChromeWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChromeWebViewActivity> {}
  }
}
