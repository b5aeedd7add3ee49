/*
 * Binds the profile editor contracts for Dagger: the view type resolves to the editor activity and
 * the presenter type to its presenter, one of each per activity scope.
 */
package com.braritra.app.mainActivity.my_profile_activity.profile_editor;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The profile editor is its own view.
 */
@Module
public abstract class ProfileEditActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract EditProfileActivityContract.EditProfileView bindView(ProfileEditActivity activity);

    @ActivityScoped
    @Binds
    abstract EditProfileActivityContract.EditProfilePresenter bindPresenter(EditProfileActivityPresenter presenter);
}
