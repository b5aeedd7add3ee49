/*
 * Fills the five dependency fields of a BankStripeAddPresenter from Providers captured when the
 * injector is built. create or the constructor stores one Provider per dependency. injectMembers
 * then calls get on each in a fixed order and passes the result to a static setter that writes the
 * matching presenter field directly. The static setters can also be called on their own to set a
 * single field on an existing presenter.
 */
package com.braritra.bankDetails.bankStripeAccountAdd;

import android.content.Context;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one Provider per presenter dependency and no other state, so one injector can fill any
 * number of presenters.
 */
public final class BankStripeAddPresenter_MembersInjector implements MembersInjector<BankStripeAddPresenter> {
  private final Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public BankStripeAddPresenter_MembersInjector(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.bankStripeAddViewProvider = bankStripeAddViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Takes the same argument order as the constructor, and each Provider is stored exactly as
   * given, with no checks here.
   */
  public static MembersInjector<BankStripeAddPresenter> create(
      Provider<BankStripeAddContract.BankStripeAddView> bankStripeAddViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new BankStripeAddPresenter_MembersInjector(bankStripeAddViewProvider, preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Values are fetched only at injection time, so no Provider is queried until a presenter is
   * handed in. Each setter is a plain field assignment, so those presenter fields must be visible
   * from this package and cannot be private.
   */
  @Override
  public void injectMembers(BankStripeAddPresenter instance) {
    injectBankStripeAddView(instance, bankStripeAddViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument simply leaves the presenter's
   * field null.
   */
  public static void injectBankStripeAddView(BankStripeAddPresenter instance,
      BankStripeAddContract.BankStripeAddView bankStripeAddView) {
    instance.bankStripeAddView = bankStripeAddView;
  }

  public static void injectPreferenceHelperDataSource(BankStripeAddPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(BankStripeAddPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(BankStripeAddPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(BankStripeAddPresenter instance, Context context) {
    instance.context = context;
  }
}
