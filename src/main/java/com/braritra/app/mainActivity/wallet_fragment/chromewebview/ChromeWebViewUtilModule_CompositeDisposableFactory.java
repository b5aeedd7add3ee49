/*
 * Supplies a CompositeDisposable by delegating to the module's compositeDisposable method. A null
 * return is rejected by Preconditions.checkNotNull, which throws with the given message instead of
 * handing null onward.
 */
package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class ChromeWebViewUtilModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final ChromeWebViewUtilModule module;

  public ChromeWebViewUtilModule_CompositeDisposableFactory(ChromeWebViewUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // No caching here, so each get() yields whatever the module method returns, a new object per
    // call.
    return compositeDisposable(module);
  }

  public static ChromeWebViewUtilModule_CompositeDisposableFactory create(
      ChromeWebViewUtilModule module) {
    return new ChromeWebViewUtilModule_CompositeDisposableFactory(module);
  }

  /**
   * The static form allows the module method to be called without a factory instance.
   */
  public static CompositeDisposable compositeDisposable(ChromeWebViewUtilModule instance) {
    return Preconditions.checkNotNull(instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
