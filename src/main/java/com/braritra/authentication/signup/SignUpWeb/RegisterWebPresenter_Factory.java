/*
 * Creates the register-web presenter: each get fetches the view from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.braritra.authentication.signup.SignUpWeb;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the register-web presenter through its constructor.
 */
public final class RegisterWebPresenter_Factory implements Factory<RegisterWebPresenter> {
  private final Provider<RegisterWebContract.RegisterWebView> viewProvider;

  public RegisterWebPresenter_Factory(
      Provider<RegisterWebContract.RegisterWebView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RegisterWebPresenter get() {
    // Nothing is cached here, so each call builds a new presenter unless whatever holds this
    // factory shares the result.
    return newInstance(viewProvider.get());
  }

  public static RegisterWebPresenter_Factory create(
      Provider<RegisterWebContract.RegisterWebView> viewProvider) {
    return new RegisterWebPresenter_Factory(viewProvider);
  }

  public static RegisterWebPresenter newInstance(
      RegisterWebContract.RegisterWebView view) {
    return new RegisterWebPresenter(view);
  }
}
