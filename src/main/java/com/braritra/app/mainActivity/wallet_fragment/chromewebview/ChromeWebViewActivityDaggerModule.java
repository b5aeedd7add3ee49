/*
 * Binds the payment screen's contract interfaces for Dagger: the presenter to
 * ChromeWebViewActivityPresenter and the view to the activity itself, one each per activity scope.
 */
package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

import com.braritra.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChromeWebViewActivityDaggerModule {

    @ActivityScoped
    @Binds
    abstract ChromeWebViewContract.ChromeWebPresenter chromeWebPresenter(ChromeWebViewActivityPresenter chromeWebViewActivityPresenter);

    @ActivityScoped
    @Binds
    abstract ChromeWebViewContract.ChromeWebView chromeWebView(ChromeWebViewActivity chromeWebViewActivity);

}
