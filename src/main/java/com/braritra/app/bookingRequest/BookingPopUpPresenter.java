/*
 * Reads the booking passed in the launching intent, shows it, and runs the reply countdown for the
 * popup. getData parses the JSON extra with Gson, hands it to the view, starts the sound and a
 * one-second CountDownTimer, and remembers bookingId. updateApptRequest posts that id with a
 * numeric status, the session token and the current position through NetworkService on an IO
 * thread, and handles the reply on the main thread. The timer end, a handled reply and a network
 * error all go through cancelCoutdownTimer, which stops the timer and tells the view to finish.
 */
package com.braritra.app.bookingRequest;

import android.app.Activity;
import android.os.CountDownTimer;

import com.google.gson.Gson;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.networking.NetworkService;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class BookingPopUpPresenter implements BookingPopUpContract.BookingPopUpPresenter {

    @Inject
    NetworkService dispatcherService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    BookingPopUpContract.BookingPoUpView bookingPoUpView;

    private String bookingId;

    @Inject
    Activity context;
    private CountDownTimer countDownTimer;

    @Inject
    public BookingPopUpPresenter() {

    }

    @Override
    public void getData() {


        // The launching intent must carry the booking as JSON under "booking_Data"; a missing
        // extra gives a null bookingData.
        String bookingDataString = context.getIntent().getStringExtra("booking_Data");
        Gson gson = new Gson();
        BookingDataResponse bookingData = gson.fromJson(bookingDataString, BookingDataResponse.class);

        bookingPoUpView.setTextData(bookingData);


        startTimer(bookingData.getTimeForDriverAck());

        // updateApptRequest sends this id, so a click only carries a booking once getData has run.
        bookingId = bookingData.getBookingId();


    }

    @Override
    public void updateApptRequest(String status) {
        respondToRequest(status);
    }


    private void startTimer(String secondsToAnswer) {

        bookingPoUpView.startMusicPlayer();

        // secondsToAnswer must be a whole-number string, because parseLong throws on anything
        // else.
        final long finalTime = Long.parseLong(secondsToAnswer);

        final long milliseconds = finalTime * 1000;

        // For example, 30 seconds gives a 30000 ms timer that ticks every 1000 ms.
        countDownTimer = new CountDownTimer(milliseconds, 1000L) {
            @Override
            public void onTick(long milliSecond) {

                int secondsUntilFinished = (int) (milliSecond / 1000);
                // With finalTime 30 and 15000 ms left, secondsUntilFinished is 15 and progress is
                // (15 / 30) * 100 = 50.
                final int progress = (int) (((float) secondsUntilFinished / (float) finalTime) * 100);
                // Two digits up to 99 and three above, so 7 shows as "07" and 120 as "120".
                if (secondsUntilFinished <= 99) {
                    bookingPoUpView.onTimerChanged(progress, String.format("%02d", secondsUntilFinished));
                } else {
                    bookingPoUpView.onTimerChanged(progress, String.format("%03d", secondsUntilFinished));
                }



            }

            @Override
            public void onFinish() {

                // Shows zero first, then cancelCoutdownTimer closes the popup the same way a reply
                // does.
                bookingPoUpView.onTimerChanged(0, "00");
                cancelCoutdownTimer();


            }
        }.start();


    }


    private void respondToRequest(String status) {

        if (bookingPoUpView != null)
            bookingPoUpView.showProgressbar();
        // status must parse as an integer. subscribeOn runs the call on the IO pool, and observeOn
        // delivers the callbacks on the main thread because they touch views.
        dispatcherService
                .respondToRequest(preferenceHelperDataSource.getSessionToken(), VariableConstant.LANGUAGE, bookingId, Integer.parseInt(status), preferenceHelperDataSource.getCurrLatitude(), preferenceHelperDataSource.getCurrLongitude())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        try {
                            JSONObject object;
                            // A non-200 reply is read from the error body; either way the server's
                            // "message" text reaches the view's toast.
                            if (responseBodyResponse.code() != 200) {
                                object = new JSONObject(responseBodyResponse.errorBody().string());
                                bookingPoUpView.onSuccess(object.getString("message"));

                            } else {
                                object = new JSONObject(responseBodyResponse.body().string());
                                Utility.printLog("the respondToRequest success response : " + object.toString());
                                bookingPoUpView.onSuccess(object.getString("message"));

                            }
                            // Reached only when the body parsed and held "message"; otherwise the
                            // exception is logged and the timer keeps running until it ends on its
                            // own.
                            cancelCoutdownTimer();

                            Utility.printLog("respondToRequest : " + object.toString());
                        } catch (Exception e) {
                            Utility.printLog("respondToRequest : Catch :" + e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                        if (bookingPoUpView != null)
                            bookingPoUpView.dismissProgressbar();
                        // A network failure dismisses the dialog and then also closes the popup.
                        cancelCoutdownTimer();
                    }

                    @Override
                    public void onComplete() {

                        if (bookingPoUpView != null)
                            bookingPoUpView.dismissProgressbar();


                    }
                });
    }

    /**
     * Nulling the field makes later calls skip cancel, but the view's onFinish still runs on every
     * call, even when no timer is left.
     */
    private void cancelCoutdownTimer() {

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;


        }

        bookingPoUpView.onFinish();

    }

}
