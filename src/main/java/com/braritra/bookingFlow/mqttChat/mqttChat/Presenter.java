/*
 * Chat presenter of one screen: subscribe filters the shared chat stream down to one booking and
 * posts matches to the view on the main thread, while sendMessage posts the driver's text to the
 * server and reports the echoed message or an error. Both subscriptions go into one
 * CompositeDisposable, which dispose clears.
 */
package com.braritra.bookingFlow.mqttChat.mqttChat;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.utility.DataParser;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Hands the chat screen every MQTT chat message of its booking; sends the driver's messages through
 * the server.
 */
public class Presenter implements ChattingContract.PresenterOperations {

    private final ChattingContract.ViewOperations view;
    private final ChatDataObservable chatDataObservable;
    private final CompositeDisposable compositeDisposable;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public Presenter(RxDriverCancelledObserver rxDriverCancelledObserver, Application context,
                     NetworkService networkService, ChattingContract.ViewOperations view,
                     ChatDataObservable chatDataObservable,
                     PreferenceHelperDataSource preferenceHelperDataSource,
                     @Named("chat_activity") CompositeDisposable compositeDisposable) {
        this.view = view;
        this.chatDataObservable = chatDataObservable;
        this.compositeDisposable = compositeDisposable;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
    }

    @Override
    public void subscribe(String bid) {
        // bid must be non-null, as it is the receiver of equals; a message whose booking id
        // differs or is null is dropped before it reaches the main thread.
        compositeDisposable.add(chatDataObservable
                .filter(chatData -> bid.equals(chatData.getBid()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(view::showMessage));
    }

    @Override
    public void sendMessage(String bid, String msg) {
        // The session token and language are read from preferences at send time, so a token
        // changed since the screen opened is the one used.
        compositeDisposable.add(networkService.sendChatMessage(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), bid, msg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only status 200 counts as sent; any other code, including other 2xx codes
                    // such as 201, goes to showError with the parsed error message.
                    if (response.code() == 200) {
                        view.onMessageSent(new Gson().fromJson(DataParser.fetchDataString(response), ChatData.class));
                    } else {
                        view.showError(DataParser.fetchErrorMessage(response));
                    }
                }, e -> view.showError(e.getMessage())));
    }

    @Override
    public void dispose() {
        // clear disposes every subscription but leaves the container usable, so subscribe or
        // sendMessage still work afterwards.
        compositeDisposable.clear();
    }
}
