/*
 * Builds Alerts for the graph by resolving the Context and AppTypeFace providers on each get() and
 * calling UtilityModule.provideAlerts. A null result is rejected. The factory keeps no instance of
 * its own.
 */
package com.braritra.dagger;

import android.content.Context;
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAlertsFactory implements Factory<Alerts> {
  private final UtilityModule module;

  /**
   * In the graph, Context is the Application as bound by AppModule.
   */
  private final Provider<Context> contextProvider;

  /**
   * The font helper is requested only when get() runs. When AppTypeFace is a singleton, every
   * Alerts built gets the same one.
   */
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public UtilityModule_ProvideAlertsFactory(UtilityModule module, Provider<Context> contextProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public Alerts get() {
    // Resolves the context first, then the font helper, and builds a new Alerts each call.
    return provideAlerts(module, contextProvider.get(), appTypeFaceProvider.get());
  }

  public static UtilityModule_ProvideAlertsFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    return new UtilityModule_ProvideAlertsFactory(module, contextProvider, appTypeFaceProvider);
  }

  /**
   * Throws NullPointerException with the message if provideAlerts returns null.
   */
  public static Alerts provideAlerts(UtilityModule instance, Context context, AppTypeFace appTypeFace) {
    return Preconditions.checkNotNull(instance.provideAlerts(context, appTypeFace),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
