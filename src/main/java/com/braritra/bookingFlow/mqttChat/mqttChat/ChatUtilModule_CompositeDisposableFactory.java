/*
 * Wraps ChatUtilModule's provider method as a Factory: get delegates to the static
 * compositeDisposable, which calls the module and rejects a null result with a
 * NullPointerException carrying the given message.
 */
package com.braritra.bookingFlow.mqttChat.mqttChat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class ChatUtilModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final ChatUtilModule module;

  public ChatUtilModule_CompositeDisposableFactory(ChatUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Each call returns a fresh CompositeDisposable; sharing one per screen comes from the scope
    // on the binding, not from here.
    return compositeDisposable(module);
  }

  public static ChatUtilModule_CompositeDisposableFactory create(ChatUtilModule module) {
    return new ChatUtilModule_CompositeDisposableFactory(module);
  }

  public static CompositeDisposable compositeDisposable(ChatUtilModule instance) {
    return Preconditions.checkNotNull(instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
