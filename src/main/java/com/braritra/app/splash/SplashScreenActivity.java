/*
 * Shows a splash layout and asks the injected presenter where to go, then opens either the main
 * screen or the landing screen and finishes itself. The presenter calls startMainActivity or
 * startLoginActivity about 3 seconds after checkConfiguration. detachView in onDestroy cancels
 * that pending call. On each resume, a non-empty stored language is copied into
 * VariableConstant.LANGUAGE, and "en" or "fa" also switch the resource locale.
 */
package com.braritra.app.splash;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.braritra.app.mainActivity.MainActivity;
import com.braritra.authentication.LandingPaageActivity.LandingPageActivity;
import com.braritra.data.source.local.PreferencesHelper;
import com.braritra.driver.R;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;
import com.braritra.utility.WaveDrawable;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Locale;

import javax.inject.Inject;

public class SplashScreenActivity extends DaggerAppCompatActivity implements SplashScreenContract.SplashScreenView {
    @Inject
    SplashScreenContract.SplashScreenPresenter splashScreenPresenter;

    @Inject
    PreferencesHelper preferencesHelper;

    private WaveDrawable waveDrawable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects the presenter and PreferencesHelper inside
        // super.onCreate, so both fields are usable only after this line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        waveDrawable = new WaveDrawable(ContextCompat.getColor(this,R.color.white), 200);
        ButterKnife.bind(this);
        splashScreenPresenter.checkConfiguration();

    }

    @Override
    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public void startLoginActivity() {
        startActivity(new Intent(this, LandingPageActivity.class));
        finish();
    }


    @Override
    protected void onDestroy() {
        splashScreenPresenter.detachView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utility.printLog("LANGUAGE" ,preferencesHelper.getLanguage());
        // Matching ignores case, so "EN" also selects English; any other non-empty value sets
        // LANGUAGE but leaves the locale unchanged.
        if(!preferencesHelper.getLanguage().isEmpty()){
            VariableConstant.LANGUAGE=preferencesHelper.getLanguage();

            if(preferencesHelper.getLanguage().equalsIgnoreCase("en")){
                setLocale("en");
            }else if(preferencesHelper.getLanguage().equalsIgnoreCase("fa")){
               setLocale("fa");
            }

        }

    }

    public void setLocale(String lang) {
        try {
            Locale myLocale = new Locale(lang);
            Resources res = getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = myLocale;
            // Changes the configuration of this activity's Resources, so only resources looked up
            // afterwards use the new locale; any exception is logged and swallowed.
            res.updateConfiguration(conf, dm);


        }catch (Exception e){
            Utility.printLog("select_language inside Exception"+e.toString());
        }


    }
}
