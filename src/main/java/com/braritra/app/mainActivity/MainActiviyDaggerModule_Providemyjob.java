/*
 * Makes HomeMyJobsFragment injectable: a fragment-scoped subcomponent is installed and its factory
 * is put into the injector map keyed by HomeMyJobsFragment's class.
 */
package com.braritra.app.mainActivity;

import com.braritra.app.Home.HomeMyJobsFragment;
import com.braritra.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_Providemyjob.HomeMyJobsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_Providemyjob {

    private MainActiviyDaggerModule_Providemyjob() {}

    @FragmentScoped
    @Subcomponent
    public interface HomeMyJobsFragmentSubcomponent extends AndroidInjector<HomeMyJobsFragment> {

        /**
         * Called with the fragment instance; each call creates a separate subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeMyJobsFragment> {
        }
    }

    /**
     * Lookup is by the exact runtime class, so only HomeMyJobsFragment itself matches this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeMyJobsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeMyJobsFragmentSubcomponent.Factory factory);
}
