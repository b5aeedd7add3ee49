/*
 * Builds and shows a fare receipt dialog from a BookingDetailsPojo: it inflates the invoice_dialog
 * layout, applies two typefaces, fills the pickup and drop addresses and the fee lines, then shows
 * the dialog. On Lollipop and later the content opens with a circular reveal from its center, and
 * the close icon plays the reverse reveal before dismissing. Older versions use a window animation
 * style instead. The dialog is not cancelable, so the close icon is how it gets dismissed. The
 * helper keeps no state between calls; each call builds a new dialog.
 */
package com.braritra.home_fragment.invoice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.braritra.driver.R;
import com.braritra.pojo.invoice.BookingDetailsPojo;
import com.braritra.utility.AppTypeFace;

import javax.inject.Inject;

public class InvoiceDialogHelper {
    @Inject
    InvoiceDialogHelper() { }

    /**
     * method to show the invoice dialog
     *
     * @param mActivity       activity ref
     * @param invoiceDataPojo model class
     * @param appTypeface     typeface class
     */
    void invoiceDialog(final Activity mActivity, final BookingDetailsPojo invoiceDataPojo, final AppTypeFace appTypeface) {
        // INVOICE DIALOG
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        // A null parent means layout_* attributes on the layout's root are ignored and the
        // AlertDialog decides the content size.
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.invoice_dialog, null);
        builder.setView(dialogView);

        // Each id must exist in invoice_dialog; a missing one yields null, and the setTypeface
        // calls below then throw NullPointerException.
        TextView tvReceiptDetails = dialogView.findViewById(R.id.tv_receipt_details);
        TextView tvPickUpHead = dialogView.findViewById(R.id.tv_pickup_head);
        TextView tvDropHead = dialogView.findViewById(R.id.tv_drop_head);
        TextView tvPickupAddress = dialogView.findViewById(R.id.tv_pickup_address);
        TextView tvDropAddress = dialogView.findViewById(R.id.tv_drop_address);
        TextView tvBillDetails = dialogView.findViewById(R.id.tv_bill_details);
        TextView tvTotal = dialogView.findViewById(R.id.tv_total);
        TextView tvTotalValue = dialogView.findViewById(R.id.tv_total_val);
        TextView tvMinFare = dialogView.findViewById(R.id.tv_minimumfare);
        TextView tvMinFareVal = dialogView.findViewById(R.id.tv_minimumfare_value);
        TextView tvBaseFare = dialogView.findViewById(R.id.tv_base_fare);
        TextView tvBaseFareVal = dialogView.findViewById(R.id.tv_base_val);
        TextView tvDistanceFare = dialogView.findViewById(R.id.tv_distance_fare);
        TextView tvDistanceFareVal = dialogView.findViewById(R.id.tv_dist_fare_val);
        TextView tvTimeFare = dialogView.findViewById(R.id.tv_time_fare);
        TextView tvTimeFareVal = dialogView.findViewById(R.id.tv_time_fare_val);
        TextView tvSubTotal = dialogView.findViewById(R.id.tv_sub_total);
        TextView tvSubTotalVal = dialogView.findViewById(R.id.tv_sub_total_val);
        TextView tvDiscount = dialogView.findViewById(R.id.tv_discount);
        TextView tvSubDiscountVal = dialogView.findViewById(R.id.tv_sub_discount_val);

        // Headings and the total use the medium face, and the addresses and fee lines use the news
        // face.
        tvReceiptDetails.setTypeface(appTypeface.getPro_narMedium());
        tvPickUpHead.setTypeface(appTypeface.getPro_narMedium());
        tvDropHead.setTypeface(appTypeface.getPro_narMedium());
        tvBillDetails.setTypeface(appTypeface.getPro_narMedium());
        tvTotal.setTypeface(appTypeface.getPro_narMedium());
        tvTotalValue.setTypeface(appTypeface.getPro_narMedium());

