// Stand-in for Firebase Cloud Messaging's com.google.firebase.messaging.FirebaseMessaging (topic subscriptions).
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Topics live on the push server, which this host does not have: nothing to undo on the device. */
    public void unsubscribeFromTopic(String topic) {
    }
}
