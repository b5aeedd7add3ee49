/*
 * Every dialog is built from one shared layout: alertDialog inflates it without a title bar and
 * sets the body typeface, and each public method adjusts the buttons before returning it. Strings
 * come from the context given at construction, while each dialog is created on the context passed
 * to that call.
 */
package com.braritra.app.mainActivity.wallet_fragment.adapter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.braritra.driver.R;
import com.braritra.utility.AppTypeFace;

/**
 * App-wide dialogs: progress, one-button message and the yes/no prompt whose yes button the
 * caller wires.
 */
public class Alerts {

    /**
     * Used only to read strings; the dialogs themselves are built on the per-call context instead.
     */
    private final Context context;
    private final AppTypeFace appTypeFace;

    public Alerts(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }

    // Not shown yet; the caller shows it.
    public ProgressDialog getProcessDialog(Context mContext) {
        ProgressDialog dialog = new ProgressDialog(mContext);
        dialog.setMessage(context.getString(R.string.wait));
        return dialog;
    }

    // Title, body and yes are the caller's; no closes the dialog.
    public Dialog userPromptWithTwoButtons(Context mContext) {
        final Dialog dialog = alertDialog(mContext);
        dialog.findViewById(R.id.tv_alert_no).setOnClickListener(view -> dialog.dismiss());
        return dialog;
    }

    public Dialog userPromptWithOneButton(String message, Context mContext) {
        final Dialog dialog = alertDialog(mContext);
        ((TextView) dialog.findViewById(R.id.tv_alert_title)).setText(R.string.app_name);
        ((TextView) dialog.findViewById(R.id.tv_alert_body)).setText(message);
        // The no button is removed, so yes is the only one left; it becomes OK and closes the
        // dialog.
        dialog.findViewById(R.id.tv_alert_no).setVisibility(View.GONE);
        TextView ok = dialog.findViewById(R.id.tv_alert_yes);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> dialog.dismiss());
        return dialog;
    }

    public void showNetworkAlert(Context mContext) {
        // Shows the dialog at once, unlike the other methods, which leave showing to the caller.
        userPromptWithOneButton(context.getString(R.string.network_problem), mContext).show();
    }

    private Dialog alertDialog(Context mContext) {
        Dialog dialog = new Dialog(mContext);
        // requestWindowFeature must come before setContentView, because Android rejects window
        // features once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_alert);
        ((TextView) dialog.findViewById(R.id.tv_alert_body)).setTypeface(appTypeFace.getPro_News());
        return dialog;
    }
}
