package com.braritra.bookingFlow.mqttChat.mqttChat;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import org.json.JSONObject;

/**
 * App-wide stream of "booking cancelled" messages, each carrying the booking id under "bid".
 */
public class RxDriverCancelledObserver extends Observable<JSONObject> {
    private final PublishSubject<JSONObject> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super JSONObject> observer) {
        subject.subscribe(observer);
    }

    public void emit(JSONObject jsonObject) {
        subject.onNext(jsonObject);
    }
}
