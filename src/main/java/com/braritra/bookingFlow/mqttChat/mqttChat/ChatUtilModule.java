/*
 * Provides the chat screen's named CompositeDisposable, one per activity subcomponent because of
 * @ActivityScoped, so the presenter's clear() touches only that screen's subscriptions.
 */
package com.braritra.bookingFlow.mqttChat.mqttChat;

import com.braritra.dagger.ActivityScoped;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

@dagger.Module
public class ChatUtilModule {

    @ActivityScoped
    @Provides
    @Named("chat_activity")
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }
}
