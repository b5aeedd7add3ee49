/*
 * Registers InvoiceActivity for member injection by mapping its class to a subcomponent factory;
 * the subcomponent merges InvoiceDaggerModule and InvoiceDialogModule into one graph for the
 * activity.
 */
package com.braritra.dagger;

import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.home_fragment.invoice.InvoiceDaggerModule;
import com.braritra.home_fragment.invoice.InvoiceDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_InvoiceActivity {
  private ActivityBindingModule_InvoiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InvoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvoiceActivitySubcomponent.Factory factory);

  /**
   * Removing either module here drops its bindings for this activity, and any injected field that
   * needs them becomes a compile-time missing-binding error.
   */
  @Subcomponent(modules = {InvoiceDaggerModule.class, InvoiceDialogModule.class})
  @ActivityScoped
  public interface InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceActivity> {}
  }
}
