/*
 * Dagger factory for MQTTManager, built from four providers: a Context, an AcknowledgeHelper, a
 * PreferenceHelperDataSource and a ChatDataObservable. create stores them, and get reads each one
 * and passes the values to newInstance in the constructor's order. newInstance takes ready values,
 * so it can build a manager without providers. The factory caches nothing, so each get call
 * produces a separate MQTTManager with no client until createMQttConnection is called on it.
 */
package com.braritra.manager.mqtt_manager;

import android.content.Context;

import com.braritra.bookingFlow.mqttChat.mqttChat.ChatDataObservable;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.utility.AcknowledgeHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MQTTManager_Factory implements Factory<MQTTManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<ChatDataObservable> chatDataObservableProvider;

  public MQTTManager_Factory(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<ChatDataObservable> chatDataObservableProvider) {
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.chatDataObservableProvider = chatDataObservableProvider;
  }

  @Override
  public MQTTManager get() {
    // Argument order matches the MQTTManager constructor; any change to its parameters must be
    // made here, in create and in newInstance too.
    return newInstance(contextProvider.get(), acknowledgeHelperProvider.get(), preferenceHelperDataSourceProvider.get(), chatDataObservableProvider.get());
  }

  public static MQTTManager_Factory create(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<ChatDataObservable> chatDataObservableProvider) {
    return new MQTTManager_Factory(contextProvider, acknowledgeHelperProvider, preferenceHelperDataSourceProvider, chatDataObservableProvider);
  }

  /**
   * Used by get, and callable on its own when the four dependencies are already at hand.
   */
  public static MQTTManager newInstance(Context context, AcknowledgeHelper ackHelper,
      PreferenceHelperDataSource preferenceHelperDataSource, ChatDataObservable chatDataObservable) {
    return new MQTTManager(context, ackHelper, preferenceHelperDataSource, chatDataObservable);
  }
}