        tvPickupAddress.setTypeface(appTypeface.getPro_News());
        tvDropAddress.setTypeface(appTypeface.getPro_News());
        // tvTotalValue already got the medium face above; this later call wins, so the total value
        // ends up in the news face.
        tvTotalValue.setTypeface(appTypeface.getPro_News());
        tvMinFare.setTypeface(appTypeface.getPro_News());
        tvMinFareVal.setTypeface(appTypeface.getPro_News());
        tvBaseFare.setTypeface(appTypeface.getPro_News());
        tvBaseFareVal.setTypeface(appTypeface.getPro_News());
        tvDistanceFare.setTypeface(appTypeface.getPro_News());
        tvDistanceFareVal.setTypeface(appTypeface.getPro_News());
        tvTimeFare.setTypeface(appTypeface.getPro_News());
        tvTimeFareVal.setTypeface(appTypeface.getPro_News());
        tvSubTotal.setTypeface(appTypeface.getPro_News());
        tvSubTotalVal.setTypeface(appTypeface.getPro_News());
        tvDiscount.setTypeface(appTypeface.getPro_News());
        tvSubDiscountVal.setTypeface(appTypeface.getPro_News());

        // SETTING VALUES
        tvMinFareVal.setText(invoiceDataPojo.getData().getInvoice().getMinFee());
        tvPickupAddress.setText(invoiceDataPojo.getData().getPickupAddress());
        tvDropAddress.setText(invoiceDataPojo.getData().getDropAddress());
        tvBaseFareVal.setText(invoiceDataPojo.getData().getInvoice().getBaseFee());
        tvDistanceFareVal.setText(invoiceDataPojo.getData().getInvoice().getDistanceFee());
        tvTimeFareVal.setText(invoiceDataPojo.getData().getInvoice().getTimeFee());
        tvTotalValue.setText(invoiceDataPojo.getData().getInvoice().getTotal());
        tvSubTotalVal.setText(invoiceDataPojo.getData().getInvoice().getSubTotalCalc());
        tvSubDiscountVal.setText(invoiceDataPojo.getData().getInvoice().getDiscount());

        // Labels come from string resources and get the calculation text appended in parentheses,
        // so a label L with a distance calculation C becomes "L (C)".
        String distanceFare = mActivity.getString(R.string.distance_fare);
        String timeFare = mActivity.getString(R.string.time_fare);
        tvDistanceFare.setText(distanceFare + " (" + invoiceDataPojo.getData().getInvoice().getDistanceCalc() + ")");
        tvTimeFare.setText(timeFare + " (" + invoiceDataPojo.getData().getInvoice().getTimeCalc() + ")");

        final AlertDialog alertDialog = builder.create();
        // A transparent window background lets the inflated layout's own background show in place
        // of the dialog's default one.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final View view = dialogView;
        // One-element array because the anonymous Runnable and click listener can only capture
        // effectively final locals; the Runnable fills slot 0 and the close handler reads it, and
        // it stays null until the Runnable has run.
        final Animator[] animHide = new Animator[]{null};

        // ViewAnimationUtils.createCircularReveal exists only from API 21, hence the version
        // split.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The dialog is shown first and the sizes are read in a posted Runnable, so they come
            // from an attached view; read before show() they would be 0 and the reveal radius
            // would be 0.
            alertDialog.show();
            view.post(new Runnable() {
                @Override
                public void run() {

                    // get the center for the clipping circle
                    int cx = view.getWidth() / 2;
                    // Example: a 600 by 800 view gives cx 300, cy 400 and finalRadius hypot(300,
                    // 400) = 500, the distance from the center to a corner, so the full circle
                    // covers the whole view.
                    int cy = view.getHeight() / 2;

                    // get the final radius for the clipping circle
                    float finalRadius = (float) Math.hypot(cx, cy);

                    // create the animator for this view (the start radius is zero)
                    Animator anim =
                            ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, finalRadius);

                    // The hide animator mirrors the reveal (radius 500 back to 0 in the example)
                    // and is only built here; it starts when the close icon is tapped.
                    animHide[0] = ViewAnimationUtils.createCircularReveal(view, cx, cy, finalRadius, 0);

                    // start the animation
                    anim.start();
                }
            });
        } else {
            // Set before show() so the window is added with this animation style.
            alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogThemeBottom;
            alertDialog.show();
        }

        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Null when the close icon is tapped before the posted Runnable ran; the
                    // dialog then closes without the hide animation.
                    if (animHide[0] != null) {
                        animHide[0].addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // Dismissing only when the hide animation ends keeps the view on
                                // screen while the circle shrinks.
                                alertDialog.dismiss();
                            }
                        });
                        animHide[0].start();
                    } else {
                        alertDialog.dismiss();
                    }
                } else {
                    alertDialog.dismiss();
                    mActivity.overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
                }
            }
        });
        // With cancelable false, the back key and touches outside do not dismiss the dialog, so it
        // leaves only through the close icon; setting this after show() still applies to the
        // dialog already on screen.
        alertDialog.setCancelable(false);
    }
}
