/*
 * Lets BankDetailsFragment be injected through dagger-android: a fragment-scoped subcomponent is
 * installed, and its factory goes into the injector map under the fragment's class.
 */
package com.braritra.app.mainActivity;

import com.braritra.bankDetails.BankDetailsFragment;
import com.braritra.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_BankListFragment.BankDetailsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_BankListFragment {

    private MainActiviyDaggerModule_BankListFragment() {}

    @FragmentScoped
    @Subcomponent
    public interface BankDetailsFragmentSubcomponent extends AndroidInjector<BankDetailsFragment> {

        /**
         * Called with the fragment instance to create one subcomponent for that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BankDetailsFragment> {
        }
    }

    /**
     * The map is keyed by the exact runtime class, so this entry matches only BankDetailsFragment
     * itself, not a subclass.
     */
    @Binds
    @IntoMap
    @ClassKey(BankDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankDetailsFragmentSubcomponent.Factory factory);
}
