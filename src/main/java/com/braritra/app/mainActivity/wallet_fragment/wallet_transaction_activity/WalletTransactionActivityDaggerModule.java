/*
 * Wires the wallet transactions screen. The view contract resolves to WalletTransActivity and the
 * presenter contract to WalletTransactionActivityPresenter, once per activity scope.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import com.braritra.dagger.ActivityScoped;
import com.braritra.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WalletTransactionActivityDaggerModule {
    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTrasactionView provideWalletTransactionView(WalletTransActivity walletTransActivity);

    @ActivityScoped
    @Binds
    abstract WalletTransactionContract.WalletTransactionPresenter provideWalletTransPresnter(WalletTransactionActivityPresenter presenter);

    /**
     * Gives WalletTransactionsFragment a fragment-scoped injector, which DaggerFragment needs to
     * inject itself when attached.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract WalletTransactionsFragment provideWalletListFragment();
}
