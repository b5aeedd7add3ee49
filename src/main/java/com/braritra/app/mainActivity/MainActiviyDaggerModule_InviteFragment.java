/*
 * Makes InviteFragment injectable: a fragment-scoped subcomponent is installed and its factory is
 * put into the injector map keyed by InviteFragment's class.
 */
package com.braritra.app.mainActivity;

import com.braritra.invite.InviteFragment;
import com.braritra.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_InviteFragment.InviteFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_InviteFragment {

    private MainActiviyDaggerModule_InviteFragment() {}

    @FragmentScoped
    @Subcomponent
    public interface InviteFragmentSubcomponent extends AndroidInjector<InviteFragment> {

        /**
         * Creates a subcomponent for each InviteFragment instance handed to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteFragment> {
        }
    }

    /**
     * Lookup is by the exact runtime class, so only InviteFragment itself matches this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(InviteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteFragmentSubcomponent.Factory factory);
}
