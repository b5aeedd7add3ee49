/*
 * Makes ProfileFragment injectable through dagger-android by installing a fragment-scoped
 * subcomponent and registering its factory in the injector map under ProfileFragment's class.
 */
package com.braritra.app.mainActivity;

import com.braritra.app.mainActivity.profile_fragment.ProfileFragment;
import com.braritra.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_BindProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class MainActiviyDaggerModule_BindProfileFragment {

    /**
     * Private constructor; the class is used only for its annotations.
     */
    private MainActiviyDaggerModule_BindProfileFragment() {}

    @FragmentScoped
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }

    /**
     * The dispatching injector finds this factory by the fragment's exact class and builds a
     * subcomponent to inject it.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory factory);
}
