package com.braritra.bookingFlow.mqttChat.mqttChat;

/**
 * One chat message as MQTT delivers it (status "16"): the booking, the sender's name, the text
 * and its type.
 */
public class ChatData {
    private String type;
    private String bid;
    private String name;
    private String msg;

    public String getType() {
        return type;
    }

    public String getBid() {
        return bid;
    }

    public String getName() {
        return name;
    }

    public String getMsg() {
        return msg;
    }
}
