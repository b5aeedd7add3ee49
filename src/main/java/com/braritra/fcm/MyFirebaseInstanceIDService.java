/*
 * Declares a log tag built from the class's own simple name.
 */
package com.braritra.fcm;

public class MyFirebaseInstanceIDService{


    private final String TAG = MyFirebaseInstanceIDService.class.getSimpleName();

    private void sendRegistrationToServer(String token) {
    }
}
