/*
 * Dagger module that supplies ActivityUtils built around the FragmentManager taken from the graph.
 */
package com.braritra.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.braritra.dagger.ActivityScoped;
import com.braritra.utility.ActivityUtils;

import dagger.Module;
import dagger.Provides;

@Module
public class MainActivityUtilModule {


    @ActivityScoped
    @Provides
    ActivityUtils provideActivityUtils(FragmentManager fragmentManager) {
        return new ActivityUtils(fragmentManager);
    }
}
