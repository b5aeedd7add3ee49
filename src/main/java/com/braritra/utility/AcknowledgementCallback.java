package com.braritra.utility;

/**
 * Public, so MQTTManager can hand AcknowledgeHelper a lambda for it.
 */
public interface AcknowledgementCallback {
    void callback(String response);
}
