/*
 * Supplies the About screen's network error dialog by reading the activity from its provider and
 * passing it to the module method. A null result is rejected with a NullPointerException.
 */
package com.braritra.about;

import com.braritra.utility.NetworkErrorDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final AboutUtilModule module;

  private final Provider<AboutActivity> activityProvider;

  public AboutUtilModule_NetworkErrorDialogFactory(AboutUtilModule module,
      Provider<AboutActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The activity is looked up on each call rather than at construction, so the dialog belongs to
    // whichever activity instance the provider yields at that time.
    return networkErrorDialog(module, activityProvider.get());
  }

  public static AboutUtilModule_NetworkErrorDialogFactory create(AboutUtilModule module,
      Provider<AboutActivity> activityProvider) {
    return new AboutUtilModule_NetworkErrorDialogFactory(module, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(AboutUtilModule instance, AboutActivity activity) {
    return Preconditions.checkNotNull(instance.networkErrorDialog(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
