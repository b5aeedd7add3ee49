/*
 * Checks the login fields, then sends them with the current language through NetworkService on an
 * IO thread and reports back to the view on the main thread. A 200 answer has its data parsed into
 * session values written to PreferenceHelperDataSource. Any other status, data that cannot be
 * parsed or has no token, and a network error each become a message for onLoginFailed. The
 * subscription goes into the shared CompositeDisposable, so its owner can cancel a request still
 * running.
 */
package com.braritra.authentication.login;

import android.app.Application;

import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.networking.NetworkService;
import com.braritra.utility.DataParser;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Signs the driver in and keeps the session the other screens read from the preferences.
 */
public class LoginPresenter implements LoginContract.Presenter {

    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final LoginContract.View view;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Application context;

    @Inject
    public LoginPresenter(PreferenceHelperDataSource preferenceHelperDataSource, LoginContract.View view,
                          NetworkService networkService, CompositeDisposable compositeDisposable,
                          Application context) {
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
    }

    @Override
    public void signIn(String countryCode, String phone, String password) {
        // The phone is checked before the password, so with both fields empty only the phone
        // message appears; the country code is not checked here.
        if (phone.isEmpty()) {
            view.onLoginFailed(context.getString(R.string.login_enter_phone));
            return;
        }
        if (password.isEmpty()) {
            view.onLoginFailed(context.getString(R.string.login_enter_password));
            return;
        }
        // Progress shows only after both checks pass, and each outcome path below hides it before
        // reporting.
        view.showProgress();
        networkService.signIn(VariableConstant.LANGUAGE, countryCode, phone, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Once the container is disposed, none of the callbacks below run, so a
                        // closed screen gets no updates.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        view.hideProgress();
                        // Only status 200 counts as success. A 401, for example, goes to the error
                        // message parsed from that response and never reaches storeSession.
                        if (response.code() != 200) {
                            view.onLoginFailed(DataParser.fetchErrorMessage(response));
                        } else if (storeSession(DataParser.fetchDataString(response))) {
                            view.onLoginSuccess();
                        } else {
                            // Reached on a 200 whose data could not be turned into a session, for
                            // example data without a token.
                            view.onLoginFailed(context.getString(R.string.smthWentWrong));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Covers failures that produce no response at all, such as no connection
                        // or a timeout; non-200 statuses arrive in onNext instead.
                        Utility.printLog("signIn onError " + e);
                        view.hideProgress();
                        view.onLoginFailed(context.getString(R.string.network_error_message));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    // The "data" of the answer: the session token, the driver and the topics MQTT and FCM use.
    private boolean storeSession(String data) {
        try {
            JSONObject driver = new JSONObject(data);
            // The token is read with getString, so a missing token throws before anything is
            // written and the stored session stays as it was. The later fields use optString,
            // which yields an empty string when a key is absent.
            preferenceHelperDataSource.setSessionToken(driver.getString("token"));
            preferenceHelperDataSource.setDriverID(driver.optString("driverId"));
            preferenceHelperDataSource.setMyName(driver.optString("name"));
            preferenceHelperDataSource.setMobileNo(driver.optString("mobile"));
            preferenceHelperDataSource.setEmail(driver.optString("email"));
            preferenceHelperDataSource.setProfilePic(driver.optString("profilePic"));
            preferenceHelperDataSource.setMqttTopic(driver.optString("mqttTopic"));
            preferenceHelperDataSource.setmqttloctopic(driver.optString("mqttLocTopic"));
            preferenceHelperDataSource.setMid(driver.optString("mid"));
            preferenceHelperDataSource.setFcmTopic(driver.optString("fcmTopic"));
            // The login flag is written last, so it turns true only after every other value was
            // stored.
            preferenceHelperDataSource.setIsLogin(true);
            return true;
        } catch (Exception e) {
            Utility.printLog("signIn storeSession " + e);
            return false;
        }
    }
}
