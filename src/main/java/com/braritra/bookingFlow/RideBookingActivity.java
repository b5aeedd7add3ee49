/*
 * Runs the driver's screen for one active booking, from heading to the pickup through loading, the
 * trip and unloading, and then hands off to the invoice screen. The static
 * VariableConstant.BOOKING_TYPE, set in initViews from the "trig" extra, selects which booking
 * object the methods read: 1 selects the RideAcceptsJob in bookingAssignedDataRideAppts, and 2
 * selects the DeliveryAppointments in bookingData. A swipe slider moves the local status one stage
 * forward and reports it through the presenter, while the overridden RideBookingView methods are
 * the callbacks through which results come back. A Handler-driven timer counts seconds per stage
 * and saves them into the bookings JSON kept in preferences. Map camera events, location fixes and
 * an in-app broadcast are all passed to the presenter.
 */
package com.braritra.bookingFlow;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.location.Address;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.gson.Gson;
import com.braritra.app.cancelBooking.CancelReasonActivity;
import com.braritra.app.mainActivity.wallet_fragment.adapter.Alerts;
import com.braritra.bookingFlow.mqttChat.mqttChat.ChattingActivity;
import com.braritra.data.source.local.PreferenceHelperDataSource;
import com.braritra.driver.R;
import com.braritra.home_fragment.invoice.InvoiceActivity;
import com.braritra.pickupImage.PickupImageActivity;
import com.braritra.pojo.DeliveryAppointments;
import com.braritra.pojo.RideAcceptsJob;
import com.braritra.utility.AppConstants;
import com.braritra.utility.AppTypeFace;
import com.braritra.utility.DialogHelper;
import com.braritra.utility.FontUtils;
import com.braritra.utility.NetworkErrorDialog;
import com.braritra.utility.PicassoMarker;
import com.braritra.utility.Slider;
import com.braritra.utility.Utility;
import com.braritra.utility.VariableConstant;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself as the map's ready, camera-idle and camera-move-started listener. Camera idle
 * is the event that sends the map centre to the presenter.
 */
