/*
 * Supplies an AppTypeFace: each get() takes the current Context from contextProvider and passes
 * it, with the module, to the static provideAppTypeFace, which calls the module's method of the
 * same name. Nothing is cached here, so every get() runs that module method again.
 */
package com.braritra.dagger;

import android.content.Context;
import com.braritra.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAppTypeFaceFactory implements Factory<AppTypeFace> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideAppTypeFaceFactory(UtilityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppTypeFace get() {
    return provideAppTypeFace(module, contextProvider.get());
  }

  public static UtilityModule_ProvideAppTypeFaceFactory create(UtilityModule module, Provider<Context> contextProvider) {
    return new UtilityModule_ProvideAppTypeFaceFactory(module, contextProvider);
  }

  public static AppTypeFace provideAppTypeFace(UtilityModule instance, Context context) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppTypeFace(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
