package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

import com.braritra.dagger.ActivityScoped;
import com.braritra.utility.NetworkErrorDialog;

import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

/**
 * Dagger module providing the network error dialog and the composite disposable
 * for {@link ChromeWebViewActivity}.
 */
@dagger.Module
public class ChromeWebViewUtilModule {

    /**
     * Scoped to the activity, so within one activity scope every request for this qualified dialog
     * returns the same instance, built on that activity.
     */
    @ActivityScoped
    @Provides
    @Named("chrome_web_view_activity")
    NetworkErrorDialog networkErrorDialog(ChromeWebViewActivity chromeWebViewActivity) {
        return new NetworkErrorDialog(chromeWebViewActivity);
    }

    /**
     * Unscoped, so each request creates a separate, empty CompositeDisposable.
     */
    @Provides
    @Named("chrome_web_view_activity")
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }
}
