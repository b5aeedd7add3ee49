package com.braritra.bookingFlow.mqttChat.mqttChat;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Hands the chat screen every MQTT chat message of its booking, and tells it when the booking is
 * cancelled.
 */
public class Presenter implements ChattingContract.PresenterOperations {

    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final ChattingContract.ViewOperations view;
    private final ChatDataObservable chatDataObservable;
    private final CompositeDisposable compositeDisposable;

    @Inject
    public Presenter(RxDriverCancelledObserver rxDriverCancelledObserver, Application context,
                     NetworkService networkService, ChattingContract.ViewOperations view,
                     ChatDataObservable chatDataObservable,
                     PreferenceHelperDataSource preferenceHelperDataSource,
                     @Named("chat_activity") CompositeDisposable compositeDisposable) {
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.view = view;
        this.chatDataObservable = chatDataObservable;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void subscribe(String bid) {
        compositeDisposable.add(chatDataObservable
                .filter(chatData -> bid.equals(chatData.getBid()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::showMessage));
        compositeDisposable.add(rxDriverCancelledObserver
                .filter(jsonObject -> bid.equals(jsonObject.optString("bid")))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jsonObject -> view.onBookingCancelled()));
    }

    @Override
    public void dispose() {
        compositeDisposable.clear();
    }
}
