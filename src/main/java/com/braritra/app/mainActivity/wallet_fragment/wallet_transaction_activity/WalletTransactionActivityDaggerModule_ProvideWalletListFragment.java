/*
 * Registers a subcomponent that injects WalletTransactionsFragment and adds its factory to the
 * class-keyed map of injector factories. A dispatching Android injector uses this map to find the
 * factory from the fragment's class.
 */
package com.braritra.app.mainActivity.wallet_fragment.wallet_transaction_activity;

import com.braritra.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WalletTransactionActivityDaggerModule_ProvideWalletListFragment.WalletTransactionsFragmentSubcomponent.class)
public abstract class WalletTransactionActivityDaggerModule_ProvideWalletListFragment {

    /**
     * The private constructor prevents instances; only the abstract binding is used.
     */
    private WalletTransactionActivityDaggerModule_ProvideWalletListFragment() {}

    /**
     * Bindings marked FragmentScoped inside this subcomponent live once per injected fragment.
     */
    @FragmentScoped
    @Subcomponent
    public interface WalletTransactionsFragmentSubcomponent extends
            AndroidInjector<WalletTransactionsFragment> {

        @Subcomponent.Factory
        interface Factory extends
                AndroidInjector.Factory<WalletTransactionsFragment> {

        }
    }

    /**
     * The fragment class is the map key, so a second binding with the same key would be a
     * duplicate-binding error.
     */
    @Binds
    @IntoMap
    @ClassKey(WalletTransactionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WalletTransactionsFragmentSubcomponent.Factory factory);

}
