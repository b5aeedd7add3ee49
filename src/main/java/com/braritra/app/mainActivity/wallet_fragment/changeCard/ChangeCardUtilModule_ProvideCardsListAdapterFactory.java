/*
 * Supplies CardsListAdapter through ChangeCardUtilModule. It fetches the activity from its
 * provider on every get() and delegates to the module's method.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeCardUtilModule_ProvideCardsListAdapterFactory implements Factory<CardsListAdapter> {
  private final ChangeCardUtilModule module;

  private final Provider<ChangeCardActivity> activityProvider;

  public ChangeCardUtilModule_ProvideCardsListAdapterFactory(ChangeCardUtilModule module,
      Provider<ChangeCardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CardsListAdapter get() {
    return provideCardsListAdapter(module, activityProvider.get());
  }

  public static ChangeCardUtilModule_ProvideCardsListAdapterFactory create(
      ChangeCardUtilModule module, Provider<ChangeCardActivity> activityProvider) {
    return new ChangeCardUtilModule_ProvideCardsListAdapterFactory(module, activityProvider);
  }

  public static CardsListAdapter provideCardsListAdapter(ChangeCardUtilModule instance,
      ChangeCardActivity activity) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module returns null, so a null adapter never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideCardsListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
