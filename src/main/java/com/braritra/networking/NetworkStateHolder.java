package com.braritra.networking;

import javax.inject.Inject;

/**
 * Whether the device is online, as last seen by NetworkCheckerService. The state is shared by
 * every instance, since the component hands out a new holder on each injection.
 */
public class NetworkStateHolder {

    private static boolean connected = true;

    @Inject
    public NetworkStateHolder() {
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean isConnected) {
        connected = isConnected;
    }
}
