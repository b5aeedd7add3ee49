/*
 * Fills every injected field of MyApplication: the five dispatching injectors that
 * DaggerApplication declares, its injected flag, and the app's own MQTTManager and
 * PreferenceHelperDataSource. The constructor and create take the seven providers in one fixed
 * order, and injectMembers asks each provider once per call. MyApplication.onCreate reads
 * mPreferenceHelperDataSource to decide whether to reconnect MQTT, and connectMqtt and
 * disconnectMqtt use both app fields, so injection has to finish before any of those run.
 */
package com.braritra.app;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.manager.mqtt_manager.MQTTManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  /**
   * Typed on android.app.Fragment, the framework class imported here, not the androidx one. It
   * fills DaggerApplication's framework fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  /**
   * Source for mMQTTManager, the same manager that getMqttManager later hands to callers.
   */
  private final Provider<MQTTManager> mMQTTManagerProvider;

  private final Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider;

  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<MQTTManager> mMQTTManagerProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.mMQTTManagerProvider = mMQTTManagerProvider;
    this.mPreferenceHelperDataSourceProvider = mPreferenceHelperDataSourceProvider;
  }

  /**
   * Static shortcut for the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<MQTTManager> mMQTTManagerProvider,
      Provider<PreferenceHelperDataSource> mPreferenceHelperDataSourceProvider) {
    return new MyApplication_MembersInjector(activityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider, mMQTTManagerProvider, mPreferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Runs after the five injectors are set and takes no provided value. It goes through
    // DaggerApplication's own setter, which this class only calls.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The app's own fields come last. Each provider's get() is called here once, so MyApplication
    // keeps one MQTTManager instance until injectMembers runs again.
    injectMMQTTManager(instance, mMQTTManagerProvider.get());
    injectMPreferenceHelperDataSource(instance, mPreferenceHelperDataSourceProvider.get());
  }

  public static void injectMMQTTManager(MyApplication instance, MQTTManager mMQTTManager) {
    // Direct field writes, so mMQTTManager and mPreferenceHelperDataSource must be visible to this
    // package. MyApplication declares them package-private.
    instance.mMQTTManager = mMQTTManager;
  }

  public static void injectMPreferenceHelperDataSource(MyApplication instance,
      PreferenceHelperDataSource mPreferenceHelperDataSource) {
    instance.mPreferenceHelperDataSource = mPreferenceHelperDataSource;
  }
}
