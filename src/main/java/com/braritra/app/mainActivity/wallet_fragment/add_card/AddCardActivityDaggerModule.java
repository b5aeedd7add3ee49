/*
 * Tells Dagger to supply AddCardActivity as the add-card view and AddCardActivityPresenter as its
 * presenter, one of each per activity scope.
 */
package com.braritra.app.mainActivity.wallet_fragment.add_card;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddCardActivityDaggerModule {
    @ActivityScoped
    @Binds
    abstract AddCardActivityContract.AddCardview provideAddCardview(AddCardActivity addCardActivity);

    @ActivityScoped
    @Binds
    abstract AddCardActivityContract.AddCardPresenter provideAddCardPresenter(AddCardActivityPresenter addCardActivityPresenter);
}
