package com.braritra.app.splash;

import android.os.Handler;

import com.google.firebase.iid.FirebaseInstanceId;
import com.braritra.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class SplashScreenPresenter implements SplashScreenContract.SplashScreenPresenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    SplashScreenContract.SplashScreenView splashScreenView;

    private final Handler handler = new Handler();

    @Inject
    SplashScreenPresenter(){}

    @Override
    public void checkConfiguration() {
        preferenceHelperDataSource.setFCMRegistrationId(FirebaseInstanceId.getInstance().getToken());
        // The handler uses the Looper of the thread that built the presenter, the main one; the
        // check runs 3000 ms later, so about 3 s on screen.
        handler.postDelayed(() -> {
                    // Null is tested before isEmpty so a missing token does not throw; any failed
                    // condition goes to login.
                    if(preferenceHelperDataSource.getSessionToken()!=null &&
                            preferenceHelperDataSource.getIsDriverLoggedIn() &&
                            !preferenceHelperDataSource.getSessionToken().isEmpty()){
                        splashScreenView.startMainActivity();
                    } else{
                        splashScreenView.startLoginActivity();
                    }
        },3000L);
    }

    // The splash is gone (Back, rotation): the pending check must not open a screen or hold it.
    @Override
    public void detachView() {
        handler.removeCallbacksAndMessages(null);
    }
}
