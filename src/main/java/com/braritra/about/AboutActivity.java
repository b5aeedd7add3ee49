/*
 * Shows a plain screen titled with the About string and ties a network error dialog to
 * connectivity. The presenter subscribes on resume and drops its subscriptions on pause, so
 * networkAvailable and networkNotAvailable run only while the screen is in the foreground.
 */
package com.braritra.about;

import android.os.Bundle;
import android.widget.TextView;

import com.braritra.driver.R;
import com.braritra.utility.NetworkErrorDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * About screen opened from the profile tab; warns when the network goes away.
 */
public class AboutActivity extends DaggerAppCompatActivity implements AboutActivityContract.View {

    @Inject
    AboutActivityContract.AboutPresenter presenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_screen);
        ((TextView) findViewById(R.id.tv_plain_title)).setText(R.string.about);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairing this with presenter.clear() in onPause keeps one live subscription per visit;
        // without the clear, each return to the screen would add another.
        presenter.subscribeNetworkObserver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.clear();
    }

    @Override
    public void networkAvailable() {
        // The isShowing checks make a repeated event of the same state harmless in both callbacks.
        if (networkErrorDialog.isShowing()) {
            networkErrorDialog.dismiss();
        }
    }

    @Override
    public void networkNotAvailable() {
        if (!networkErrorDialog.isShowing()) {
            networkErrorDialog.show();
        }
    }
}
