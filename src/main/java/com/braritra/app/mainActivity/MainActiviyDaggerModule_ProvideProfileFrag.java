/*
 * Makes MyProfileFrag injectable through dagger-android: a fragment-scoped subcomponent is
 * installed and its factory is registered in the injector map under MyProfileFrag's class.
 */
package com.braritra.app.mainActivity;

import com.braritra.profile.MyProfileFrag;
import com.braritra.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActiviyDaggerModule_ProvideProfileFrag.MyProfileFragSubcomponent.class)
public abstract class MainActiviyDaggerModule_ProvideProfileFrag {

    private MainActiviyDaggerModule_ProvideProfileFrag() {}

    @FragmentScoped
    @Subcomponent
    public interface MyProfileFragSubcomponent extends AndroidInjector<MyProfileFrag> {

        /**
         * Creates a subcomponent for each MyProfileFrag instance handed to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyProfileFrag> {
        }
    }

    /**
     * Lookup is by the exact runtime class, so only MyProfileFrag itself matches this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MyProfileFrag.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileFragSubcomponent.Factory factory);
}
