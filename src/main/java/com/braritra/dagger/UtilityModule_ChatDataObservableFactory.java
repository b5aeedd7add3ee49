/*
 * Adapts UtilityModule.chatDataObservable to Dagger's Factory interface so the graph can obtain
 * ChatDataObservable instances, and turns a null result into an error.
 */
package com.braritra.dagger;

import com.braritra.bookingFlow.mqttChat.mqttChat.ChatDataObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() creates a new ChatDataObservable. The one-per-app rule depends on a caching wrapper
 * around this factory.
 */
public final class UtilityModule_ChatDataObservableFactory implements Factory<ChatDataObservable> {
  private final UtilityModule module;

  public UtilityModule_ChatDataObservableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public ChatDataObservable get() {
    return chatDataObservable(module);
  }

  public static UtilityModule_ChatDataObservableFactory create(UtilityModule module) {
    return new UtilityModule_ChatDataObservableFactory(module);
  }

  /**
   * Lets the component obtain the value without a Factory object. A null from the module throws
   * NullPointerException.
   */
  public static ChatDataObservable chatDataObservable(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.chatDataObservable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
