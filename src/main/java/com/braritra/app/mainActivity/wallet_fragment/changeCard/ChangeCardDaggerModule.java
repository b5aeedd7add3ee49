/*
 * Binds the contract's View to ChangeCardActivity and its Presenter to ChangeCardPresenter, each
 * once per activity scope, so the presenter talks to that same activity.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeCardDaggerModule {
    @ActivityScoped
    @Binds
    abstract ChangeCardContract.View provideView(ChangeCardActivity changeCardActivity);

    @ActivityScoped
    @Binds
    abstract ChangeCardContract.Presenter providePresenter(ChangeCardPresenter changeCardPresenter);
}
