/*
 * Builds the network error dialog by passing the activity taken from contextProvider to the
 * module's networkErrorDialog method, and checks the result for null. Any single-instance
 * behaviour comes from how this factory is wrapped, not from this class.
 */
package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

import com.braritra.utility.NetworkErrorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChromeWebViewUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final ChromeWebViewUtilModule module;

  private final Provider<ChromeWebViewActivity> contextProvider;

  public ChromeWebViewUtilModule_NetworkErrorDialogFactory(ChromeWebViewUtilModule module,
      Provider<ChromeWebViewActivity> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The activity is looked up on every get(), so the dialog always receives the activity the
    // provider currently holds.
    return networkErrorDialog(module, contextProvider.get());
  }

  public static ChromeWebViewUtilModule_NetworkErrorDialogFactory create(
      ChromeWebViewUtilModule module, Provider<ChromeWebViewActivity> contextProvider) {
    return new ChromeWebViewUtilModule_NetworkErrorDialogFactory(module, contextProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(ChromeWebViewUtilModule instance,
      ChromeWebViewActivity chromeWebViewActivity) {
    // Throws if the module method returns null, because the provides method is not marked
    // @Nullable.
    return Preconditions.checkNotNull(instance.networkErrorDialog(chromeWebViewActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
