package com.braritra.app.cancelBooking;

/**
 * The cancel-booking screen (CancelReasonView) and its presenter (CancelReasonPresenter).
 */
public interface CancelReasonContract {

    interface CancelReasonView {
    }

    interface CancelReasonPresenter {
    }
}
