/*
 * Drives the main screen: it reads the cached profile picture and name for the view, fetches the
 * app configuration and copies it into preferences, forwards keyboard requests to the view, and
 * turns connectivity updates into networkAvailable or networkNotAvailable calls. All collaborators
 * are injected into package-private fields after construction, so none of them can be used from
 * the constructor. The injected CompositeDisposable collects the connectivity subscription, and
 * clear() disposes it.
 */
package com.braritra.app.mainActivity;

import com.google.gson.Gson;
import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.networking.NetworkStateHolder;
import com.braritra.utility.DataParser;
import com.braritra.utility.Utility;

import java.net.HttpURLConnection;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class MainActivityPresenter implements MainActivityContract.MainActivityPresenter {

    @Inject
    MainActivityContract.MainActivityView mainActivityView;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    NetworkService networkService;
    @Inject
    Gson gson;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    /**
     * Holds the connectivity subscription added in subscribeNetworkObserver, so that clear() can
     * dispose it.
     */
    @Inject
    CompositeDisposable compositeDisposable;

    /**
     * Does nothing itself; field injection fills every dependency after this returns.
     */
    @Inject
    MainActivityPresenter() {
    }

    @Override
    public void getProfilePicImg() {
        // Both values come straight from preferences with no network call, so they are whatever
        // was last stored.
        mainActivityView.setProfilePicImg(preferencesHelper.getProfilePic(), preferencesHelper.getMyName());
    }

    @Override
    public void getAppConfig() {
        // Sends the session token and language with 1.0 as the third argument. The request runs on
        // a new thread and results come back on the main thread, where preferences are written.
        networkService.getAppConfig(preferencesHelper.getSessionToken(), preferencesHelper.getLanguage(), 1.0).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Logs the status code of every response, not only of successful ones.
                        Utility.printLog("MyResponseFromConfig" + responseBodyResponse.code());

                        // Only HTTP 200 is parsed; any other status is logged above and otherwise
                        // dropped, so the stored config stays as it was.
                        if (responseBodyResponse.code() == HttpURLConnection.HTTP_OK) {
                            String data = DataParser.fetchDataString(responseBodyResponse);
                            Utility.printLog("MyResponseFromConfig1" + data);
                            Utility.printLog("AppConfig" + data);
                            // The body string is mapped onto DriverConfigDetailModel by JSON key,
                            // and keys the model lacks are skipped.
                            DriverConfigDetailModel driverConfigDetailModel = gson.fromJson(data, DriverConfigDetailModel.class);
                            handleResponse(driverConfigDetailModel);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /*
     Stores the received config values in the preferences.
     */
    private void handleResponse(DriverConfigDetailModel config) {

        // The busy interval is stored as sent, but the free interval below is written only when it
        // is non-null and non-empty, so an empty value keeps the previously stored free interval.
        preferencesHelper.setApiIntervalWhenBusy(config.getDriverApiIntervalWhenBusy());
        if (config.getDriverApiIntervalWhenFree() != null && !config.getDriverApiIntervalWhenFree().equals("")) {
            preferencesHelper.setApiIntervalWhenFree(config.getDriverApiIntervalWhenFree());
        }
        preferencesHelper.setAppVersion(config.getAppVersion());
        preferencesHelper.setDistanceForLatLong(config.getDistanceForLogingLatLongs());
        preferencesHelper.setStripeKey(config.getStripePublishKey());
        preferencesHelper.setNotificationCount(config.getNotification().getUnread());
        preferencesHelper.setWalletBalance(String.valueOf(config.getWallet().getWalletBalance()));
        preferencesHelper.setCurrencySymbol(config.getWallet().getCurrencySymbol());
        preferencesHelper.setCalculateDistanceXMeter(config.getMeterBookingCalculateDistanceXMeters());
        preferencesHelper.setCalculateTimeXSecond(config.getMeterBookingCalculateTimeXSeconds());
        preferencesHelper.setIsMandatory(config.getMandatoryUpdateEnable());
        preferencesHelper.setPresenceTime(config.getPresenceTime());
        preferencesHelper.setGoogleServerKey(config.getGoogleMapKey());

        // Compares the meter distance setting with "Km" ignoring case, so "km" or "KM" also pick
        // 0.001. For example, 2500 times 0.001 gives 2.5, while 2500 times 0.00062137 gives about
        // 1.553.
        if(config.getMeterBookingCalculateDistanceXMeters().equalsIgnoreCase("Km")){
            preferencesHelper.setDISTANCE_CONVERSION_UNIT("0.001");
        }else{
            preferencesHelper.setDISTANCE_CONVERSION_UNIT("0.00062137");
        }

    }

    @Override
    public void hideKeyboardAndClearFocus() {
        mainActivityView.hideSoftKeyboard();
    }

    @Override
    public void showKeyboard() {
        mainActivityView.showSoftKeyboard();
    }

    @Override
    public void subscribeNetworkObserver() {
        // Each call builds a new observer, so calling this twice registers two listeners and adds
        // two disposables.
        Observer<NetworkStateHolder> observer = new Observer<NetworkStateHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Adding the disposable here is what lets clear() stop this stream.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(NetworkStateHolder networkStateHolder) {
                Utility.printLog(" network not avalable " + networkStateHolder.isConnected());
                // Every emitted state is passed on, so a repeated state causes a repeated view
                // call.
                if (networkStateHolder.isConnected()) {
                    mainActivityView.networkAvailable();
                } else {
                    mainActivityView.networkNotAvailable();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        };
        rxNetworkObserver.subscribeOn(Schedulers.io());
        rxNetworkObserver.observeOn(AndroidSchedulers.mainThread());
        rxNetworkObserver.subscribe(observer);
    }

    @Override
    public void clear() {
        // clear() disposes everything added so far but leaves the container usable, so
        // subscribeNetworkObserver can be called again afterwards.
        compositeDisposable.clear();
    }
}
