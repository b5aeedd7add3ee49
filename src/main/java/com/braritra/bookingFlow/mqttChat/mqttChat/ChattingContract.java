package com.braritra.bookingFlow.mqttChat.mqttChat;

/**
 * The chat screen (ViewOperations) and its presenter (PresenterOperations).
 */
public interface ChattingContract {

    interface ViewOperations {

        void showMessage(ChatData chatData);

        /**
         * The booking of this chat was cancelled.
         */
        void onBookingCancelled();
    }

    interface PresenterOperations {

        /**
         * Starts listening for the messages and the cancellation of this booking.
         */
        void subscribe(String bid);

        void dispose();
    }
}