public class RideBookingActivity extends DaggerAppCompatActivity implements RideBookingContract.RideBookingView,
    OnMapReadyCallback, GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener{

  @Inject Alerts alerts;
  @Inject RideBookingPresenter presenter;
  @Inject AppTypeFace appTypeFace;
  @Inject DialogHelper dialogHelper;
  @Inject PreferenceHelperDataSource preferenceHelperDataSource;
  @Inject @Named("LIVE") NetworkErrorDialog networkErrorDialog;

  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.tv_title) TextView tv_title;
  @BindView(R.id.progressBar) ProgressBar progressBar;
  /**
   * Stays null until onMapReady runs. The public map methods check it first;
   * getLatLngFromMapMarker is reached only from the camera-idle callback, which fires after the
   * map exists.
   */
  private GoogleMap googleMap;
  /**
   * Car icon on the map. setCarMove and moveGoogleMapToLocation act on it only when it is
   * non-null.
   */
  private PicassoMarker marker;
  /**
   * Pickup or drop flag added by setFlagPickupDrop; it is removed with everything else when that
   * method clears the map.
   */
  private Marker flagMarker;
  @BindView(R.id.tv_status) TextView tv_status;
  @BindView(R.id.tv_verify) TextView tv_verify;
  @BindView(R.id.tvBid) TextView tv_bid;
  @BindView(R.id.tv_rider_name) TextView tv_rider_name;
  @BindView(R.id.tv_address) TextView tv_address;
  @BindView(R.id.tv_logout) TextView tv_logout;
  @BindView(R.id.tv_distance_value) TextView tv_distance_value;
  @BindView(R.id.tv_timer_value) TextView tv_timer_value;
  @BindView(R.id.tv_status_head) TextView tv_status_head;
  @BindView(R.id.tv_booking_distance) TextView tv_booking_distance;
  @BindView(R.id.tv_booking_timer) TextView tv_booking_timer;
  @BindView(R.id.pickup) TextView pickup;
  @BindView(R.id.tv_image_count) TextView tv_image_count;
  @BindView(R.id.tv_booking_btnStatus) TextView tv_booking_btnStatus;
  @BindView(R.id.tv_enter_otp_msg) TextView tv_enter_otp_msg;
  @BindView(R.id.ll_googlemap) LinearLayout ll_googlemap;
  @BindView(R.id.ll_rideBooking_detail) LinearLayout ll_rideBooking_detail;
  @BindView(R.id.iv_call) ImageView iv_call;
  @BindView(R.id.iv_cancel) ImageView iv_cancel;
  @BindView(R.id.iv_pickup_loc) ImageView iv_pickup_loc;
  @BindView(R.id.iv_job_details) ImageView iv_job_details;
  @BindView(R.id.iv_send) ImageView iv_send;
  /**
   * Swipe control used as the stage button. Its progress runs from 0 to 100, and the callbacks in
   * initViews decide whether a swipe counts.
   */
  @BindView(R.id.slider_booking_myseek) Slider seekBar;
  @BindView(R.id.iv_take_photo) ImageView iv_take_photp;
  @BindView(R.id.et_otp1) EditText et_otp1;
  @BindView(R.id.et_otp2) EditText et_otp2;
  @BindView(R.id.et_otp3) EditText et_otp3;
  @BindView(R.id.et_otp4) EditText et_otp4;
  @BindView(R.id.rl_otp_block) RelativeLayout rl_otp_block;
  @BindView(R.id.rl_otp_dialog) RelativeLayout rl_otp_dialog;

  @BindString(R.string.rideBooking) String title;
  /**
   * Starts as the bid label from resources. setText or setTextStart use it once as the prefix of
   * the booking-id header and then overwrite it with the bare id. From then on it is the key for
   * status requests, the OTP check, the photo and cancel screens, and the lookups in the stored
   * bookings JSON.
   */
  @BindString(R.string.bid) String bid;
  @BindString(R.string.drop_location) String drop_location;
  @BindString(R.string.pickup_location) String pickup_location;
  @BindString(R.string.arrivedToPick) String arrivedToPick;
  @BindString(R.string.startTrip) String startTrip;
  @BindString(R.string.completeTrip) String completeTrip;
  @BindString(R.string.ok) String ok;
  @BindString(R.string.message) String message;
  private MarkerOptions markerOptions;
  /**
   * Number dialled from the call button. It is filled from the customer's details and replaced at
   * status 9 by the receiver's country code and number.
   */
  private String phone;
  private int count = 0;
  /**
   * Both are recreated on each mJobTimer call. Any caller that restarts the timer removes
   * myRunnable from handler first; otherwise the old runnable keeps ticking and both would
   * increment the shared counter.
   */
  private Handler handler;
  private Runnable myRunnable;
  /**
   * Parsed copy of the stored bookings entry whose BookingId equals bid. Writes to it change only
   * this in-memory object, not the preferences string; it stays null when no entry matches.
   */
  private JSONObject mJsonObject;
  /**
   * status mirrors the loaded booking's status as text. unit comes from the booking's mileage
   * metric and is appended to distances. customerId is sent along with OTP validation.
   */
  private String status, unit, customerId;
  private DeliveryAppointments bookingData;
  private RideAcceptsJob bookingAssignedDataRideAppts;
  /**
   * Seconds spent in the current stage. mJobTimer seeds it and each timer tick adds one; it is
   * saved as time_elapsed when the timer stops.
   */
  private int timeConsumedSecond = 0;
  /**
   * Gate for the tick runnable. While true, each tick counts and reschedules itself; once false,
   * the next tick saves the paused time and elapsed seconds and does not reschedule.
   */
  private boolean runTimer = false;
  /**
   * Registered in onCreate, then unregistered and nulled in onDestroy so it is released only once.
   */
  private BroadcastReceiver receiver;
  /**
   * Pickup photo count returned by PickupImageActivity. When it is zero, the swipe from arrived to
   * loading asks the driver to confirm first.
   */
  private int imgcount;

  /**
   * The order matters. ButterKnife.bind must come before setTypeFace and initViews, which touch
   * the bound views. initViews loads the booking and sets BOOKING_TYPE, which doStatusUpdate and
   * the branch below read. unit is assigned only after that, so a distance shown earlier would
   * have "null" appended.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_flow);
    overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
    ButterKnife.bind(this);
    setTypeFace();
    initViews();
    presenter.setActionBar();
    initializeMap();
    doStatusUpdate();
    // Redraws the screen for the loaded status and takes the distance unit from whichever booking
    // type was loaded.
    if (VariableConstant.BOOKING_TYPE == 1) {
      unit = bookingAssignedDataRideAppts.getMileageMetric();
      setCurrentStatus(String.valueOf(bookingAssignedDataRideAppts.getStatus()));
    } else if (VariableConstant.BOOKING_TYPE ==2 ) {
      unit = bookingData.getMileageMetric();
      setCurrentStatus(String.valueOf(bookingData.getStatus()));
    }
    presenter.setLocationObj(RideBookingActivity.this, RideBookingActivity.this);
    // Push messages arriving as an in-app broadcast with this action go to the presenter together
    // with bid. By now bid holds the booking id, not the label.
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("com.app.firebase.action");
    receiver = new BroadcastReceiver() {
      @Override public void onReceive(Context context, Intent intent) {
        presenter.onBrodcastRecieve(context, intent, bid);
      }
    };
    // RECEIVER_NOT_EXPORTED keeps other apps from delivering broadcasts to this receiver.
    ContextCompat.registerReceiver(this, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
  }

  /**
   * Gives the booking texts the book weight and the slider label the bold weight. setCurrentStatus
   * later changes the fonts of tv_title and tv_booking_distance per stage.
   */
  public void setTypeFace() {
    tv_rider_name.setTypeface(FontUtils.circularBook(this));
    tv_bid.setTypeface(FontUtils.circularBook(this));
    tv_status.setTypeface(FontUtils.circularBook(this));
    tv_status_head.setTypeface(FontUtils.circularBook(this));
    tv_address.setTypeface(FontUtils.circularBook(this));
    tv_distance_value.setTypeface(FontUtils.circularBook(this));
    tv_timer_value.setTypeface(FontUtils.circularBook(this));
    tv_booking_distance.setTypeface(FontUtils.circularBook(this));
    tv_booking_timer.setTypeface(FontUtils.circularBook(this));
    tv_booking_btnStatus.setTypeface(FontUtils.circularBold(this));
  }

  /**
   * Reconciles the stored status when the screen opens. A status of 2 is moved to the on-the-way
   * value, saved to preferences and reported with the pickup coordinates. 6, 7, 9, 10 and 12 are
   * saved and passed to setCurrentStatus, and 11 opens the invoice screen with the booking
   * serialized by Gson. Any other value changes nothing.
   */
  private void doStatusUpdate() {
    if (VariableConstant.BOOKING_TYPE == 1) {
      // The int status is compared as text through String.valueOf, so a status of 2 matches "2".
      if ("2".equals(String.valueOf(bookingAssignedDataRideAppts.getStatus()))) {
        Log.i("COPR", String.valueOf((bookingAssignedDataRideAppts.getStatus())));
        bookingAssignedDataRideAppts.setStatus(
            Integer.parseInt(AppConstants.getAptStatus_OnTheWay.value));
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingAssignedDataRideAppts.getStatus()));
        presenter.updateBookingStatusRide(String.valueOf(bookingAssignedDataRideAppts.getBookingId()),
            AppConstants.getAptStatus_OnTheWay.value,preferenceHelperDataSource, bookingAssignedDataRideAppts.getPickupLatLong());
      } else if (String.valueOf(bookingAssignedDataRideAppts.getStatus()).equals("6")) {
        Log.i("COPR", String.valueOf((bookingAssignedDataRideAppts.getStatus())));
        bookingAssignedDataRideAppts.setStatus(6);
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingAssignedDataRideAppts.getStatus()));
        setCurrentStatus("6");
      } else if (String.valueOf(bookingAssignedDataRideAppts.getStatus()).equals("7")) {
        bookingAssignedDataRideAppts.setStatus(7);
        Log.i("COPR", String.valueOf((bookingAssignedDataRideAppts.getStatus())));
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingAssignedDataRideAppts.getStatus()));
        setCurrentStatus("7");
      } else if (String.valueOf(bookingAssignedDataRideAppts.getStatus()).equals("9")) {
        bookingAssignedDataRideAppts.setStatus(9);
        Log.i("COPR", String.valueOf((bookingAssignedDataRideAppts.getStatus())));
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingAssignedDataRideAppts.getStatus()));
        setCurrentStatus("9");
      }  else if (String.valueOf(bookingAssignedDataRideAppts.getStatus()).equals("10")) {
        bookingAssignedDataRideAppts.setStatus(10);
        setCurrentStatus("10");
        Log.i("COPR", String.valueOf((bookingAssignedDataRideAppts.getStatus())));
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingAssignedDataRideAppts.getStatus()));
      }
      else if (String.valueOf(bookingAssignedDataRideAppts.getStatus()).equals("12")) {
        bookingAssignedDataRideAppts.setStatus(12);
        setCurrentStatus("12");
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingAssignedDataRideAppts.getStatus()));
      }
      else if (String.valueOf(bookingAssignedDataRideAppts.getStatus()).equals("11")) {
        // With FLAG_ACTIVITY_CLEAR_TOP, an invoice screen already in the task is brought forward
        // and the activities above it are closed. Otherwise a new one opens above this screen.
        Intent intent = new Intent(RideBookingActivity.this, InvoiceActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("data", new Gson().toJson(bookingAssignedDataRideAppts));
        startActivity(intent);
      }
    } else if (VariableConstant.BOOKING_TYPE ==2 ) {
      if ("2".equals(String.valueOf(bookingData.getStatus()))) {
        Log.i("COPR", String.valueOf((bookingData.getStatus())));
        bookingData.setStatus(
            Integer.parseInt(AppConstants.getAptStatus_OnTheWay.value));
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingData.getStatus()));
        presenter.updateBookingStatusRide(String.valueOf(bookingData.getBookingId()),
            AppConstants.getAptStatus_OnTheWay.value,preferenceHelperDataSource, bookingData.getPickupLatLong());
      } else if (String.valueOf(bookingData.getStatus()).equals("6")) {
        Log.i("COPR", String.valueOf((bookingData.getStatus())));
        bookingData.setStatus(6);
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingData.getStatus()));
        setCurrentStatus("6");
      } else if (String.valueOf(bookingData.getStatus()).equals("7")) {
        bookingData.setStatus(7);
        Log.i("COPR", String.valueOf((bookingData.getStatus())));
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingData.getStatus()));
        setCurrentStatus("7");
      } else if (String.valueOf(bookingData.getStatus()).equals("9")) {
        bookingData.setStatus(9);
        Log.i("COPR", String.valueOf((bookingData.getStatus())));
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingData.getStatus()));
        setCurrentStatus("9");
      }   else if (String.valueOf(bookingData.getStatus()).equals("10")) {
        bookingData.setStatus(10);
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingData.getStatus()));
        setCurrentStatus("10");
        Log.i("COPR", String.valueOf((bookingData.getStatus())));
      }  else if (String.valueOf(bookingData.getStatus()).equals("12")) {
        bookingData.setStatus(12);
        preferenceHelperDataSource.setBookingStatus(String.valueOf(bookingData.getStatus()));
        setCurrentStatus("12");
      }
      else if (String.valueOf(bookingData.getStatus()).equals("11")) {
        Intent intent = new Intent(RideBookingActivity.this, InvoiceActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("data", new Gson().toJson(bookingData));
        startActivity(intent);
      }
    }
  }

  /**
   * Receives the delivery booking and fills the header. The bid label is concatenated with the id
   * before bid itself is overwritten with that id, so these two uses must keep this order.
   */
  @Override public void setText(DeliveryAppointments bookingData) {
    this.bookingData = bookingData;
    tv_bid.setText(bid.concat(String.valueOf(bookingData.getBookingId())));
    tv_status.setText(String.valueOf(bookingData.getStatus()));
    tv_rider_name.setText(bookingData.getSomeOne().getName());
    status = String.valueOf(bookingData.getStatus());
    bid = String.valueOf(bookingData.getBookingId());
    phone = bookingData.getSomeOne().getMobile();
    customerId = bookingData.getCustomerId();
    tv_status_head.setText(String.valueOf(bookingData.getBookingId()));
    tv_address.setText(bookingData.getPickupAddress());
    if (String.valueOf(bookingData.getStatus()).matches("6")) {
      tv_status_head.setText(String.valueOf(bookingData.getBookingId()));
      tv_address.setText(bookingData.getPickupAddress());
    }
  }

  /**
   * Counterpart of setText for RideAcceptsJob bookings. It is the only place in this class where
   * bookingAssignedDataRideAppts is assigned, so initViews depends on the presenter delivering the
   * parsed job here before it reads that field.
   */
  @Override public void setTextStart(RideAcceptsJob bookingAssignedDataRideAppts) {
    this.bookingAssignedDataRideAppts = bookingAssignedDataRideAppts;
    tv_bid.setText(bid.concat(String.valueOf(bookingAssignedDataRideAppts.getBookingId())));
    tv_status.setText(String.valueOf(bookingAssignedDataRideAppts.getStatus()));
    tv_rider_name.setText(bookingAssignedDataRideAppts.getSomeOne().getName());
    phone = bookingAssignedDataRideAppts.getSomeOne().getMobile();
    status = String.valueOf(bookingAssignedDataRideAppts.getStatus());
    bid = String.valueOf(bookingAssignedDataRideAppts.getBookingId());
    customerId =bookingAssignedDataRideAppts.getCustomerId();
    tv_status_head.setText(String.valueOf(bookingAssignedDataRideAppts.getBookingId()));
    tv_address.setText(bookingAssignedDataRideAppts.getPickupAddress());
    if (String.valueOf(bookingAssignedDataRideAppts.getStatus()).matches("6")) {
      tv_status_head.setText(String.valueOf(bookingAssignedDataRideAppts.getBookingId()));
      tv_address.setText(bookingAssignedDataRideAppts.getPickupAddress());
    }
  }

  /**
   * Needs both the map and its projection before asking the presenter for the car's next position
   * and bearing. Fixes that arrive before onMapReady are dropped.
   */
  @Override public void locationUpdated(Location location) {
    if (googleMap != null) {
      if (googleMap.getProjection() != null) {
        presenter.getVehicleMoveBearing(location, googleMap.getProjection());
      }
    }
  }

  /**
   * An anchor of 0.5,0.5 centres the icon on the position so rotation pivots around its middle.
   * Flat keeps the icon lying on the map when the map is rotated or tilted.
   */
  @Override public void setCarMove(LatLng latLng, float bearing) {
    if (marker != null) {
      marker.getmMarker().setPosition(latLng);
      marker.getmMarker().setAnchor(0.5f, 0.5f);
      marker.getmMarker().setRotation(bearing);
      marker.getmMarker().setFlat(true);
    }
  }

  /**
   * No separator is added. For example, a distance of "3.40" with unit "km" shows "3.40km".
   */
  @Override public void setDistanceShow(String distance) {
    tv_distance_value.setText(distance + unit);
  }

  /**
   * googleMap.clear() removes every marker, including the car. The car marker is therefore
   * re-added before the new flag is placed.
   */
  @Override public void setFlagPickupDrop(BitmapDescriptor bitmapDescriptor, LatLng latLng) {
    if (googleMap != null) {
      googleMap.clear();
      presenter.addCarMarker();
      markerOptions = new MarkerOptions();
      markerOptions.icon(bitmapDescriptor);
      markerOptions.position(latLng);
      flagMarker = googleMap.addMarker(markerOptions);
    }
  }

  /**
   * Reads the "trig" extra. "1" loads the data extra as a ride job and "2" loads it as a delivery
   * appointment, and BOOKING_TYPE is set to match. Each branch then wires the slider, seeds the
   * distance from the stored bookings JSON and restarts the stage timer from the booking's
   * per-stage seconds.
   */
  public void initViews() {
    tv_logout.setVisibility(View.VISIBLE);
    tv_logout.setText(getString(R.string.cancel));
    if (getIntent().getExtras() != null) {
      Log.d("amhd", getIntent().getStringExtra("trig"));
      if (getIntent().getStringExtra("trig").equals("1")) {
        VariableConstant.BOOKING_TYPE = 1;
        // The field read on the next lines is assigned only in setTextStart, so this call has to
        // deliver the parsed job there first.
        presenter.getRideBookingData(getIntent().getStringExtra("data"));
        presenter.getPreviousDistance();
        // Overrides the number setTextStart took from the customer's details with the booking's
        // customer phone.
        phone = bookingAssignedDataRideAppts.getCustomerPhone();
        // A booking still at 2 is advanced locally and on the server right away, so the driver
        // starts in the on-the-way stage.
        if (String.valueOf(bookingAssignedDataRideAppts.getStatus()).equals("2")) {
          bookingAssignedDataRideAppts.setStatus(
              Integer.parseInt(AppConstants.getAptStatus_OnTheWay.value));
          setCurrentStatus(AppConstants.getAptStatus_OnTheWay.value);
          presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_OnTheWay.value,
              preferenceHelperDataSource, bookingAssignedDataRideAppts.getPickupLatLong());
        } else if (String.valueOf(bookingAssignedDataRideAppts.getStatus()).equals("9") && preferenceHelperDataSource.isBookingOtpVerify() ) {
          enableOTPScreen();
        }

        // The slider works as a swipe button, and each successful swipe moves exactly one stage:
        // on the way to arrived, arrived to loaded-and-delivering, then reached drop, then
        // unloaded. For example, a release at 70 snaps to 100 and advances, while 40 springs back
        // to 0. The local status changes before the presenter request, and apiFailure resets only
        // the slider, not that status.
        seekBar.setSliderProgressCallback(progress -> {
          if (progress > 65) {
            seekBar.setProgress(100);
            // Without a network nothing is sent, and the slider is left at 100.
            if (Utility.isNetworkAvailable(RideBookingActivity.this)) {
              if (AppConstants.getAptStatus_OnTheWay.value.equals(
                  String.valueOf(bookingAssignedDataRideAppts.getStatus()))) {
                bookingAssignedDataRideAppts.setStatus(
                    Integer.parseInt(AppConstants.getAptStatus_Arrived.value));
                presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_Arrived.value,
                    preferenceHelperDataSource, bookingAssignedDataRideAppts.getPickupLatLong());
                Log.d("asdas", String.valueOf(bookingAssignedDataRideAppts.getStatus()));
              } else if (AppConstants.getAptStatus_Arrived.value.equals(
                  String.valueOf(bookingAssignedDataRideAppts.getStatus()))) {

                // With at least one pickup photo, loading proceeds straight away. With none, only
                // the dialog's yes button moves the status on, so leaving the dialog any other way
                // keeps the booking at arrived.
                if (imgcount>0) {
                  bookingAssignedDataRideAppts.setStatus(
                      Integer.parseInt(AppConstants.getAptStatus_LoadedAndDelivery.value));
                  presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_LoadedAndDelivery.value,
                      preferenceHelperDataSource, bookingAssignedDataRideAppts.getPickupLatLong());
                }  else {
                  Log.i("status234",
                      String.valueOf((bookingAssignedDataRideAppts.getStatus())));
                  Dialog dialog = alerts.userPromptWithTwoButtons(RideBookingActivity.this);
                  TextView yes = dialog.findViewById(R.id.tv_alert_yes);
                  TextView title = dialog.findViewById(R.id.tv_alert_title);
                  TextView body = dialog.findViewById(R.id.tv_alert_body);
                  title.setText(getResources().getString(R.string.alert));
                  body.setText(getResources().getString(R.string.pickup_image_confirm));
                  yes.setOnClickListener(view -> {
                    bookingAssignedDataRideAppts.setStatus(Integer.parseInt(AppConstants.getAptStatus_LoadedAndDelivery.value));
                    presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_LoadedAndDelivery.value,
                        preferenceHelperDataSource, bookingAssignedDataRideAppts.getPickupLatLong());
                    dialog.dismiss();
                  });
                  dialog.show();
                }
              } else if (AppConstants.getAptStatus_LoadedAndDelivery.value.equals(String.valueOf(bookingAssignedDataRideAppts.getStatus()))) {
                bookingAssignedDataRideAppts.setStatus(
                    Integer.parseInt(AppConstants.getAptStatus_reached_drop_loc.value));
                presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_reached_drop_loc.value,
                    preferenceHelperDataSource, bookingAssignedDataRideAppts.getPickupLatLong());
              } else if (AppConstants.getAptStatus_reached_drop_loc.value.equals(String.valueOf(bookingAssignedDataRideAppts.getStatus()))) {
                Log.i("COOR" ,String.valueOf(bookingAssignedDataRideAppts.getStatus()));
                bookingAssignedDataRideAppts.setStatus(
                    Integer.parseInt(AppConstants.getAptStatus_Unloaded.value));
                presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_Unloaded.value,
                    preferenceHelperDataSource, bookingAssignedDataRideAppts.getPickupLatLong());
              }
            }
          } else {
            seekBar.setProgress(0);
          }
        });
        // Placeholders shown until a stored entry for this booking is found. The loop then
        // replaces the distance with the matching entry's distance field.
        tv_distance_value.setText("0.00 K.m");
        tv_timer_value.setText("0 min");
        try {
          JSONArray mBookings = new JSONArray(preferenceHelperDataSource.getBookings());
          for (int i = 0; i < mBookings.length(); i++) {
            JSONObject mTemp = mBookings.getJSONObject(i);
            if (mTemp.getString("BookingId").equals(bid)) {
              mJsonObject = mBookings.getJSONObject(i);
              tv_distance_value.setText(mTemp.getString("distance") + " K.m");
            }
          }
          // Resumes the stage timer from the booking's server seconds: 6 uses the on-the-way
          // timer, 7 arrived, 9 journey start, 10 reached drop and 11 unloaded. Any other status
          // leaves the timer stopped.
          if (bookingAssignedDataRideAppts.getStatus() == 6) {
            runTimer = true;
            mJobTimer(bookingAssignedDataRideAppts.getTimers().getOnTheWay());
          } else if (bookingAssignedDataRideAppts.getStatus() == 7) {
            runTimer = true;
            mJobTimer(bookingAssignedDataRideAppts.getTimers().getArrived());
          } else if (bookingAssignedDataRideAppts.getStatus() == 9) {
            runTimer = true;
            mJobTimer(bookingAssignedDataRideAppts.getTimers().getJourneyStart());
          } else if (bookingAssignedDataRideAppts.getStatus() == 10) {
            runTimer = true;
            mJobTimer(bookingAssignedDataRideAppts.getTimers().getReachedDrop());
          } else if (bookingAssignedDataRideAppts.getStatus() == 11) {
            runTimer = true;
            mJobTimer(bookingAssignedDataRideAppts.getTimers().getUnloaded());
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      } else if (getIntent().getStringExtra("trig").equals("2")) {
        VariableConstant.BOOKING_TYPE = 2;
        presenter.getRideBookingData(getIntent().getStringExtra("data"));
        presenter.getPreviousDistance();
        // bookingData is assigned in setText, which the preceding getRideBookingData call is
        // relied on to reach.
        Log.d("bookingdata" , bookingData.toString());
        if (String.valueOf(bookingData.getStatus()).equals("2")) {
          bookingData.setStatus(
              Integer.parseInt(AppConstants.getAptStatus_OnTheWay.value));
          setCurrentStatus(AppConstants.getAptStatus_OnTheWay.value);
          presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_OnTheWay.value,
                preferenceHelperDataSource, bookingData.getPickupLatLong());
        }
        // Same one-stage-per-swipe sequence as the ride branch, applied to bookingData.
        seekBar.setSliderProgressCallback(progress -> {
          if (progress > 65) {
            seekBar.setProgress(100);
            if (Utility.isNetworkAvailable(RideBookingActivity.this)) {
              if (AppConstants.getAptStatus_OnTheWay.value.equals(
                  String.valueOf(bookingData.getStatus()))) {
                bookingData.setStatus(
                    Integer.parseInt(AppConstants.getAptStatus_Arrived.value));
                presenter
                    .updateBookingStatusRide(bid, AppConstants.getAptStatus_Arrived.value,
                        preferenceHelperDataSource, bookingData.getPickupLatLong());
                Log.d("asdas", String.valueOf(bookingData.getStatus()));
              } else if (AppConstants.getAptStatus_Arrived.value.equals(
                  String.valueOf(bookingData.getStatus()))) {
                Log.i("status23", String.valueOf((bookingData.getStatus())));
                if (imgcount>0) {
                  bookingData.setStatus(
                      Integer.parseInt(AppConstants.getAptStatus_LoadedAndDelivery.value));
                  presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_LoadedAndDelivery.value,
                      preferenceHelperDataSource, bookingData.getPickupLatLong());
                }  else {
                  Log.i("status234",
                      String.valueOf((bookingData.getStatus())));
                  Dialog dialog = alerts.userPromptWithTwoButtons(RideBookingActivity.this);
                  TextView yes = dialog.findViewById(R.id.tv_alert_yes);
                  TextView title = dialog.findViewById(R.id.tv_alert_title);
                  TextView body = dialog.findViewById(R.id.tv_alert_body);
                  title.setText(getResources().getString(R.string.alert));
                  body.setText(getResources().getString(R.string.pickup_image_confirm));
                  yes.setOnClickListener(view -> {
                    bookingData.setStatus(Integer.parseInt(AppConstants.getAptStatus_LoadedAndDelivery.value));
                    presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_LoadedAndDelivery.value,
                        preferenceHelperDataSource, bookingData.getPickupLatLong());
                    dialog.dismiss();
                  });
                  dialog.show();
                }
              } else if (AppConstants.getAptStatus_LoadedAndDelivery.value.equals(
                  String.valueOf(bookingData.getStatus()))) {
                bookingData.setStatus(
                    Integer.parseInt(AppConstants.getAptStatus_reached_drop_loc.value));
                presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_reached_drop_loc.value,
                    preferenceHelperDataSource, bookingData.getPickupLatLong());
              } else if (AppConstants.getAptStatus_reached_drop_loc.value.equals(String.valueOf(bookingData.getStatus()))) {
                Log.i("COOR" ,String.valueOf(bookingData.getStatus()));
                bookingData.setStatus(
                    Integer.parseInt(AppConstants.getAptStatus_Unloaded.value));
                presenter.updateBookingStatusRide(bid, AppConstants.getAptStatus_Unloaded.value,
                    preferenceHelperDataSource, bookingData.getPickupLatLong());
              }
            }
          }
        });
        // Same placeholders and stored-distance lookup as the ride branch.
        tv_distance_value.setText("0.00 K.m");
        tv_timer_value.setText("0 min");
        try {
          JSONArray mBookings = new JSONArray(preferenceHelperDataSource.getBookings());
          for (int i = 0; i < mBookings.length(); i++) {
            JSONObject mTemp = mBookings.getJSONObject(i);
            if (mTemp.getString("BookingId").equals(bid)) {
              mJsonObject = mBookings.getJSONObject(i);
              tv_distance_value.setText(mTemp.getString("distance") + " K.m");
            }
          }
          // Same status-to-timer mapping as the ride branch, read from bookingData's timers.
          if (bookingData.getStatus() == 6) {
            runTimer = true;
            mJobTimer(bookingData.getTimers().getOnTheWay());
          } else if (bookingData.getStatus() == 7) {
            runTimer = true;
            mJobTimer(bookingData.getTimers().getArrived());
          } else if (bookingData.getStatus() == 9) {
            runTimer = true;
            mJobTimer(bookingData.getTimers().getJourneyStart());
          } else if (bookingData.getStatus() == 10) {
            runTimer = true;
            mJobTimer(bookingData.getTimers().getReachedDrop());
          } else if (bookingData.getStatus() == 11) {
            runTimer = true;
            mJobTimer(bookingData.getTimers().getUnloaded());
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * Rebuilds elapsed seconds after a pause from a stored bookings entry: the saved time_elapsed,
   * plus the wall-clock gap since time_paused rounded to whole seconds, plus one. For example,
   * time_elapsed 300 with time_paused 4,600 ms ago gives 300 + 5 + 1 = 306. A time_elapsed of zero
   * or less resets the count to 0. The branch below then calls mJobTimer, which sets the count
   * from the booking's timers.
   */
  private void mSubStractTimePaused(JSONObject jsonObject, int status) {
    try {
      if (jsonObject.getLong("time_elapsed") > 0) {
        long pausedTime = jsonObject.getLong("time_paused");
        if (!("0".equals(pausedTime))) {

          long differenceTime = System.currentTimeMillis() - pausedTime;
          Utility.printLog("TIME ELAPSED EQUALS" + differenceTime);
          timeConsumedSecond = jsonObject.getInt("time_elapsed");
          timeConsumedSecond = timeConsumedSecond + Math.round(differenceTime / 1000.0f);
          timeConsumedSecond = timeConsumedSecond + 1;
        } else {
          timeConsumedSecond = 0;
        }
      } else {
        timeConsumedSecond = 0;
      }
    } catch (JSONException e) {
    }
    if (VariableConstant.BOOKING_TYPE == 1) {
      if (bookingAssignedDataRideAppts.getStatus() == 6) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getOnTheWay());
      } else if (bookingAssignedDataRideAppts.getStatus() == 7) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getArrived());
      } else if (bookingAssignedDataRideAppts.getStatus() == 9) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getJourneyStart());
      } else if (bookingAssignedDataRideAppts.getStatus() == 10) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getReachedDrop());
      }else if (bookingAssignedDataRideAppts.getStatus() == 11) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getUnloaded());
      }
    } else if (VariableConstant.BOOKING_TYPE ==2) {
      if (bookingData.getStatus() == 6) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getOnTheWay());
      } else if (bookingData.getStatus() == 7) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getArrived());
      } else if (bookingData.getStatus() == 9) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getJourneyStart());
      } else if (bookingData.getStatus() == 10) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getReachedDrop());
      }else if (bookingData.getStatus() == 11) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getUnloaded());
      }
    }
  }

  /**
   * From Android 6 onward, location needs a runtime grant, so updates start only when both fine
   * and coarse location are granted. On older versions these permissions come with installation.
   */
  private void startCurrLocation() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (ActivityCompat.checkSelfPermission(RideBookingActivity.this,
          Manifest.permission.ACCESS_FINE_LOCATION)
          == PackageManager.PERMISSION_GRANTED
          && ActivityCompat.checkSelfPermission(RideBookingActivity.this,
          Manifest.permission.ACCESS_COARSE_LOCATION)
          == PackageManager.PERMISSION_GRANTED) {
        presenter.getCurrentLocation();
      }
    } else {
      presenter.getCurrentLocation();
    }
  }

  /**
   * Restarts location tracking and lets the presenter refresh each time the screen comes back to
   * the foreground.
   */
  @Override public void onResume() {
    super.onResume();
    startCurrLocation();
    presenter.onResumeHomeActivity();
  }

  /**
   * getMapAsync delivers the map later through onMapReady. The map fragment must be present in the
   * inflated layout.
   */
  private void initializeMap() {
    SupportMapFragment supportMapFragment =
        (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.frag_booking_map);
    supportMapFragment.getMapAsync(RideBookingActivity.this);
  }

  /**
   * Returns early when neither location permission is granted, because setMyLocationEnabled
   * requires one. In that case the camera listeners are also never set.
   */
  @Override public void onMapReady(GoogleMap map) {
    googleMap = map;
    if (googleMap == null) return;
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
        != PackageManager.PERMISSION_GRANTED
        && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
        != PackageManager.PERMISSION_GRANTED) {
      return;
    }
    googleMap.setOnCameraIdleListener(this);
    googleMap.setOnCameraMoveStartedListener(this);
    googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    googleMap.getUiSettings().setMyLocationButtonEnabled(false);
    googleMap.getUiSettings().setTiltGesturesEnabled(true);
    googleMap.setMyLocationEnabled(true);
    presenter.findCurrentLocation();
  }

  /**
   * Each time the camera settles, the presenter is told, and the screen centre is resolved to a
   * coordinate for it.
   */
  @Override public void onCameraIdle() {
    presenter.handleGoogleMapIdle();
    initGeoDecoder();
  }

  @Override public void onCameraMoveStarted(int i) {

  }

  /**
   * Zoom 16 is close to street level. The first call jumps the camera and, with no car marker yet,
   * asks the presenter to add one. Later calls also animate to the same point and move the
   * existing marker there.
   */
  @Override public void moveGoogleMapToLocation(double latitude, double longitude) {
    if (googleMap == null) return;
    CameraPosition cameraPosition =
        new CameraPosition.Builder().target(new LatLng(latitude, longitude)).zoom(16).build();
    googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    if (marker == null) {
      presenter.addCarMarker();
    } else {
      googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 16f));
      googleMap.getUiSettings().setZoomControlsEnabled(false);
      marker.getmMarker().setPosition(new LatLng(latitude, longitude));
    }
  }

  /**
   * Posting defers the projection read until the current camera callback has returned.
   */
  private void initGeoDecoder() {
    new Handler().post(() -> {
      getLatLngFromMapMarker();
    });
  }

  /**
   * farRight is the top-right screen corner and nearLeft is the bottom-left, so halving the right
   * x and the bottom y gives the screen centre. On a 1080 by 1920 map this is pixel (540, 960),
   * which is converted back to a LatLng for the presenter.
   */
  private void getLatLngFromMapMarker() {
    VisibleRegion vr = googleMap.getProjection().getVisibleRegion();
    Point rightPoint = googleMap.getProjection().toScreenLocation(vr.farRight);
    Point leftPoint = googleMap.getProjection().toScreenLocation(vr.nearLeft);
    Point centerPoint = new Point(rightPoint.x / 2, leftPoint.y / 2);
    LatLng pos = googleMap.getProjection().fromScreenLocation(centerPoint);
    presenter.verifyAndUpdateNewLocation(pos);
  }

  @Override public void setCarMarker(LatLng latLng, int vehicleHeight, int vehicleWidth, String vehiclePlate) {
  }

  /**
   * Delegates to moveGoogleMapToLocation, which does the null check on the map.
   */
  @Override public void updateCameraPosition(Double latitude, Double longitude) {
    moveGoogleMapToLocation(latitude, longitude);
  }

  @Override public void updateAddress(Address address) {
    ArrayList<Address> arrayAddress = new ArrayList<>();
    arrayAddress.add(address);
  }

  /**
   * Shows a one-button alert using the bound "message" title and "ok" label with the given text.
   */
  @Override public void goToLogin(String msg) {
    DialogHelper.customAlertDialogSignupSuccess(RideBookingActivity.this, message, msg, ok);
  }

  /**
   * Shows the error and returns the slider to 0 so the driver can swipe again.
   */
  @Override public void apiFailure(String msg) {
    Utility.BlueToast(this, msg);
    seekBar.setProgress(0);
  }

  @Override public void networkError(String s) {

  }

  /**
   * The dialog cannot be cancelled, and its only button closes this screen.
   */
  @Override public void overload(String msg) {
    new AlertDialog.Builder(this).setTitle("Alert !").setMessage(msg).setCancelable(false)
        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            finish();
          }
        }).setIcon(android.R.drawable.ic_dialog_alert).show();
  }

  @Override public void setDistanceAndTimer(String status, String response) {

  }

  /**
   * Starts a fresh stage for this booking. It zeroes the distance and records the new status in
   * the stored bookings JSON, resets the displayed distance and timer, cancels the pending tick
   * and clears the timer preferences. It then restarts the timer from the booking's server seconds
   * for the current status.
   */
  @Override public void setDistanceAndTimer(String status) {
    try {
      JSONArray mBookings = new JSONArray(preferenceHelperDataSource.getBookings());
      for (int i = 0; i < mBookings.length(); i++) {
        JSONObject mTemp = (JSONObject) mBookings.get(i);
        // The stored BookingId may be a String or a number, so it is compared as text.
        if (String.valueOf(mTemp.get("BookingId")).equals(bid)) {
          mTemp.put("distance", 0.0);
          mTemp.put("status", status);
        }
      }
      // mTemp is a reference into mBookings, so the edits above are included when the array is
      // written back.
      preferenceHelperDataSource.setBookings(mBookings.toString());
      tv_distance_value.setText("0.0 k.m");
      Utility.printLog("BookingFlow " + preferenceHelperDataSource.getBookings());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    tv_timer_value.setText("0 min");
    // Removing the pending tick before mJobTimer builds a new handler prevents two runnables from
    // counting at once.
    if (myRunnable != null) {
      handler.removeCallbacks(myRunnable);
    }
    preferenceHelperDataSource.setTimeWhilePaused(0);
    preferenceHelperDataSource.setElapsedTime(0);
    preferenceHelperDataSource.setTimerStarted(false);
    timeConsumedSecond = 0;
    if (VariableConstant.BOOKING_TYPE == 1) {
      if (bookingAssignedDataRideAppts.getStatus() == 6) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getOnTheWay());
      } else if (bookingAssignedDataRideAppts.getStatus() == 7) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getArrived());
      } else if (bookingAssignedDataRideAppts.getStatus() == 9) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getJourneyStart());
      } else if (bookingAssignedDataRideAppts.getStatus() == 10) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getReachedDrop());
      }else if (bookingAssignedDataRideAppts.getStatus() == 11) {
        runTimer = true;
        mJobTimer(bookingAssignedDataRideAppts.getTimers().getUnloaded());
      }
    } else if (VariableConstant.BOOKING_TYPE ==2) {
      if (bookingData.getStatus() == 6) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getOnTheWay());
      } else if (bookingData.getStatus() == 7) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getArrived());
      } else if (bookingData.getStatus() == 9) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getJourneyStart());
      } else if (bookingData.getStatus() == 10) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getReachedDrop());
      }else if (bookingData.getStatus() == 11) {
        runTimer = true;
        mJobTimer(bookingData.getTimers().getUnloaded());
      }
    }
  }

  /**
   * A push with id "2" closes this screen; any other id is ignored here.
   */
  @Override public void onPushReceived(String pushId, String extraData) {
    if(pushId.equals("2")){
      finish();
    }
  }

  /**
   * Hides the toolbar's own title in favour of tv_title and shows a back arrow, whose click
   * onOptionsItemSelected turns into onBackPressed.
   */
  @Override public void initActionBar() {
    setSupportActionBar(toolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayShowTitleEnabled(false);
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.selector_back_btn);
    }
    tv_title.setTypeface(appTypeFace.getPro_narMedium());
    presenter.setActionBarTitle();
  }

  /**
   * Sets the custom toolbar title from the bound rideBooking string.
   */
  @Override public void setTitle() {
    tv_title.setText(title);
  }

  /**
   * Redraws the screen for a status and saves it as the booking status in preferences. The slider
   * is reset first so a finished swipe returns to 0. 6 is the pickup leg, 7 is loading with the
   * photo button, 9 is the trip to the drop with the receiver as contact, and 10 is unloading. 11
   * stops the timer and opens the invoice. Only 6 and 7 also copy the status into the booking
   * object.
   */
  @Override public void setCurrentStatus(String status) {
    seekBar.setProgress(0);
    Log.d("BookingFlow", " : " + status);
    if (VariableConstant.BOOKING_TYPE == 1) {
      if ("6".equals(status)) {
        preferenceHelperDataSource.setBookingStatus("6");
        iv_take_photp.setVisibility(View.GONE);
        tv_image_count.setVisibility(View.GONE);
        tv_booking_distance.setVisibility(View.VISIBLE);
        tv_distance_value.setVisibility(View.VISIBLE);
        bookingAssignedDataRideAppts.setStatus(Integer.parseInt(status));
        tv_title.setTypeface(FontUtils.circularBold(this));
        tv_title.setText(getString(R.string.onthepickup));
        tv_booking_distance.setTypeface(FontUtils.circularLight(this));
        tv_booking_btnStatus.setText(getString(R.string.arrivedToPick));
        // Expects pickupLatLong as "lat,lng"; a value without a comma throws at the index-1 read.
        String[] parts = bookingAssignedDataRideAppts.getPickupLatLong().split(",");
        LatLng loc = new LatLng(Double.valueOf(parts[0]), Double.valueOf(parts[1]));
        tv_address.setText(bookingAssignedDataRideAppts.getPickupAddress());
      } else if ("7".equals(status)) {
        tv_booking_distance.setTypeface(FontUtils.circularLight(this));
        tv_title.setTypeface(FontUtils.circularBold(this));
        preferenceHelperDataSource.setBookingStatus("7");
        tv_title.setText(getString(R.string.start));
        tv_booking_btnStatus.setText(getString(R.string.start));
        tv_timer_value.setText(getString(R.string.loading_time));
        tv_distance_value.setVisibility(View.GONE);
        tv_booking_distance.setVisibility(View.GONE);
        bookingAssignedDataRideAppts.setStatus(Integer.parseInt(status));
        iv_take_photp.setVisibility(View.VISIBLE);
        tv_address.setText(bookingAssignedDataRideAppts.getDropAddress());
        iv_pickup_loc.setImageResource(R.drawable.home_dropoff_icon);
      } else if ("9".equals(status)) {
        tv_distance_value.setVisibility(View.VISIBLE);
        iv_pickup_loc.setImageResource(R.drawable.home_dropoff_icon);
        preferenceHelperDataSource.setBookingStatus("9");
        tv_booking_distance.setTypeface(FontUtils.circularLight(this));
        tv_title.setTypeface(FontUtils.circularBold(this));
        tv_booking_distance.setVisibility(View.VISIBLE);
        tv_rider_name.setText(bookingAssignedDataRideAppts.getReceiverDetails().getReceiverName());
        // Country code and number are joined with no separator. For example, "+1" and "5550100"
        // become "+15550100".
        phone = bookingAssignedDataRideAppts.getReceiverDetails().getReceiverCountryCode()
            + bookingAssignedDataRideAppts.getReceiverDetails().getReceiverNumber();
        iv_take_photp.setVisibility(View.GONE);
        tv_image_count.setVisibility(View.GONE);
        // From status 9 on, both cancel entry points are hidden: tv_logout, which initViews
        // labelled cancel, and iv_cancel.
        tv_logout.setVisibility(View.GONE);
        tv_image_count.setVisibility(View.GONE);
        iv_cancel.setVisibility(View.GONE);
        tv_title.setText(getString(R.string.onTrip));
        pickup.setText(getString(R.string.drop));
        tv_booking_btnStatus.setText(getString(R.string.reached_at_drop_location));
        tv_address.setText(bookingAssignedDataRideAppts.getDropAddress());
        Log.i("drop", bookingAssignedDataRideAppts.getDropAddress());
      }  else if ("10".equals(status)) {
        tv_booking_distance.setTypeface(FontUtils.circularLight(this));
        tv_title.setTypeface(FontUtils.circularBold(this));
        preferenceHelperDataSource.setBookingStatus("10");
        tv_distance_value.setVisibility(View.GONE);
        tv_booking_distance.setVisibility(View.GONE);
        iv_pickup_loc.setImageResource(R.drawable.home_dropoff_icon);
        iv_cancel.setVisibility(View.GONE);
        iv_take_photp.setVisibility(View.GONE);
        tv_image_count.setVisibility(View.GONE);
        tv_logout.setVisibility(View.GONE);
        tv_address.setText(bookingAssignedDataRideAppts.getDropAddress());
        tv_timer_value.setText(getString(R.string.unloading_time));
        tv_title.setText(getString(R.string.unload));
        tv_booking_btnStatus.setText(getString(R.string.unload));
      } else if ("11".equals(status)) {

        // The pending tick is removed before runTimer goes false, so no final time_paused or
        // time_elapsed is written. The timer preferences are cleared instead.
        if (myRunnable != null) {
          handler.removeCallbacks(myRunnable);
        }
        runTimer = false;
        preferenceHelperDataSource.setBookingStatus("11");
        preferenceHelperDataSource.setTimeWhilePaused(0);
        preferenceHelperDataSource.setElapsedTime(0);
        preferenceHelperDataSource.setTimerStarted(false);
        timeConsumedSecond = 0;
        tv_logout.setVisibility(View.GONE);
        Log.d("BookingFlow34", status);
        Intent intent = new Intent(RideBookingActivity.this, InvoiceActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("data", new Gson().toJson(bookingAssignedDataRideAppts));
        startActivity(intent);
      } else {
        Log.d("BookingFlow", " unknown : " + status);
      }
    } else if (VariableConstant.BOOKING_TYPE ==2) {
      // Delivery counterpart. At status 6 it also resets the contact name to the customer's, and
      // at 10 it records the status in mJsonObject.
      if ("6".equals(status)) {
        tv_rider_name.setText(bookingData.getSomeOne().getName());
        preferenceHelperDataSource.setBookingStatus("6");
        iv_take_photp.setVisibility(View.GONE);
        tv_image_count.setVisibility(View.GONE);
        tv_booking_distance.setVisibility(View.VISIBLE);
        tv_distance_value.setVisibility(View.VISIBLE);
        bookingData.setStatus(Integer.parseInt(status));
        tv_title.setTypeface(FontUtils.circularBold(this));
        tv_title.setText(getString(R.string.onthepickup));
        tv_booking_distance.setTypeface(FontUtils.circularLight(this));
        tv_booking_btnStatus.setText(getString(R.string.arrivedToPick));
        String[] parts = bookingData.getPickupLatLong().split(",");
        LatLng loc = new LatLng(Double.valueOf(parts[0]), Double.valueOf(parts[1]));
        tv_address.setText(bookingData.getPickupAddress());
      } else if ("7".equals(status)) {
        tv_booking_distance.setTypeface(FontUtils.circularLight(this));
        tv_title.setTypeface(FontUtils.circularBold(this));
        preferenceHelperDataSource.setBookingStatus("7");
        tv_title.setText(getString(R.string.start));
        tv_booking_btnStatus.setText(getString(R.string.start));
        tv_timer_value.setText(getString(R.string.loading_time));
        tv_booking_distance.setVisibility(View.GONE);
        bookingData.setStatus(Integer.parseInt(status));
        tv_distance_value.setVisibility(View.GONE);
        iv_take_photp.setVisibility(View.VISIBLE);
        tv_address.setText(bookingData.getDropAddress());
        iv_pickup_loc.setImageResource(R.drawable.home_dropoff_icon);
      } else if ("9".equals(status)) {
        tv_distance_value.setVisibility(View.VISIBLE);
        iv_pickup_loc.setImageResource(R.drawable.home_dropoff_icon);
        preferenceHelperDataSource.setBookingStatus("9");
        iv_take_photp.setVisibility(View.GONE);
        tv_booking_distance.setTypeface(FontUtils.circularLight(this));
        tv_title.setTypeface(FontUtils.circularBold(this));
        tv_logout.setVisibility(View.GONE);
        tv_booking_distance.setVisibility(View.VISIBLE);
        tv_image_count.setVisibility(View.GONE);
        tv_image_count.setVisibility(View.GONE);
        tv_rider_name.setText(bookingData.getReceiverDetails().getReceiverName());
        phone = bookingData.getReceiverDetails().getReceiverCountryCode()
            + bookingData.getReceiverDetails().getReceiverNumber();
        iv_cancel.setVisibility(View.GONE);
        tv_title.setText(getString(R.string.onTrip));
        pickup.setText(getString(R.string.drop));
        tv_booking_btnStatus.setText(getString(R.string.reached_at_drop_location));
        tv_address.setText(bookingData.getDropAddress());
        Log.i("drop", bookingData.getDropAddress());
      } else if ("10".equals(status)) {
        tv_booking_distance.setTypeface(FontUtils.circularLight(this));
        tv_title.setTypeface(FontUtils.circularBold(this));
        preferenceHelperDataSource.setBookingStatus("10");
        tv_distance_value.setVisibility(View.GONE);
        iv_pickup_loc.setImageResource(R.drawable.home_dropoff_icon);
        iv_cancel.setVisibility(View.GONE);
        iv_take_photp.setVisibility(View.GONE);
        tv_image_count.setVisibility(View.GONE);
        tv_logout.setVisibility(View.GONE);
        tv_booking_distance.setVisibility(View.GONE);
        tv_address.setText(bookingData.getDropAddress());
        tv_timer_value.setText(getString(R.string.unloading_time));
        tv_title.setText(getString(R.string.unload));
        tv_booking_btnStatus.setText(getString(R.string.unload));
        // mJsonObject is null when no stored entry matched. The catch absorbs that, and the update
        // touches only the in-memory copy.
        try {
          mJsonObject.put("status", status);
        }catch (Exception c) {

        }
      } else if ("11".equals(status)) {
        if (myRunnable != null) {
          handler.removeCallbacks(myRunnable);
        }
        runTimer = false;
        preferenceHelperDataSource.setBookingStatus("11");
        preferenceHelperDataSource.setTimeWhilePaused(0);
        preferenceHelperDataSource.setElapsedTime(0);
        preferenceHelperDataSource.setTimerStarted(false);
        timeConsumedSecond = 0;
        Log.d("BookingFlow34", status);
        Intent intent = new Intent(RideBookingActivity.this, InvoiceActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("data", new Gson().toJson(bookingData));
        startActivity(intent);
      }
    }
  }

  /**
   * Ends the flow with a server response. It performs the same timer shutdown as status 11 and
   * opens the invoice with the booking, the raw response under "resp" and the status under
   * "status". Any BOOKING_TYPE other than 1 takes the bookingData branch.
   */
  @Override public void setCurrentStatus(String status, String response) {
    Log.e("unLoad", "setCurrentStatus: "+response );
    if (VariableConstant.BOOKING_TYPE == 1) {

      if (myRunnable != null) {
        handler.removeCallbacks(myRunnable);
      }
      runTimer = false;
      preferenceHelperDataSource.setBookingStatus("11");
      preferenceHelperDataSource.setTimeWhilePaused(0);
      preferenceHelperDataSource.setElapsedTime(0);
      preferenceHelperDataSource.setTimerStarted(false);
      timeConsumedSecond = 0;
      tv_logout.setVisibility(View.GONE);
      Log.d("BookingFlow345", status);
      Intent intent = new Intent(RideBookingActivity.this, InvoiceActivity.class);
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("data", new Gson().toJson(bookingAssignedDataRideAppts));
      intent.putExtra("resp",response);
      intent.putExtra("status",status);
      startActivity(intent);
    } else  {
      if (myRunnable != null) {
        handler.removeCallbacks(myRunnable);
      }
      runTimer = false;
      preferenceHelperDataSource.setBookingStatus("11");
      preferenceHelperDataSource.setTimeWhilePaused(0);
      preferenceHelperDataSource.setElapsedTime(0);
      preferenceHelperDataSource.setTimerStarted(false);
      timeConsumedSecond = 0;
      Log.d("BookingFlow345", status);
      Intent intent = new Intent(RideBookingActivity.this, InvoiceActivity.class);
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("data", new Gson().toJson(bookingData));
      intent.putExtra("resp",response);
      intent.putExtra("status",status);
      startActivity(intent);
    }
  }

  /**
   * FLAG_NOT_TOUCHABLE makes the window ignore touches while a request runs. Each showProgress
   * needs a matching hideProgress, or the screen stays unresponsive.
   */
  @Override public void showProgress() {
    progressBar.setVisibility(View.VISIBLE);
    getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
    );
  }

  @Override public void hideProgress() {
    progressBar.setVisibility(View.GONE);
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
  }

  /**
   * Turning runTimer off lets the tick still queued on the handler write time_paused and
   * time_elapsed into the stored bookings. The pause moment is also saved to preferences for later
   * resumption.
   */
  @Override protected void onDestroy() {
    super.onDestroy();
    runTimer = false;
    preferenceHelperDataSource.setTimeWhilePaused(System.currentTimeMillis());
    if (receiver != null) {
      unregisterReceiver(receiver);
      receiver = null;
    }
  }

  /**
   * Seeds the count with the given seconds, marks the timer as started in preferences and posts a
   * runnable on a new Handler every 1000 ms. Because it is created on the main thread, the
   * runnable can update the view. For example, seeded with 120, the first tick one second later
   * shows the formatted value of 121.
   */
  private void mJobTimer(int timeElapsed) {
    timeConsumedSecond = timeElapsed;
    preferenceHelperDataSource.setTimerStarted(true);
    Log.d("calling book", Utility.getDurationString(timeConsumedSecond));
    handler = new Handler();
    // Create runnable for posting
    myRunnable = new Runnable() {
      @Override
      public void run() {

        if (runTimer) {
          timeConsumedSecond++;
          tv_timer_value.setText("" + Utility.getDurationString(timeConsumedSecond));
          Log.d("callingbook", Utility.getDurationString(timeConsumedSecond));
          handler.postDelayed(this, 1000); // update the timer every second
        } else {
          try {
            JSONArray mBookings = new JSONArray(preferenceHelperDataSource.getBookings());
            for(int i=0; i<mBookings.length(); i++) {
              JSONObject mTemp = (JSONObject) mBookings.get(i);
              // Entries are matched on their "BookingId", compared as text.
              if (String.valueOf(mTemp.get("BookingId")).equals(bid)) {
                // Stores the pause moment in milliseconds and the elapsed seconds, the two values
                // mSubStractTimePaused combines when resuming.
                mTemp.put("time_paused", System.currentTimeMillis());
                mTemp.put("time_elapsed", timeConsumedSecond);
              }
            }
            preferenceHelperDataSource.setBookings(mBookings.toString());
          } catch (JSONException e) {
            e.printStackTrace();
          }
        }
      }
    };
    // Post the runnable
    handler.postDelayed(myRunnable, 1000);
  }

  /**
   * Single click handler for the bound views. Each case reads the booking object selected by
   * BOOKING_TYPE.
   */
  @OnClick({ R.id.iv_call, R.id.iv_cancel, R.id.ll_googlemap, R.id.iv_take_photo, R.id.iv_job_details, R.id.iv_send,
              R.id.rl_otp_block, R.id.tv_logout, R.id.ll_booking_waze,R.id.tv_verify})
  public void onClick(View view) {
    switch (view.getId()) {

      case R.id.iv_call:
        // Opens the call dialog with whatever phone holds now, which is the customer's before
        // status 9 and the receiver's from then on.
        DialogHelper.customAlertDialogCall(RideBookingActivity.this, phone, appTypeFace);
        break;
      case R.id.iv_job_details:
        // The booking travels as a Serializable under "data", with a "trig" matching its type so
        // the details screen reads the right class.
        if (VariableConstant.BOOKING_TYPE == 1) {
          Intent jIntent = new Intent(RideBookingActivity.this, BookingFlowJobDetails.class);
          Bundle bundle = new Bundle();
          bundle.putSerializable("data", bookingAssignedDataRideAppts);
          jIntent.putExtra("trig", "1");
          jIntent.putExtras(bundle);
          startActivity(jIntent);
        }else if (VariableConstant.BOOKING_TYPE == 2) {
          Intent jIntent = new Intent(RideBookingActivity.this, BookingFlowJobDetails.class);
          Bundle bundle = new Bundle();
          bundle.putSerializable("data", bookingData);
          jIntent.putExtra("trig", "2");
          jIntent.putExtras(bundle);
          startActivity(jIntent);
        }

        break;
      case R.id.iv_send:
        if (VariableConstant.BOOKING_TYPE == 1) {
          Intent intent = new Intent(RideBookingActivity.this, ChattingActivity.class);
          // Chat needs the booking id, the customer id, this driver's id from preferences and the
          // customer's name.
          intent.putExtra("BID", String.valueOf(bookingAssignedDataRideAppts.getBookingId()));
          intent.putExtra("SID", bookingAssignedDataRideAppts.getCustomerId());
          intent.putExtra("DRIVER_ID", preferenceHelperDataSource.getDriverID());
          intent.putExtra("DRIVER_NAME", bookingAssignedDataRideAppts.getCustomerName());
          startActivity(intent);
        }  else if (VariableConstant.BOOKING_TYPE == 2) {
          Intent intent = new Intent(RideBookingActivity.this, ChattingActivity.class);
          intent.putExtra("BID", String.valueOf(bookingData.getBookingId()));
          intent.putExtra("SID", bookingData.getCustomerId());
          intent.putExtra("DRIVER_ID", preferenceHelperDataSource.getDriverID());
          intent.putExtra("DRIVER_NAME", bookingData.getCustomerName());
          startActivity(intent);
        }
          break;
      case R.id.iv_take_photo:
        // Request code 606 is the one onActivityResult checks to read the returned photo count.
        Intent intent = new Intent(RideBookingActivity.this, PickupImageActivity.class);
        intent.putExtra("data1", new Bundle());
        intent.putExtra("bid", bid);
        startActivityForResult(intent, 606);
        break;
      case R.id.tv_logout:
        // Opens the cancel-reason screen for this booking id.
        Intent intent1 = new Intent(RideBookingActivity.this, CancelReasonActivity.class);
        intent1.putExtra("data1", new Bundle());
        intent1.putExtra("bid", bid);
        startActivity(intent1);
        break;
      case R.id.tv_verify:
        validateOTP();
        break;
      // Tapping the OTP backdrop hides the overlay and sets the local status to
      // loaded-and-delivering without a server request, so the next swipe moves to reached drop.
      case R.id.rl_otp_block:
        disableOTPScreen();
        changeStatusToUnLoad();
        break;

      // At status 6 navigation targets the pickup; at every other status it targets the drop
      // point.
      case R.id.ll_googlemap:
        if (VariableConstant.BOOKING_TYPE == 1) {
          if (bookingAssignedDataRideAppts.getStatus()==6){
            startGoogleMap(bookingAssignedDataRideAppts.getPickupLatLong());}
          else   startGoogleMap(bookingAssignedDataRideAppts.getDropLatLong());
        }else if (VariableConstant.BOOKING_TYPE == 2) {
          if (bookingData.getStatus()==6) {
            startGoogleMap(bookingData.getPickupLatLong());
          } else startGoogleMap(bookingData.getDropLatLong());
        }


        break;
      case R.id.ll_booking_waze:
        if (VariableConstant.BOOKING_TYPE == 1) {
          if (bookingAssignedDataRideAppts.getStatus()==6)
            startWazeMap(bookingAssignedDataRideAppts.getPickupLatLong());
          else   startWazeMap(bookingAssignedDataRideAppts.getDropLatLong());
        }else if (VariableConstant.BOOKING_TYPE == 2) {
          if (bookingData.getStatus()==6)
            startWazeMap(bookingData.getPickupLatLong());
          else startWazeMap(bookingData.getDropLatLong());
        }

        break;
    }
  }

  @OnTextChanged(value = {R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4},
      callback = OnTextChanged.Callback.TEXT_CHANGED)
  public void onTextChanged(CharSequence text, int start, int before, int count) {
    // move focus to the next OTP field on input, to the previous one on delete
    Log.d("test", "onTextChanged: ");

    // getCurrentFocus can return null; the catch absorbs that and any focus-search failure.
    try {
      View view = null;
      // Typing a digit into an empty field gives before 0 and count 1, so focus moves right.
      // Deleting it gives before 1 and count 0, so focus moves left.
      if (count > before) {

        view = getCurrentFocus().focusSearch(View.FOCUS_RIGHT);
      } else view = getCurrentFocus().focusSearch(View.FOCUS_LEFT);
      if (view instanceof EditText) {
        view.requestFocus();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Expects "lat,lng". Builds a directions link from the driver's stored position to that point.
   * Locale.ENGLISH keeps '.' as the decimal separator, so the URL stays parseable where the device
   * locale uses commas. The intent names the Google Maps activity directly.
   */
  private void startGoogleMap(String latlong) {
    Double lat = null;
    Double lon = null;
    final String splitLatlong[] = latlong.split(",");
    if (splitLatlong.length > 0) {
      lat = Double.parseDouble(splitLatlong[0]);
      lon = Double.parseDouble(splitLatlong[1]);
    }
    if (lat != null && lon != null) {
      final String getLatLongMapString =
          String.format(Locale.ENGLISH, "http://maps.google.com/maps?saddr=%f,%f&daddr=%f,%f",
              preferenceHelperDataSource.getCurrLatitude(), preferenceHelperDataSource.getCurrLongitude(), lat, lon);
      final Intent mapLocationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getLatLongMapString));
      mapLocationIntent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
      startActivity(mapLocationIntent);
      overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
    }
  }

  /**
   * Opens Waze turn-by-turn navigation to the "lat,lng" point. If no app handles the waze scheme,
   * it opens the store page for Waze instead.
   */
  private void startWazeMap(String latlong) {
    Double lat = null;
    Double lon = null;
    final String splitLatlong[] = latlong.split(",");
    if (splitLatlong.length > 0) {
      lat = Double.parseDouble(splitLatlong[0]);
      lon = Double.parseDouble(splitLatlong[1]);
    }
    if (lat != null && lon != null) {
      try {
        String url = "waze://?ll=" + lat.toString() + "," + lon.toString() + "&navigate=yes";
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
      } catch (ActivityNotFoundException ex) {
        Intent intent =
            new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
        startActivity(intent);
      }
    }
  }

  /**
   * Only request 606 from the photo screen with result code 233 is handled: the count under "num"
   * is shown and kept. For example, 3 returned photos show "3" and let the arrived swipe skip the
   * confirmation dialog.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 606) {
      Log.d("numb322", "entering322"  );

      if (resultCode == 233) {
        Log.d("numb32", imgcount+ "entering32"  );
        imgcount = data.getIntExtra("num" ,0);
          tv_image_count.setVisibility(View.VISIBLE);
        tv_image_count.setText(String.valueOf(imgcount));
        Log.d("numb32", ""+ imgcount);
      }
    }
  }

  /**
   * The toolbar's back arrow arrives as android.R.id.home and is routed to onBackPressed.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Closes the screen with the reverse of the opening animation.
   */
  @Override public void onBackPressed() {
    super.onBackPressed();
    finish();
    overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
  }

  /**
   * Shows the OTP overlay and dialog, focuses the first digit and opens the keyboard. The slider
   * is reset so it does not stay at 100 behind the overlay.
   */
  @Override public void enableOTPScreen() {
    rl_otp_block.setVisibility(View.VISIBLE);
    rl_otp_dialog.setVisibility(View.VISIBLE);
    et_otp1.requestFocus();
    seekBar.setProgress(0);
    showSoftKeyboard(et_otp1);
  }

  private void showSoftKeyboard(View view) {
    InputMethodManager imm =
        (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
  }

  /**
   * Clearing a filled field fires onTextChanged, which moves focus left. Focus is therefore put
   * back on the first field afterwards, before the overlay and keyboard are hidden.
   */
  @Override public void disableOTPScreen() {
    et_otp1.setText("");
    et_otp2.setText("");
    et_otp3.setText("");
    et_otp4.setText("");
    et_otp1.requestFocus();
    rl_otp_block.setVisibility(View.GONE);
    rl_otp_dialog.setVisibility(View.GONE);
    seekBar.setProgress(0);
    hideSoftKeyboard();
  }

  /**
   * Joins the four digit fields in order, so 1, 2, 3 and 4 give "1234". Empty fields make the code
   * shorter. The code is sent with the booking id and customer id.
   */
  private void validateOTP() {
    String otp = et_otp1.getText().toString() + et_otp2.getText().toString() + et_otp3.getText().toString() + et_otp4.getText().toString();
    presenter.validateOtp(bid, otp, customerId);
  }

  /**
   * Any view's window token identifies the window; the first OTP field is used here.
   */
  @Override public void hideSoftKeyboard() {
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(et_otp1.getWindowToken(), 0);
  }

  /**
   * Shows the shared network dialog only when it is not already up and this screen is not
   * finishing, which avoids stacking it or attaching it to a closing window.
   */
  @Override public void networkNotAvailable() {
    if (networkErrorDialog != null) {
      if (!networkErrorDialog.isShowing() && !isFinishing()) {
        networkErrorDialog.show();
      }
    }
  }

  /**
   * Long-duration toast for presenter messages.
   */
  @Override public void showToast(String msg) {
    Toast.makeText(RideBookingActivity.this, msg, Toast.LENGTH_LONG).show();
  }

  /**
   * Only changes the local status to loaded-and-delivering for the active booking type. Nothing is
   * sent to the server here.
   */
  @Override public void changeStatusToUnLoad() {
    if (VariableConstant.BOOKING_TYPE == 1) {
      Log.i("COOR" ,String.valueOf(bookingAssignedDataRideAppts.getStatus()));
      bookingAssignedDataRideAppts.setStatus(
          Integer.parseInt(AppConstants.getAptStatus_LoadedAndDelivery.value));
    } else {
      Log.i("COOR" ,String.valueOf(bookingData.getStatus()));
      bookingData.setStatus(
          Integer.parseInt(AppConstants.getAptStatus_LoadedAndDelivery.value));
    }
  }
}
