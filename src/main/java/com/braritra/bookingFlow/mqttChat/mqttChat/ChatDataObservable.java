package com.braritra.bookingFlow.mqttChat.mqttChat;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * App-wide stream of chat messages: MQTTManager emits, the chat screen listens. Nothing is
 * replayed to a new subscriber.
 */
public class ChatDataObservable extends Observable<ChatData> {
    private final PublishSubject<ChatData> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super ChatData> observer) {
        subject.subscribe(observer);
    }

    public void emitData(ChatData chatData) {
        subject.onNext(chatData);
    }
}
