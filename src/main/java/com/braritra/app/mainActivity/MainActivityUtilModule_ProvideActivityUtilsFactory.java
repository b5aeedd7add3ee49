/*
 * Dagger factory for ActivityUtils. get() takes the FragmentManager from its provider and passes
 * it to the module's provides method, and the static helper rejects a null result.
 */
package com.braritra.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.braritra.utility.ActivityUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_ProvideActivityUtilsFactory implements Factory<ActivityUtils> {
  private final MainActivityUtilModule module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public MainActivityUtilModule_ProvideActivityUtilsFactory(
      MainActivityUtilModule module, Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public ActivityUtils get() {
    // Fetches the FragmentManager on every call; this factory caches nothing itself.
    return provideActivityUtils(module, fragmentManagerProvider.get());
  }

  public static MainActivityUtilModule_ProvideActivityUtilsFactory create(
      MainActivityUtilModule module, Provider<FragmentManager> fragmentManagerProvider) {
    return new MainActivityUtilModule_ProvideActivityUtilsFactory(module, fragmentManagerProvider);
  }

  public static ActivityUtils provideActivityUtils(
      MainActivityUtilModule instance, FragmentManager fragmentManager) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provides method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideActivityUtils(fragmentManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
