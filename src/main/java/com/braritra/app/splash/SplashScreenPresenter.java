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

    @Inject
    SplashScreenPresenter(){}

    @Override
    public void checkConfiguration() {
        preferenceHelperDataSource.setFCMRegistrationId(FirebaseInstanceId.getInstance().getToken());
        // new Handler() uses the current thread's Looper; the check runs 3000 ms later, so about 3
        // s on screen.
        new Handler().postDelayed(() -> {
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
}
