/*
 * Supplies SignUpDocumentPresenter objects to Dagger. get pulls a value from each of its six
 * providers and hands them, in constructor order, to newInstance, which calls the @Inject
 * constructor. create wraps the constructor as a static call, and newInstance builds a presenter
 * straight from values already in hand. Providers are only called inside get, so building the
 * factory creates no dependencies.
 */
package com.braritra.authentication.signup.SignUpDocument;

import android.app.Application;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.networking.NetworkService;
import com.google.gson.Gson;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the document sign-up presenter through its constructor.
 */
public final class SignUpDocumentPresenter_Factory implements Factory<SignUpDocumentPresenter> {
  private final Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Application> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * Gson comes through a provider like the rest; how many Gson objects exist depends on that
   * provider's scope.
   */
  private final Provider<Gson> gsonProvider;

  public SignUpDocumentPresenter_Factory(
      Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignUpDocumentPresenter get() {
    // The argument order is view, network service, disposable container, application, preferences
    // helper, Gson, matching newInstance and the presenter constructor.
    return newInstance(viewProvider.get(), networkServiceProvider.get(), compositeDisposableProvider.get(), contextProvider.get(), preferencesHelperProvider.get(), gsonProvider.get());
  }

  public static SignUpDocumentPresenter_Factory create(
      Provider<SignUpDocumentContract.SignUpDocumentView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SignUpDocumentPresenter_Factory(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider, gsonProvider);
  }

  public static SignUpDocumentPresenter newInstance(
      SignUpDocumentContract.SignUpDocumentView view,
      NetworkService networkService,
      CompositeDisposable compositeDisposable,
      Application context,
      PreferencesHelper preferencesHelper,
      Gson gson) {
    // Each call makes a new presenter; sharing one per activity comes from the @ActivityScoped
    // binding, not from here.
    return new SignUpDocumentPresenter(view, networkService, compositeDisposable, context, preferencesHelper, gson);
  }
}
