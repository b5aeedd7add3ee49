package com.braritra.about;

import com.braritra.dagger.ActivityScoped;
import com.braritra.utility.NetworkErrorDialog;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

/**
 * The About screen keeps its own disposables, apart from the app-wide ones, and its own network
 * error dialog.
 */
@Module
public class AboutUtilModule {

    static final String ABOUT = "about_activity";

    @Provides
    @ActivityScoped
    @Named(ABOUT)
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AboutActivity activity) {
        return new NetworkErrorDialog(activity);
    }
}
