/*
 * Binds the edit screen's contract: the activity serves as the View and EditProfilePresenter as
 * the Presenter, one of each per activity scope.
 */
package com.braritra.profile;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The phone/e-mail screen is its own view.
 */
@Module
public abstract class EditProfileDaggerModule {

    @ActivityScoped
    @Binds
    abstract EditProfileContract.View provideView(EditProfileActivity activity);

    @ActivityScoped
    @Binds
    abstract EditProfileContract.Presenter providePresenter(EditProfilePresenter presenter);
}
