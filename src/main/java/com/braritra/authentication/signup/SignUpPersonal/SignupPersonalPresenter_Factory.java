/*
 * Creates the personal sign-up presenter on demand. The factory is built once with nine providers,
 * one for each constructor argument. Each get call draws one value from every provider in
 * constructor order and passes them to newInstance, which runs the presenter's constructor. The
 * factory caches nothing, so if presenters are shared, that sharing comes from whatever holds the
 * factory.
 */
package com.braritra.authentication.signup.SignUpPersonal;

import android.app.Application;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.manager.location.LocationProvider;
import com.braritra.manager.location.RxLocationObserver;
import com.braritra.networking.NetworkService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the personal sign-up presenter through its constructor.
 */
public final class SignupPersonalPresenter_Factory implements Factory<SignupPersonalPresenter> {
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * SignUpPersonalCheck is a package-private nested class of SigupUtilsModule, so this factory has
   * to stay in the same package.
   */
  private final Provider<SigupUtilsModule.SignUpPersonalCheck> signUpPersonalCheckProvider;

  /**
   * Supplies the Application object, which becomes the presenter's context argument.
   */
  private final Provider<Application> contextProvider;

  /**
   * This provider and viewProvider end at the same activity, the view through the module's
   * binding.
   */
  private final Provider<SignupPersonalActvity> activityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocationProvider> locationProviderProvider;

  /**
   * Only stores the providers; nothing is requested from them until get runs.
   */
  public SignupPersonalPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SigupUtilsModule.SignUpPersonalCheck> signUpPersonalCheckProvider,
      Provider<Application> contextProvider,
      Provider<SignupPersonalActvity> activityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationProvider> locationProviderProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalCheckProvider = signUpPersonalCheckProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
    this.locationProviderProvider = locationProviderProvider;
  }

  /**
   * Values are fetched in argument order, rxLocationObserver first and locationProvider last; a
   * provider that throws stops the call before the presenter is built.
   */
  @Override
  public SignupPersonalPresenter get() {
    return newInstance(rxLocationObserverProvider.get(), viewProvider.get(), networkServiceProvider.get(), signUpPersonalCheckProvider.get(), contextProvider.get(), activityProvider.get(), preferencesHelperProvider.get(), gsonProvider.get(), locationProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SignupPersonalPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SigupUtilsModule.SignUpPersonalCheck> signUpPersonalCheckProvider,
      Provider<Application> contextProvider,
      Provider<SignupPersonalActvity> activityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider,
      Provider<LocationProvider> locationProviderProvider) {
    return new SignupPersonalPresenter_Factory(rxLocationObserverProvider, viewProvider, networkServiceProvider, signUpPersonalCheckProvider, contextProvider, activityProvider, preferencesHelperProvider, gsonProvider, locationProviderProvider);
  }

  /**
   * Builds a presenter straight from values a caller already holds, without going through any
   * provider.
   */
  public static SignupPersonalPresenter newInstance(
      RxLocationObserver rxLocationObserver,
      SignUpPersonalContract.SignUpPersonalView view,
      NetworkService networkService,
      SigupUtilsModule.SignUpPersonalCheck signUpPersonalCheck,
      Application context,
      SignupPersonalActvity activity,
      PreferencesHelper preferencesHelper,
      Gson gson,
      LocationProvider locationProvider) {
    return new SignupPersonalPresenter(rxLocationObserver, view, networkService, signUpPersonalCheck, context, activity, preferencesHelper, gson, locationProvider);
  }
}
