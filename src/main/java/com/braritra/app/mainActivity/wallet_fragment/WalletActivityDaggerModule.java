/*
 * Dagger module that binds the wallet contract to WalletActivityPresenter and WalletActivity,
 * giving one instance of each per activity scope.
 */
package com.braritra.app.mainActivity.wallet_fragment;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletActivityDaggerModule {
    @ActivityScoped
    @Binds
    abstract WalletActivityContract.WalletPresenter bindWalletPresenter(WalletActivityPresenter walletActivityPresenter);
    @ActivityScoped
    @Binds
    abstract WalletActivityContract.WalletView bindWalletView(WalletActivity walletActivity);
}
