/*
 * Supplies BankStripeAddPresenter instances in two steps: newInstance calls the empty constructor,
 * then get hands one value from each provider to the matching inject method of
 * BankStripeAddPresenter_MembersInjector. The five providers are fixed at construction and read
 * again on every get, so whatever each returns at that moment lands in the new presenter.
 */
package com.braritra.bankDetails.bankStripeAccountAdd;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds the Stripe presenter through its empty constructor and then sets its fields; the
 * Application is its Context.
 */
public final class BankStripeAddPresenter_Factory implements Factory<BankStripeAddPresenter> {
  private final Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Declared as Application but stored into the presenter's Context field, which an Application
   * fills because it is a Context subclass.
   */
  private final Provider<Application> contextProvider;

  public BankStripeAddPresenter_Factory(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider) {
    this.bankStripeAddViewProvider = bankStripeAddViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BankStripeAddPresenter get() {
    // At this point every field of the instance is null; calling setActionBarTitle before the view
    // is injected on the next line would throw a NullPointerException.
    BankStripeAddPresenter instance = newInstance();
    // Fields are filled in the order view, preferences, network service, disposables, context;
    // none reads another, so the order only fixes when each provider is asked.
    BankStripeAddPresenter_MembersInjector.injectBankStripeAddView(instance, bankStripeAddViewProvider.get());
    BankStripeAddPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BankStripeAddPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    BankStripeAddPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BankStripeAddPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor, taking the same five providers in the same order.
   */
  public static BankStripeAddPresenter_Factory create(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Application> contextProvider) {
    return new BankStripeAddPresenter_Factory(bankStripeAddViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Returns a presenter with no fields set; a caller that skips injection gets a presenter whose
   * view is null.
   */
  public static BankStripeAddPresenter newInstance() {
    return new BankStripeAddPresenter();
  }
}
