/*
 * Shows an incoming booking request full-screen over the lock screen, plays a looping sound, and
 * lets the driver tap the card or press reject. The activity is the passive view. onCreate binds
 * the views, sets fonts and the player, then asks the injected presenter to read the booking and
 * start the countdown, which calls back onTimerChanged each second and startMusicPlayer once.
 * Clicks go to the presenter as a status code. The presenter's reply ends in onFinish, which stops
 * the sound, clears the shared VariableConstant.IS_POP_UP_OPEN flag and closes the screen, and
 * leaving the screen through onStop or onDestroy also runs onFinish.
 */
package com.braritra.app.bookingRequest;

import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.VariableConstant;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Implements the view side of BookingPopUpContract, so every screen change the presenter makes
 * arrives through these callbacks.
 */
public class BookingPopUpActivity extends DaggerAppCompatActivity implements BookingPopUpContract.BookingPoUpView {

    @Inject
    BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter;
    @BindView(R.id.circular_progress_bar)
    ProgressBar circular_progress_bar;
    @BindView(R.id.tv_popup_pickup)
    TextView tv_popup_pickup;
    @BindView(R.id.tvBID)
    TextView tvBID;
    @BindView(R.id.tv_bookingType_head)
    TextView tv_bookingType_head;
    @BindView(R.id.tv_vehicleType_head)
    TextView tv_vehicleType_head;
    @BindView(R.id.tv_serviceType_head)
    TextView tv_serviceType_head;
    @BindView(R.id.tv_BookingType)
    TextView tv_BookingType;
    @BindView(R.id.tv_vehicleType)
    TextView tv_vehicleType;
    @BindView(R.id.tv_serviceType)
    TextView tv_serviceType;
    @BindView(R.id.btnReject)
    Button btnReject;
    @BindView(R.id.tv_popup_drop)
    TextView tv_popup_drop;
    @BindView(R.id.tv_lefttoaccept)
    TextView tv_lefttoaccept;
    @BindView(R.id.tv_deliveryfee)
    TextView tv_deliveryfee;
    @BindView(R.id.tv_popup_cur)
    TextView tv_popup_cur;
    @BindView(R.id.tv_pickuptime)
    TextView tv_pickuptime;
    @BindView(R.id.tv_popup_droploc)
    TextView tv_popup_droploc;
    @BindView(R.id.tv_popup_pickuploc)
    TextView tv_popup_pickuploc;
    @BindView(R.id.tv_droptime)
    TextView tv_droptime;
    @BindView(R.id.tv_timer)
    TextView tv_timer;
    @BindView(R.id.tv_delivery_charge)
    TextView tv_delivery_charge;
    @BindView(R.id.ll_booking_popup)
    LinearLayout ll_booking_popup;

    @BindView(R.id.rl_droplocation)
    RelativeLayout rl_dropLocation;

