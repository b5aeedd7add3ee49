package com.braritra.manager.location;

/**
 * Callbacks of the screen-level LocationManager.
 */
public interface LocationManagerCallback {
    interface CallBacks {
    }
}
