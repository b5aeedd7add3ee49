/*
 * Supplies a CountryPicker: get() calls the static provideCountryPickerInstance, which calls the
 * module's method of the same name. The factory holds only the module and caches nothing, so each
 * get() asks the module anew.
 */
package com.braritra.dagger;

import com.braritra.countrypic.countrypic.CountryPicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideCountryPickerInstanceFactory implements Factory<CountryPicker> {
  private final UtilityModule module;

  public UtilityModule_ProvideCountryPickerInstanceFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CountryPicker get() {
    return provideCountryPickerInstance(module);
  }

  public static UtilityModule_ProvideCountryPickerInstanceFactory create(UtilityModule module) {
    return new UtilityModule_ProvideCountryPickerInstanceFactory(module);
  }

  public static CountryPicker provideCountryPickerInstance(UtilityModule instance) {
    // A null CountryPicker fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideCountryPickerInstance(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
