package com.braritra.utility;

/** Booking status codes the server uses; value holds the number as text. */
public enum AppConstants {
    getAptStatus_OnTheWay("6"),
    getAptStatus_Arrived("7"),
    getAptStatus_LoadedAndDelivery("9"),
    getAptStatus_reached_drop_loc("10"),
    getAptStatus_Unloaded("11");

    public final String value;

    AppConstants(String value) {
        this.value = value;
    }
}
