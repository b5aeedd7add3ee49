/*
 * Adapts UtilityModule.compositeDisposable to Dagger's Factory interface and rejects a null
 * return.
 */
package com.braritra.dagger;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Keeps no instance: each get() builds a new CompositeDisposable, so sharing one relies on the
 * component caching the result.
 */
public final class UtilityModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final UtilityModule module;

  public UtilityModule_CompositeDisposableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static UtilityModule_CompositeDisposableFactory create(UtilityModule module) {
    return new UtilityModule_CompositeDisposableFactory(module);
  }

  /**
   * Calls the module method and throws NullPointerException with the message if it returns null.
   */
  public static CompositeDisposable compositeDisposable(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.compositeDisposable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
