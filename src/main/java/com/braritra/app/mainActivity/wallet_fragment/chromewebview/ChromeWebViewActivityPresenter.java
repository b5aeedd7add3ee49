/*
 * Performs the wallet recharge once the payment page reports success, and reports the outcome to
 * the view. rechargeWallet shows the progress dialog, reads the session token and language from
 * preferences, and sends the request through NetworkService on a new thread while results arrive
 * on the main thread. Any response, successful or not, is passed whole to the view, which returns
 * it to the caller and closes.
 */
package com.braritra.app.mainActivity.wallet_fragment.chromewebview;

import android.content.Context;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class ChromeWebViewActivityPresenter implements ChromeWebViewContract.ChromeWebPresenter {

    private final String TAG = "ChromeWebViewActivityPresenter ";
    private Disposable networkDisposable;

    @Inject
    NetworkService networkService;

    @Inject
    ChromeWebViewContract.ChromeWebView chromeWebView;

    /**
     * The activity's named composite, so the recharge subscription is held where its owner can
     * dispose it.
     */
    @Inject
    @Named("chrome_web_view_activity")
    CompositeDisposable compositeDisposable;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Gson gson;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    Context mContext;

    @Inject
    RxNetworkObserver rxNetworkObserver;

    /**
     * Empty because Dagger fills the package-private fields after construction; none of them can
     * be used inside the constructor.
     */
    @Inject
    ChromeWebViewActivityPresenter() {

    }


    @Override
    public void rechargeWallet(final String amount) {
        chromeWebView.showProgressDialog();
        final String session_token = preferenceHelperDataSource.getSessionToken();
        String language = preferenceHelperDataSource.getLanguage();
        // Results are observed on the main thread because every callback below touches the
        // activity's views.
        networkService.rechargeWallet(session_token, language, amount
        ).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Registering here lets disposing the composite cancel a request still in flight.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(@NonNull Response<ResponseBody> responseBodyResponse) {
                Utility.printLog("ChromeWebViewActivityPresenter  RechargeWallet onNext: " + responseBodyResponse.code());
                try {
                    // Only a 200 response is read from body(); for any other code the server's
                    // text is in errorBody() instead.
                    if (responseBodyResponse.code() == 200) {
                        String responFromWallet = responseBodyResponse.body().string();


                        chromeWebView.handleresponse(responFromWallet, amount);
                    } else {
                        // a refused recharge goes back to the wallet too, which shows the server's message
                        chromeWebView.handleresponse(responseBodyResponse.errorBody().string(), amount);
                    }

                } catch (IOException e) {
                    // An unreadable body sends no result, leaving the screen on the payment page
                    // and the dialog for onComplete to hide.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Utility.printLog("ChromeWebViewActivityPresenter RechargeWallet error: " + e.getMessage());
                // A failed request only hides the dialog; the screen stays on the payment page and
                // no result is returned.
                chromeWebView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
                chromeWebView.hideProgressDialog();
            }
        });
    }

    @Override
    public void requestAfterPayment(String paymentId) {
    }
}
