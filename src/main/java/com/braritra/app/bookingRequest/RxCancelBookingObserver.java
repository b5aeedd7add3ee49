package com.braritra.app.bookingRequest;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import org.json.JSONObject;

/**
 * App-wide stream of booking cancellations. Nothing is replayed to a new subscriber.
 */
public class RxCancelBookingObserver extends Observable<JSONObject> {
    private final PublishSubject<JSONObject> subject = PublishSubject.create();

    @Override
    protected void subscribeActual(Observer<? super JSONObject> observer) {
        subject.subscribe(observer);
    }

    public void emit(JSONObject jsonObject) {
        subject.onNext(jsonObject);
    }
}
