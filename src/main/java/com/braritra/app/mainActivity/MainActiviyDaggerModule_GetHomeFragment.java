/*
 * Makes HomeFragment injectable: a fragment-scoped subcomponent is installed and its factory is
 * put into the injector map keyed by HomeFragment's class.
 */
package com.braritra.app.mainActivity;

import com.braritra.home_fragment.HomeFragment;
import com.braritra.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_GetHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_GetHomeFragment {

    private MainActiviyDaggerModule_GetHomeFragment() {}

    @FragmentScoped
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        /**
         * Creates a subcomponent for each HomeFragment instance handed to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }

    /**
     * Lookup is by the exact runtime class, so only HomeFragment itself matches this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory factory);
}
