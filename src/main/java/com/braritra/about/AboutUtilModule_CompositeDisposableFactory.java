/*
 * Supplies the About screen's CompositeDisposable by calling the module's provider method on each
 * get(). If that method returns null, Preconditions throws a NullPointerException with the given
 * message, since the binding is not marked nullable.
 */
package com.braritra.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AboutUtilModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AboutUtilModule module;

  public AboutUtilModule_CompositeDisposableFactory(AboutUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static AboutUtilModule_CompositeDisposableFactory create(AboutUtilModule module) {
    return new AboutUtilModule_CompositeDisposableFactory(module);
  }

  public static CompositeDisposable compositeDisposable(AboutUtilModule instance) {
    return Preconditions.checkNotNull(instance.compositeDisposable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
