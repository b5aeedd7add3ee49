/*
 * Connects a RideBookingActivity to its layout. The constructor looks up each required view under
 * a root, stores typed references in the activity's fields, and attaches click listeners and OTP
 * text watchers that forward to the activity's onClick and onTextChanged. It also loads nine
 * string resources into the activity. Every view that receives a listener is kept in a field here,
 * so unbind can detach exactly what was attached. unbind clears the activity's view fields,
 * removes every listener and watcher, and can run only once per binding.
 */
package com.braritra.bookingFlow;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braritra.driver.R;
import com.braritra.utility.Slider;

/**
 * Keeps the target plus every view that was given a listener. The target field also acts as the
 * bound or unbound flag that unbind checks.
 */
public class RideBookingActivity_ViewBinding implements Unbinder {
  private RideBookingActivity target;

  /**
   * Holds the tv_logout view so its click listener can be cleared in unbind. The view fields below
   * follow the same pattern for each view that has a listener.
   */
  private View view7f0905e6;

  private View view7f0901b8;

  private View view7f0901b4;

  private View view7f090208;

  private View view7f090243;

  private View view7f0901d3;

  private View view7f090343;

  private View view7f090696;

  private View view7f09011d;

  /**
   * Each EditText's watcher is kept next to its view because removeTextChangedListener needs the
   * same instance that was added; a new TextWatcher would not match it.
   */
  private TextWatcher view7f09011dTextWatcher;

  private View view7f09011e;

  private TextWatcher view7f09011eTextWatcher;

  private View view7f09011f;

  private TextWatcher view7f09011fTextWatcher;

  private View view7f090120;

  private TextWatcher view7f090120TextWatcher;

  private View view7f0901fc;

  private View view7f090229;

