/*
 * Builds its content in code, a padded text view with the no-network message, so no layout is
 * needed; a tap outside dismisses it.
 */
package com.braritra.utility;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.braritra.driver.R;

/** Tells the driver there is no network connection. */
public class NetworkErrorDialog extends Dialog {

    public NetworkErrorDialog(Activity activity) {
        super(activity);
        TextView textView = new TextView(activity);
        textView.setText(R.string.network_error_message);
        textView.setPadding(48, 48, 48, 48);
        setContentView(textView);
        setCanceledOnTouchOutside(true);
    }
}
