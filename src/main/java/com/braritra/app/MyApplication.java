package com.braritra.app;

import com.braritra.dagger.AppComponent;
import com.braritra.dagger.DaggerAppComponent;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.manager.mqtt_manager.MQTTManager;
import com.braritra.utility.Utility;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import javax.inject.Inject;

/**
 * The application: builds the Dagger component and holds the app-wide MQTT connection.
 */
public class MyApplication extends DaggerApplication {

    @Inject
    MQTTManager mMQTTManager;
    @Inject
    PreferenceHelperDataSource mPreferenceHelperDataSource;

    @Override
    public void onCreate() {
        Utility.init(this);
        super.onCreate();
        // A driver still logged in from an earlier run gets the MQTT connection back.
        if (mPreferenceHelperDataSource.getIsDriverLoggedIn()) {
            connectMqtt();
        }
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder().application(this).build();
        // DaggerApplication injects only its own fields; this also fills the two above.
        appComponent.inject(this);
        return appComponent;
    }

    public void connectMqtt() {
        mMQTTManager.createMQttConnection(mPreferenceHelperDataSource.getMqttTopic());
    }

    public void disconnectMqtt() {
        mMQTTManager.disconnect(mPreferenceHelperDataSource.getMqttTopic());
    }

    /** The app-wide MQTT connection, for LocationUpdateService (which the component does not give it). */
    public MQTTManager getMqttManager() {
        return mMQTTManager;
    }
}