    @BindView(R.id.rl_pickup)
    RelativeLayout rl_pickup;
    @Inject
    AppTypeFace appTypeFace;
    private MediaPlayer mediaPlayer;
    private ProgressDialog mDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate of the Dagger base class injects bookingPopUpPresenter and appTypeFace,
        // so it must come before any use of either.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_pop_up);
        // Fills every @BindView field, and initializeViews and all callbacks depend on that, so it
        // must run right after setContentView.
        ButterKnife.bind(this);
        Window window = getWindow();
        // These four flags turn the display on, keep it on, and show the request above the
        // keyguard, so it appears even when the phone was asleep or locked.
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        // Shared flag that other code can read to tell a popup is on screen; onFinish sets it back
        // to false.
        VariableConstant.IS_POP_UP_OPEN = true;
        initializeViews();
        // Must run after initializeViews, because getData calls startMusicPlayer, which needs the
        // mediaPlayer created there.
        bookingPopUpPresenter.getData();

    }

    private void initializeViews() {
        tv_popup_pickup.setTypeface(appTypeFace.getPro_News());
        tvBID.setTypeface(appTypeFace.getPro_narMedium());
        tv_bookingType_head.setTypeface(appTypeFace.getPro_News());
        tv_vehicleType_head.setTypeface(appTypeFace.getPro_News());
        tv_serviceType_head.setTypeface(appTypeFace.getPro_News());
        tv_BookingType.setTypeface(appTypeFace.getPro_narMedium());
        tv_vehicleType.setTypeface(appTypeFace.getPro_narMedium());
        tv_serviceType.setTypeface(appTypeFace.getPro_narMedium());
        btnReject.setTypeface(appTypeFace.getPro_News());
        tv_popup_drop.setTypeface(appTypeFace.getPro_News());
        tv_lefttoaccept.setTypeface(appTypeFace.getPro_News());
        tv_deliveryfee.setTypeface(appTypeFace.getPro_News());
        tv_popup_cur.setTypeface(appTypeFace.getPro_narMedium());
        tv_popup_pickuploc.setTypeface(appTypeFace.getPro_News());
        tv_pickuptime.setTypeface(appTypeFace.getPro_News());
        tv_popup_droploc.setTypeface(appTypeFace.getPro_News());
        tv_droptime.setTypeface(appTypeFace.getPro_News());
        tv_timer.setTypeface(appTypeFace.getPro_narMedium());
        tv_delivery_charge.setTypeface(appTypeFace.getPro_narMedium());

        // The sound does not end on its own because looping is on; only onFinish stops it.
        mediaPlayer = MediaPlayer.create(this, R.raw.popupsound);
        mediaPlayer.setLooping(true);
        // One dialog is created here and reused by every showProgressbar call.
        mDialog = new ProgressDialog(this);
    }

    @Override
    public void onSuccess(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(String message) {

        // The caller must pass a non-null message; an empty string shows the generic smthWentWrong
        // text instead.
        if (message.isEmpty()) {
            Toast.makeText(this, getString(R.string.smthWentWrong), Toast.LENGTH_SHORT).show();
        } else
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgressbar() {
        mDialog.setMessage(getResources().getString(R.string.loading));
        // Not cancelable, so the driver cannot dismiss it while the reply is pending; only
        // dismissProgressbar closes it.
        mDialog.setCancelable(false);
        mDialog.show();
    }

    @Override
    public void dismissProgressbar() {

        if (mDialog != null) {
            mDialog.dismiss();
            mDialog.cancel();
        }
    }

    @Override
    public void onTimerChanged(final int progress, String secondsUntilFinishedstr) {

        tv_timer.setText(secondsUntilFinishedstr);
        circular_progress_bar.setProgress(progress);

    }

    @Override
    public void onFinish() {

        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        VariableConstant.IS_POP_UP_OPEN = false;
        finish();
    }

    @Override
    public void setTextData(BookingDataResponse response) {
        tv_BookingType.setText(response.getBookingTypeText());
        tv_vehicleType.setText(response.getTypeName());
        tv_serviceType.setText(response.getServiceTypeText());
        tv_popup_pickuploc.setText(response.getPickupAddress());
        // A null or empty drop address hides the whole drop-location row instead of leaving blank
        // text; matches("") is true only for the empty string.
        if (response.getDropAddress() != null && !response.getDropAddress().matches("")) {
            tv_popup_droploc.setText(response.getDropAddress());
        } else {
            rl_dropLocation.setVisibility(View.GONE);
        }
    }

    @Override
    public void startMusicPlayer() {
        mediaPlayer.start();
    }

    @OnClick({R.id.ll_booking_popup, R.id.btnReject})
    public void onClick(View view) {
        // Tapping anywhere on the popup card sends status 6 and the reject button sends status 3,
        // both through the same presenter request.
        switch (view.getId()) {

            case R.id.ll_booking_popup:

                bookingPopUpPresenter.updateApptRequest("6");

                break;
            case R.id.btnReject:

                bookingPopUpPresenter.updateApptRequest("3");

                break;
        }
    }

    /**
     * Left empty so the back key cannot dismiss the request; the popup closes only through
     * onFinish.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Leaving the screen, for example by going home or opening another activity on top, ends the
     * popup instead of letting it resume later.
     */
    @Override
    protected void onStop() {
        super.onStop();
        onFinish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        onFinish();
    }
}
