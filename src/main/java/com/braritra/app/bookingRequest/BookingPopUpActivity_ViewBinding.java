/*
 * Connects BookingPopUpActivity's @BindView fields and its @OnClick method to views in the layout.
 * The constructor looks up each id under the given root view, checks its type and stores it in the
 * activity. A missing id or a wrong type makes the lookup throw, and the quoted text names the
 * field. Only btnReject and ll_booking_popup get click listeners, both forwarding to
 * target.onClick, and those two views are kept so unbind can remove the listeners. unbind nulls
 * every field and may run once.
 */
package com.braritra.app.bookingRequest;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braritra.driver.R;

public class BookingPopUpActivity_ViewBinding implements Unbinder {
  private BookingPopUpActivity target;

  private View btnRejectView;

  private View llBookingPopupView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole content set by
   * setContentView, which must therefore run before binding.
   */
  public BookingPopUpActivity_ViewBinding(BookingPopUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookingPopUpActivity_ViewBinding(final BookingPopUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source and casts the view to the
    // class given; the quoted text only feeds the error message.
    target.circular_progress_bar = Utils.findRequiredViewAsType(source, R.id.circular_progress_bar, "field 'circular_progress_bar'", ProgressBar.class);
    target.tv_popup_pickup = Utils.findRequiredViewAsType(source, R.id.tv_popup_pickup, "field 'tv_popup_pickup'", TextView.class);
    target.tvBID = Utils.findRequiredViewAsType(source, R.id.tvBID, "field 'tvBID'", TextView.class);
    target.tv_bookingType_head = Utils.findRequiredViewAsType(source, R.id.tv_bookingType_head, "field 'tv_bookingType_head'", TextView.class);
    target.tv_vehicleType_head = Utils.findRequiredViewAsType(source, R.id.tv_vehicleType_head, "field 'tv_vehicleType_head'", TextView.class);
    target.tv_serviceType_head = Utils.findRequiredViewAsType(source, R.id.tv_serviceType_head, "field 'tv_serviceType_head'", TextView.class);
    target.tv_BookingType = Utils.findRequiredViewAsType(source, R.id.tv_BookingType, "field 'tv_BookingType'", TextView.class);
    target.tv_vehicleType = Utils.findRequiredViewAsType(source, R.id.tv_vehicleType, "field 'tv_vehicleType'", TextView.class);
    target.tv_serviceType = Utils.findRequiredViewAsType(source, R.id.tv_serviceType, "field 'tv_serviceType'", TextView.class);
    // The reject button is looked up as a plain View first, so the same reference can take the
    // listener and be saved in btnRejectView for unbind.
    view = Utils.findRequiredView(source, R.id.btnReject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btnReject, "field 'btnReject'", Button.class);
    btnRejectView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap sends one
    // status update rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_popup_drop = Utils.findRequiredViewAsType(source, R.id.tv_popup_drop, "field 'tv_popup_drop'", TextView.class);
    target.tv_lefttoaccept = Utils.findRequiredViewAsType(source, R.id.tv_lefttoaccept, "field 'tv_lefttoaccept'", TextView.class);
    target.tv_deliveryfee = Utils.findRequiredViewAsType(source, R.id.tv_deliveryfee, "field 'tv_deliveryfee'", TextView.class);
    target.tv_popup_cur = Utils.findRequiredViewAsType(source, R.id.tv_popup_cur, "field 'tv_popup_cur'", TextView.class);
    target.tv_pickuptime = Utils.findRequiredViewAsType(source, R.id.tv_pickuptime, "field 'tv_pickuptime'", TextView.class);
    target.tv_popup_droploc = Utils.findRequiredViewAsType(source, R.id.tv_popup_droploc, "field 'tv_popup_droploc'", TextView.class);
    target.tv_popup_pickuploc = Utils.findRequiredViewAsType(source, R.id.tv_popup_pickuploc, "field 'tv_popup_pickuploc'", TextView.class);
    target.tv_droptime = Utils.findRequiredViewAsType(source, R.id.tv_droptime, "field 'tv_droptime'", TextView.class);
    target.tv_timer = Utils.findRequiredViewAsType(source, R.id.tv_timer, "field 'tv_timer'", TextView.class);
    target.tv_delivery_charge = Utils.findRequiredViewAsType(source, R.id.tv_delivery_charge, "field 'tv_delivery_charge'", TextView.class);
    // The popup card is bound the same way, and its listener also forwards to onClick, which tells
    // the two views apart by id.
    view = Utils.findRequiredView(source, R.id.ll_booking_popup, "field 'll_booking_popup' and method 'onClick'");
    target.ll_booking_popup = Utils.castView(view, R.id.ll_booking_popup, "field 'll_booking_popup'", LinearLayout.class);
    llBookingPopupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The field name and the id differ in case (rl_dropLocation against rl_droplocation); the id
    // must match the layout exactly as written.
    target.rl_dropLocation = Utils.findRequiredViewAsType(source, R.id.rl_droplocation, "field 'rl_dropLocation'", RelativeLayout.class);
    target.rl_pickup = Utils.findRequiredViewAsType(source, R.id.rl_pickup, "field 'rl_pickup'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BookingPopUpActivity target = this.target;
    // Clearing target first makes unbind one-shot: a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.circular_progress_bar = null;
    target.tv_popup_pickup = null;
    target.tvBID = null;
    target.tv_bookingType_head = null;
    target.tv_vehicleType_head = null;
    target.tv_serviceType_head = null;
    target.tv_BookingType = null;
    target.tv_vehicleType = null;
    target.tv_serviceType = null;
    target.btnReject = null;
    target.tv_popup_drop = null;
    target.tv_lefttoaccept = null;
    target.tv_deliveryfee = null;
    target.tv_popup_cur = null;
    target.tv_pickuptime = null;
    target.tv_popup_droploc = null;
    target.tv_popup_pickuploc = null;
    target.tv_droptime = null;
    target.tv_timer = null;
    target.tv_delivery_charge = null;
    target.ll_booking_popup = null;
    target.rl_dropLocation = null;
    target.rl_pickup = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener classes.
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    llBookingPopupView.setOnClickListener(null);
    llBookingPopupView = null;
  }
}
