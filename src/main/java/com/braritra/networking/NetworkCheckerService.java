/*
 * Registers a connectivity broadcast receiver for as long as the service lives. On each broadcast
 * it recomputes availability into the injected holder and emits that same holder object, so every
 * emission carries one shared, mutated instance.
 */
package com.braritra.networking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.IBinder;

import com.braritra.RxObservers.RxNetworkObserver;
import com.braritra.utility.Utility;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Watches connectivity changes while it runs and hands each new state to RxNetworkObserver.
 */
public class NetworkCheckerService extends DaggerService {

    @Inject
    NetworkStateHolder holder;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            holder.setConnected(Utility.isNetworkAvailable(context));
            rxNetworkObserver.emit(holder);
        }
    };

    @Override
    public void onCreate() {
        // super.onCreate performs the injection, so holder and rxNetworkObserver are set before
        // the receiver can fire.
        super.onCreate();
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(connectivityReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound, only started.
        return null;
    }
}
