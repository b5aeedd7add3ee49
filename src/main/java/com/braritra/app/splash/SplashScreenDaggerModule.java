/*
 * Binds SplashScreenActivity as both Activity and the splash view, and SplashScreenPresenter as
 * the presenter, each once per activity scope, so the presenter's injected view is this same
 * activity.
 */
package com.braritra.app.splash;

import android.app.Activity;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashScreenDaggerModule {

    @ActivityScoped
    @Binds
    abstract Activity activity(SplashScreenActivity splashScreen);

    @ActivityScoped
    @Binds
    abstract SplashScreenContract.SplashScreenPresenter getPresenetr(SplashScreenPresenter splashScreenPresenter);

    @ActivityScoped
    @Binds
    abstract SplashScreenContract.SplashScreenView getView(SplashScreenActivity splashScreenActivity);
}
