/*
 * Produces VehicleListPresenter objects for the injection graph. The five providers are stored at
 * construction; each get call pulls one value from every provider in constructor order and passes
 * them to newInstance, which runs the presenter's constructor. create is a static shorthand for
 * the constructor, and newInstance lets callers that already hold the five values build a
 * presenter without providers.
 */
package com.braritra.authentication.vehiclelist;

import android.app.Activity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the vehicle-list presenter through its constructor.
 */
public final class VehicleListPresenter_Factory implements Factory<VehicleListPresenter> {
  private final Provider<VehicleListContract.View> viewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleListPresenter_Factory(
      Provider<VehicleListContract.View> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    // Providers are only stored here, not called, so construction succeeds even before the values
    // they supply exist.
    this.viewProvider = viewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.activityProvider = activityProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Builds a new presenter on every call, with no caching here.
   */
  @Override
  public VehicleListPresenter get() {
    return newInstance(viewProvider.get(), preferencesHelperProvider.get(), activityProvider.get(), networkServiceProvider.get(), gsonProvider.get());
  }

  public static VehicleListPresenter_Factory create(
      Provider<VehicleListContract.View> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleListPresenter_Factory(viewProvider, preferencesHelperProvider, activityProvider, networkServiceProvider, gsonProvider);
  }

  public static VehicleListPresenter newInstance(
      VehicleListContract.View view,
      PreferencesHelper preferencesHelper,
      Activity activity,
      NetworkService networkService,
      Gson gson) {
    // Argument order must match the presenter constructor; the types differ, so a swap fails to
    // compile.
    return new VehicleListPresenter(view, preferencesHelper, activity, networkService, gson);
  }
}
