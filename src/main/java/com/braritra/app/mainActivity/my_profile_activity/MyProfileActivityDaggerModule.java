/*
 * Binds the profile page's view and presenter contracts to the concrete activity and presenter, so
 * each request for either type within one activity scope gets that same instance.
 */
package com.braritra.app.mainActivity.my_profile_activity;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The profile page is its own view.
 */
@Module
public abstract class MyProfileActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract MyProfileActivityConrtact.MyProfileView getView(MyProfileActivity activity);

    @ActivityScoped
    @Binds
    abstract MyProfileActivityConrtact.MyProfilePresenter getPresenter(MyProfileActivityPresenter presenter);
}
