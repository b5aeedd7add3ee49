/*
 * Binds the chat contract to ChattingActivity and Presenter, once per activity subcomponent, so
 * the presenter's view is that same activity instance.
 */
package com.braritra.bookingFlow.mqttChat.mqttChat;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChattingDaggerModule {

    @ActivityScoped
    @Binds
    abstract ChattingContract.ViewOperations getView(ChattingActivity chattingActivity);

    @ActivityScoped
    @Binds
    abstract ChattingContract.PresenterOperations getPresenter(Presenter presenter);
}
