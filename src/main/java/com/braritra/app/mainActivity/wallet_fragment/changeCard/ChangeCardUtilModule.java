/*
 * Supplies one CardsListAdapter per activity scope, built with the ChangeCardActivity as its
 * constructor argument.
 */
package com.braritra.app.mainActivity.wallet_fragment.changeCard;

import com.braritra.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeCardUtilModule {

    @ActivityScoped
    @Provides
    CardsListAdapter provideCardsListAdapter(ChangeCardActivity activity) {
        return new CardsListAdapter(activity);
    }
}
