package com.braritra.bookingFlow.mqttChat.mqttChat;

/**
 * The chat screen (ViewOperations) and its presenter (PresenterOperations).
 */
public interface ChattingContract {

    interface ViewOperations {

        void showMessage(ChatData chatData);

        /** The driver's message reached the server; the field is emptied. */
        void onMessageSent(ChatData chatData);

        void showError(String msg);
    }

    interface PresenterOperations {

        /** Starts listening for the messages of this booking. */
        void subscribe(String bid);

        /** Sends the driver's message through the server. */
        void sendMessage(String bid, String msg);

        void dispose();
    }
}
