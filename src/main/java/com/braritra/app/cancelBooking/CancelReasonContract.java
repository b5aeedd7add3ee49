package com.braritra.app.cancelBooking;

import java.util.List;

/**
 * The cancel-booking screen (CancelReasonView) and its presenter (CancelReasonPresenter).
 */
public interface CancelReasonContract {

    interface CancelReasonView {

        void showReasons(List<String> reasons);

        /** The server cancelled the booking; msg is its answer. */
        void onCancelled(String msg);

        void showError(String msg);
    }

    interface CancelReasonPresenter {

        void getCancelReasons();

        void cancelBooking(String bid, String reason);
    }
}
