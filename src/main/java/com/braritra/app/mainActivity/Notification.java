package com.braritra.app.mainActivity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "notification" object of the app config: the count of unread notifications.
 */
public class Notification {

    @SerializedName("unread")
    @Expose
    private int unread;

    public int getUnread() {
        return unread;
    }
}
