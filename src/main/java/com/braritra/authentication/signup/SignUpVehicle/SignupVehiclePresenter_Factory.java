/*
 * Creates the vehicle sign-up presenter on demand from seven stored providers, one for each
 * constructor argument. Each get call fetches one value from every provider in constructor order
 * and hands them to newInstance, which runs the constructor. The factory caches nothing, so each
 * get yields a new presenter unless whatever holds the factory shares the results.
 */
package com.braritra.authentication.signup.SignUpVehicle;

import android.app.Application;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.CarApiService;
import com.braritra.networking.NetworkService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the vehicle sign-up presenter through its constructor.
 */
public final class SignupVehiclePresenter_Factory implements Factory<SignupVehiclePresenter> {
  /**
   * Through the module's binding, this yields the activity itself.
   */
  private final Provider<SignupVehicleContract.SignupVehicleView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  /**
   * SignupVehModelCheck is a package-private nested class, so this factory must stay in the same
   * package as SignUpVehUtilsModule.
   */
  private final Provider<SignUpVehUtilsModule.SignupVehModelCheck> signupVehModelCheckProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Supplies the Application that becomes the presenter's context argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; no value is requested until get runs.
   */
  public SignupVehiclePresenter_Factory(
      Provider<SignupVehicleContract.SignupVehicleView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignUpVehUtilsModule.SignupVehModelCheck> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.carApiServiceProvider = carApiServiceProvider;
    this.signupVehModelCheckProvider = signupVehModelCheckProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * If any provider throws, the presenter is not built and the exception reaches the caller.
   */
  @Override
  public SignupVehiclePresenter get() {
    return newInstance(viewProvider.get(), networkServiceProvider.get(), carApiServiceProvider.get(), signupVehModelCheckProvider.get(), preferencesHelperProvider.get(), contextProvider.get(), gsonProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SignupVehiclePresenter_Factory create(
      Provider<SignupVehicleContract.SignupVehicleView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignUpVehUtilsModule.SignupVehModelCheck> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Application> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SignupVehiclePresenter_Factory(viewProvider, networkServiceProvider, carApiServiceProvider, signupVehModelCheckProvider, preferencesHelperProvider, contextProvider, gsonProvider);
  }

  /**
   * Builds a presenter straight from values, without going through the providers.
   */
  public static SignupVehiclePresenter newInstance(
      SignupVehicleContract.SignupVehicleView view,
      NetworkService networkService,
      CarApiService carApiService,
      SignUpVehUtilsModule.SignupVehModelCheck signupVehModelCheck,
      PreferencesHelper preferencesHelper,
      Application context,
      Gson gson) {
    return new SignupVehiclePresenter(view, networkService, carApiService, signupVehModelCheck, preferencesHelper, context, gson);
  }
}
