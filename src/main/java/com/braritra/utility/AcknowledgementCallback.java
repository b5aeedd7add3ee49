package com.braritra.utility;

/**
 * Package-private, so only types in com.braritra.utility can name or implement it.
 */
interface AcknowledgementCallback {
    void callback(String response);
}
