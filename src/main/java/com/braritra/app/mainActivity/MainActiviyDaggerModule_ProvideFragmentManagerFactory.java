/*
 * Wraps the module's static provideFragmentManager so the component can get a FragmentManager
 * through a Provider, resolving the MainActivity on each get and rejecting a null result.
 */
package com.braritra.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the static module method; it needs no module instance.
 */
public final class MainActiviyDaggerModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<MainActivity> activityProvider;

  public MainActiviyDaggerModule_ProvideFragmentManagerFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // Asks for the activity on every call; this class keeps no cached result.
    return provideFragmentManager(activityProvider.get());
  }

  public static MainActiviyDaggerModule_ProvideFragmentManagerFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActiviyDaggerModule_ProvideFragmentManagerFactory(activityProvider);
  }

  public static FragmentManager provideFragmentManager(MainActivity activity) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // null binding.
    return Preconditions.checkNotNull(MainActiviyDaggerModule.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
