/*
 * Declares the two sides of the booking popup: the view callbacks the presenter drives, and the
 * two presenter calls the activity makes, getData at start and updateApptRequest on a click.
 */
package com.braritra.app.bookingRequest;

public interface BookingPopUpContract {

    interface BookingPoUpView {

        void onSuccess(String message);

        void onError(String message);

        void showProgressbar();

        void dismissProgressbar();

        void onTimerChanged(final int progress,String secondsUntilFinishedstr);

        void onFinish();

        void setTextData(BookingDataResponse response);

        void startMusicPlayer();
    }


    interface BookingPopUpPresenter {

        void getData();

        void updateApptRequest(String status);
    }
}
