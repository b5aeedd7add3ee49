/*
 * Creates PickupImagePresenter for Dagger. The four providers are stored and resolved only in
 * get(), and their results go to the package-private constructor through newInstance.
 */
package com.braritra.pickupImage;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PickupImagePresenter from its constructor on every get().
 */
public final class PickupImagePresenter_Factory implements Factory<PickupImagePresenter> {
  /**
   * The module binds this to PickupImageActivity, so the presenter talks to the activity that is
   * being injected.
   */
  private final Provider<PickupimageContractror.PickupImageView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Application> contextProvider;

  public PickupImagePresenter_Factory(
      Provider<PickupimageContractror.PickupImageView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PickupImagePresenter get() {
    // The arguments follow the constructor's order: view, network service, preference helper,
    // application.
    return newInstance(
        viewProvider.get(),
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        contextProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static PickupImagePresenter_Factory create(
      Provider<PickupimageContractror.PickupImageView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Application> contextProvider) {
    return new PickupImagePresenter_Factory(
        viewProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider);
  }

  /**
   * Lets code that already holds the four values build a presenter without providers; it works
   * because it sits in the presenter's package, as the package-private constructor requires.
   */
  public static PickupImagePresenter newInstance(
      PickupimageContractror.PickupImageView view,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Application context) {
    return new PickupImagePresenter(view, networkService, preferenceHelperDataSource, context);
  }
}
