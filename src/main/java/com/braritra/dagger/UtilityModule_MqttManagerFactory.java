/*
 * Assembles MQTTManager for the graph. On each get() it resolves four providers in turn (context,
 * acknowledge helper, preferences, chat observable), passes their values to
 * UtilityModule.mqttManager, and rejects a null result. The factory itself keeps no MQTTManager.
 * Having only one depends on the component wrapping this factory for the @Singleton binding.
 */
package com.braritra.dagger;

import android.content.Context;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChatDataObservable;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.manager.mqtt_manager.MQTTManager;
import com.braritra.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_MqttManagerFactory implements Factory<MQTTManager> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  /**
   * AcknowledgeHelper is unscoped, so calling get() on this provider builds a new helper, which in
   * turn resolves its own preference and network dependencies.
   */
  private final Provider<AcknowledgeHelper> ackHelperProvider;

  private final Provider<PreferenceHelperDataSource> dataSourceProvider;

  /**
   * Every MQTTManager built here is passed the chat observable this provider yields, which is
   * meant to be the singleton other classes inject.
   */
  private final Provider<ChatDataObservable> chatDataObservableProvider;

  public UtilityModule_MqttManagerFactory(UtilityModule module, Provider<Context> contextProvider, Provider<AcknowledgeHelper> ackHelperProvider, Provider<PreferenceHelperDataSource> dataSourceProvider, Provider<ChatDataObservable> chatDataObservableProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.ackHelperProvider = ackHelperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.chatDataObservableProvider = chatDataObservableProvider;
  }

  @Override
  public MQTTManager get() {
    // Arguments are resolved left to right. If one provider throws, for example a null check in
    // the acknowledge helper's factory, no manager is built.
    return mqttManager(module, contextProvider.get(), ackHelperProvider.get(), dataSourceProvider.get(), chatDataObservableProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers must be passed in the order context, ack helper,
   * preferences, chat observable.
   */
  public static UtilityModule_MqttManagerFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<AcknowledgeHelper> ackHelperProvider, Provider<PreferenceHelperDataSource> dataSourceProvider, Provider<ChatDataObservable> chatDataObservableProvider) {
    return new UtilityModule_MqttManagerFactory(module, contextProvider, ackHelperProvider, dataSourceProvider, chatDataObservableProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException rather than injected.
   */
  public static MQTTManager mqttManager(UtilityModule instance, Context context, AcknowledgeHelper ackHelper, PreferenceHelperDataSource dataSource, ChatDataObservable chatDataObservable) {
    return Preconditions.checkNotNull(instance.mqttManager(context, ackHelper, dataSource, chatDataObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