  /**
   * Binds against the window's decor view, so every id is searched from the activity's top-level
   * view. The layout must already be set when this runs, otherwise the required lookups fail.
   */
  public RideBookingActivity_ViewBinding(RideBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If any required id is missing or has the wrong type, ButterKnife's Utils throws with the
   * quoted description, for example "field 'tv_logout' and method 'onClick'", and the lookups
   * after it are never made.
   */
  public RideBookingActivity_ViewBinding(final RideBookingActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: it is looked up once, cast into
    // the field, then stored for unbind.
    View view;
    // Views without a listener are looked up typed in one step and are not kept here, so unbind
    // only nulls their activity fields.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_logout' and method 'onClick'");
    target.tv_logout = Utils.castView(view, R.id.tv_logout, "field 'tv_logout'", TextView.class);
    view7f0905e6 = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the first is handled, so
    // a quick double tap reaches onClick once. Every clickable view shares the single
    // target.onClick, which receives the clicked view as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ll_rideBooking_detail = Utils.findRequiredViewAsType(source, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail'", LinearLayout.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tvBid, "field 'tv_bid'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
    target.tv_status_head = Utils.findRequiredViewAsType(source, R.id.tv_status_head, "field 'tv_status_head'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'iv_cancel' and method 'onClick'");
    target.iv_cancel = Utils.castView(view, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
    view7f0901b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'iv_call' and method 'onClick'");
    target.iv_call = Utils.castView(view, R.id.iv_call, "field 'iv_call'", ImageView.class);
    view7f0901b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout id is iv_take_photo but the field is iv_take_photp, and the description uses the
    // field name, so lookup errors mention iv_take_photp.
    view = Utils.findRequiredView(source, R.id.iv_take_photo, "field 'iv_take_photp' and method 'onClick'");
    target.iv_take_photp = Utils.castView(view, R.id.iv_take_photo, "field 'iv_take_photp'", ImageView.class);
    view7f090208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.iv_pickup_loc, "field 'iv_pickup_loc'", ImageView.class);
    target.tv_image_count = Utils.findRequiredViewAsType(source, R.id.tv_image_count, "field 'tv_image_count'", TextView.class);
    target.tv_distance_value = Utils.findRequiredViewAsType(source, R.id.tv_distance_value, "field 'tv_distance_value'", TextView.class);
    target.tv_timer_value = Utils.findRequiredViewAsType(source, R.id.tv_timer_value, "field 'tv_timer_value'", TextView.class);
    target.tv_booking_distance = Utils.findRequiredViewAsType(source, R.id.tv_booking_distance, "field 'tv_booking_distance'", TextView.class);
    target.tv_booking_timer = Utils.findRequiredViewAsType(source, R.id.tv_booking_timer, "field 'tv_booking_timer'", TextView.class);
    target.tv_booking_btnStatus = Utils.findRequiredViewAsType(source, R.id.tv_booking_btnStatus, "field 'tv_booking_btnStatus'", TextView.class);
    target.pickup = Utils.findRequiredViewAsType(source, R.id.pickup, "field 'pickup'", TextView.class);
    // The slider_booking_myseek view is cast to the app's Slider class, and a different type in
    // the layout makes this lookup throw with the quoted description.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.slider_booking_myseek, "field 'seekBar'", Slider.class);
    view = Utils.findRequiredView(source, R.id.ll_googlemap, "field 'll_googlemap' and method 'onClick'");
    target.ll_googlemap = Utils.castView(view, R.id.ll_googlemap, "field 'll_googlemap'", LinearLayout.class);
    view7f090243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_job_details, "field 'iv_job_details' and method 'onClick'");
    target.iv_job_details = Utils.castView(view, R.id.iv_job_details, "field 'iv_job_details'", ImageView.class);
    view7f0901d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_otp_block, "field 'rl_otp_block' and method 'onClick'");
    target.rl_otp_block = Utils.castView(view, R.id.rl_otp_block, "field 'rl_otp_block'", RelativeLayout.class);
    view7f090343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rl_otp_dialog = Utils.findRequiredViewAsType(source, R.id.rl_otp_dialog, "field 'rl_otp_dialog'", RelativeLayout.class);
    target.tv_enter_otp_msg = Utils.findRequiredViewAsType(source, R.id.tv_enter_otp_msg, "field 'tv_enter_otp_msg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_verify, "field 'tv_verify' and method 'onClick'");
    target.tv_verify = Utils.castView(view, R.id.tv_verify, "field 'tv_verify'", TextView.class);
    view7f090696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four fields et_otp1 to et_otp4 each get their own watcher, but all four forward the raw
    // text, start, before and count to the one target.onTextChanged. That call carries no
    // reference to the EditText that changed.
    view = Utils.findRequiredView(source, R.id.et_otp1, "field 'et_otp1' and method 'onTextChanged'");
    target.et_otp1 = Utils.castView(view, R.id.et_otp1, "field 'et_otp1'", EditText.class);
    view7f09011d = view;
    view7f09011dTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      // Only onTextChanged is forwarded; the before and after callbacks are left empty.
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f09011dTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp2, "field 'et_otp2' and method 'onTextChanged'");
    target.et_otp2 = Utils.castView(view, R.id.et_otp2, "field 'et_otp2'", EditText.class);
    view7f09011e = view;
    view7f09011eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f09011eTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp3, "field 'et_otp3' and method 'onTextChanged'");
    target.et_otp3 = Utils.castView(view, R.id.et_otp3, "field 'et_otp3'", EditText.class);
    view7f09011f = view;
    view7f09011fTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f09011fTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp4, "field 'et_otp4' and method 'onTextChanged'");
    target.et_otp4 = Utils.castView(view, R.id.et_otp4, "field 'et_otp4'", EditText.class);
    view7f090120 = view;
    view7f090120TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f090120TextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_send, "field 'iv_send' and method 'onClick'");
    target.iv_send = Utils.castView(view, R.id.iv_send, "field 'iv_send'", ImageView.class);
    view7f0901fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_booking_waze gets a click listener but no activity field, so only view7f090229 keeps a
    // reference for removing it in unbind.
    view = Utils.findRequiredView(source, R.id.ll_booking_waze, "method 'onClick'");
    view7f090229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Strings are read through the root view's Context, so they follow that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.bid = res.getString(R.string.bid);
    // The title field is filled from R.string.rideBooking rather than from a string named title.
    target.title = res.getString(R.string.rideBooking);
    target.pickup_location = res.getString(R.string.pickup_location);
    target.drop_location = res.getString(R.string.drop_location);
    target.arrivedToPick = res.getString(R.string.arrivedToPick);
    target.startTrip = res.getString(R.string.startTrip);
    target.completeTrip = res.getString(R.string.completeTrip);
  }

  /**
   * Clears the activity's view fields first, then the listeners. The nine string fields set at
   * bind time are left on the activity.
   */
  @Override
  public void unbind() {
    RideBookingActivity target = this.target;
    // A second call throws because the first call nulled target, so the clearing below never runs
    // twice on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.tv_logout = null;
    target.progressBar = null;
    target.ll_rideBooking_detail = null;
    target.tv_bid = null;
    target.tv_status = null;
    target.tv_rider_name = null;
    target.tv_status_head = null;
    target.tv_address = null;
    target.iv_cancel = null;
    target.iv_call = null;
    target.iv_take_photp = null;
    target.iv_pickup_loc = null;
    target.tv_image_count = null;
    target.tv_distance_value = null;
    target.tv_timer_value = null;
    target.tv_booking_distance = null;
    target.tv_booking_timer = null;
    target.tv_booking_btnStatus = null;
    target.pickup = null;
    target.seekBar = null;
    target.ll_googlemap = null;
    target.iv_job_details = null;
    target.rl_otp_block = null;
    target.rl_otp_dialog = null;
    target.tv_enter_otp_msg = null;
    target.tv_verify = null;
    target.et_otp1 = null;
    target.et_otp2 = null;
    target.et_otp3 = null;
    target.et_otp4 = null;
    target.iv_send = null;

    // Listeners are removed through the views stored here because the activity's fields were
    // nulled just above. Each listener captures the target activity, so detaching it drops the
    // view's reference back to the activity.
    view7f0905e6.setOnClickListener(null);
    view7f0905e6 = null;
    view7f0901b8.setOnClickListener(null);
    view7f0901b8 = null;
    view7f0901b4.setOnClickListener(null);
    view7f0901b4 = null;
    view7f090208.setOnClickListener(null);
    view7f090208 = null;
    view7f090243.setOnClickListener(null);
    view7f090243 = null;
    view7f0901d3.setOnClickListener(null);
    view7f0901d3 = null;
    view7f090343.setOnClickListener(null);
    view7f090343 = null;
    view7f090696.setOnClickListener(null);
    view7f090696 = null;
    ((TextView) view7f09011d).removeTextChangedListener(view7f09011dTextWatcher);
    // The watcher is nulled only after it has been removed, since removal needs that exact
    // instance.
    view7f09011dTextWatcher = null;
    view7f09011d = null;
    ((TextView) view7f09011e).removeTextChangedListener(view7f09011eTextWatcher);
    view7f09011eTextWatcher = null;
    view7f09011e = null;
    ((TextView) view7f09011f).removeTextChangedListener(view7f09011fTextWatcher);
    view7f09011fTextWatcher = null;
    view7f09011f = null;
    ((TextView) view7f090120).removeTextChangedListener(view7f090120TextWatcher);
    view7f090120TextWatcher = null;
    view7f090120 = null;
    view7f0901fc.setOnClickListener(null);
    view7f0901fc = null;
    view7f090229.setOnClickListener(null);
    view7f090229 = null;
  }
}
