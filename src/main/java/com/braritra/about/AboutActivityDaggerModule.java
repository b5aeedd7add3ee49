/*
 * Binds the About activity as the screen's view and AboutActivityPresenter as its presenter, one
 * of each per activity scope.
 */
package com.braritra.about;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * The About screen is its own view.
 */
@Module
public abstract class AboutActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract AboutActivityContract.View provideView(AboutActivity activity);

    @ActivityScoped
    @Binds
    abstract AboutActivityContract.AboutPresenter provideAboutFragPresenter(AboutActivityPresenter presenter);
}
