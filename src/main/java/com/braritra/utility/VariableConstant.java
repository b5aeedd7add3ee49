package com.braritra.utility;

import android.net.Uri;

import java.io.File;

/** App-wide state shared between screens. */
public class VariableConstant {

    // The language code the splash screen loaded from the preferences.
    public static String LANGUAGE = "en";

    // Photo being picked or taken, and its Uri.
    public static File newFile;
    public static Uri newProfileImageUri;

    // 1 = ride booking, 2 = delivery booking, as opened in the booking screen.
    public static int BOOKING_TYPE;

    // Booking flags set by the job list, the booking screen and the MQTT manager.
    public static boolean isToUpdateAlertVisible;
    public static boolean isStartedJob;
    public static boolean isRideSTARTED;
    public static String PREVIOUS_BID = "";
    public static boolean IS_POP_UP_OPEN;
}
