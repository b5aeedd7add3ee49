/*
 * Produces the vehicle list adapter. It passes the Application from the stored provider to the
 * provides method on the held module instance, and rejects a null result.
 */
package com.braritra.authentication.vehiclelist;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleListRCA> {
  private final AdapterModule module;

  private final Provider<Application> applicationProvider;

  public AdapterModule_ProvideVechicleListRVAFactory(AdapterModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VehicleListRCA get() {
    // The Application is fetched on every call, and the module builds a new VehicleListRCA from
    // it; any sharing of adapters has to come from outside this factory.
    return provideVechicleListRVA(module, applicationProvider.get());
  }

  public static AdapterModule_ProvideVechicleListRVAFactory create(AdapterModule module,
      Provider<Application> applicationProvider) {
    return new AdapterModule_ProvideVechicleListRVAFactory(module, applicationProvider);
  }

  public static VehicleListRCA provideVechicleListRVA(AdapterModule instance,
      Application application) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideVechicleListRVA(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
