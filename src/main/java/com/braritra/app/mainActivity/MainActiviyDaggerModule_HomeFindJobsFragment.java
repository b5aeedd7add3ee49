/*
 * Makes HomeFindJobsFragment injectable through dagger-android: a fragment-scoped subcomponent is
 * installed and its factory is registered in the injector map under that fragment's class.
 */
package com.braritra.app.mainActivity;

import com.braritra.app.Home.HomeFindJobsFragment;
import com.braritra.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_HomeFindJobsFragment.HomeFindJobsFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_HomeFindJobsFragment {

    private MainActiviyDaggerModule_HomeFindJobsFragment() {}

    @FragmentScoped
    @Subcomponent
    public interface HomeFindJobsFragmentSubcomponent extends AndroidInjector<HomeFindJobsFragment> {

        /**
         * Called with the fragment instance; each call creates a separate subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFindJobsFragment> {
        }
    }

    /**
     * This entry is what the dispatching injector uses when a HomeFindJobsFragment is attached and
     * asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFindJobsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFindJobsFragmentSubcomponent.Factory factory);
}
