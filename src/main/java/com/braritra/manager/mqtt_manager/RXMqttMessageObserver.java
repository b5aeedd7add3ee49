/*
 * Shares one instance, created when the class loads, through getInstance. Subscribers attach to
 * its PublishSubject and receive only messages emitted after they subscribe; nothing is replayed
 * or buffered.
 */
package com.braritra.manager.mqtt_manager;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import org.json.JSONObject;

/**
 * App-wide stream of every MQTT message MQTTManager receives.
 */
public class RXMqttMessageObserver extends Observable<JSONObject> {

    private static final RXMqttMessageObserver INSTANCE = new RXMqttMessageObserver();

    private final PublishSubject<JSONObject> subject = PublishSubject.create();

    public static RXMqttMessageObserver getInstance() {
        return INSTANCE;
    }

    @Override
    protected void subscribeActual(Observer<? super JSONObject> observer) {
        subject.subscribe(observer);
    }

    public void emit(JSONObject message) {
        subject.onNext(message);
    }
}
