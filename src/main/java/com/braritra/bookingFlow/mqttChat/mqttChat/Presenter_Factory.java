/*
 * Supplies chat Presenter instances: the seven providers are stored at construction, and each get
 * asks every one of them for a value, in the constructor's parameter order, and passes the results
 * to newInstance. newInstance and create let callers build a presenter or a factory straight from
 * values or providers.
 */
package com.braritra.bookingFlow.mqttChat.mqttChat;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new chat Presenter from its constructor on every get().
 */
public final class Presenter_Factory implements Factory<Presenter> {
  /**
   * Each provider is read on every get and never cached here; any sharing across calls comes from
   * how the provider itself is scoped.
   */
  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<Application> contextProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<ChatDataObservable> chatDataObservableProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public Presenter_Factory(
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<Application> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<ChatDataObservable> chatDataObservableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.contextProvider = contextProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.viewProvider = viewProvider;
    this.chatDataObservableProvider = chatDataObservableProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Presenter get() {
    // A new Presenter is built per call; one chat screen keeps only one, because the binding in
    // ChattingDaggerModule is @ActivityScoped.
    return newInstance(
        rxDriverCancelledObserverProvider.get(),
        contextProvider.get(),
        networkServiceProvider.get(),
        viewProvider.get(),
        chatDataObservableProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same seven providers in the same order.
   */
  public static Presenter_Factory create(
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<Application> contextProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<ChatDataObservable> chatDataObservableProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new Presenter_Factory(
        rxDriverCancelledObserverProvider,
        contextProvider,
        networkServiceProvider,
        viewProvider,
        chatDataObservableProvider,
        preferenceHelperDataSourceProvider,
        compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from ready values, bypassing the providers entirely.
   */
  public static Presenter newInstance(
      RxDriverCancelledObserver rxDriverCancelledObserver,
      Application context,
      NetworkService networkService,
      ChattingContract.ViewOperations view,
      ChatDataObservable chatDataObservable,
      PreferenceHelperDataSource preferenceHelperDataSource,
      CompositeDisposable compositeDisposable) {
    return new Presenter(rxDriverCancelledObserver, context, networkService, view, chatDataObservable, preferenceHelperDataSource, compositeDisposable);
  }
}
